/*
 * Lists a club's cash tables and keeps the list current from service events. Once the service is
 * bound, a loader subscribes TablesListener, which posts every change onto the UI thread. There
 * TablesAdapter applies the change by table id. Resetting the loader unsubscribes the listener and
 * empties the list. A tap runs JoinTableTask and, when it finishes, opens the table screen;
 * managers also see the add button and can delete a table after confirming. The add button's
 * visibility is refreshed only in onClubReady, which reads getMyRole each time.
 */
package com.renlano.client.android.app.activities;

import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IClubTableInfo;
import com.renlano.client.android.services.clubs.IOperationResult;

import java.util.ArrayList;
import java.util.List;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.ArrayAdapterBase;
import unnamed.AsyncDataLoader;
import unnamed.ClubTablesListListenerStub;
import unnamed.ClubUtils;
import unnamed.IntentFactory;
import unnamed.JoinTableCallback;
import unnamed.JoinTableTask;
import unnamed.TournamentInfo;
import unnamed.ViewUtils;

/**
 * A club's cash tables. A tap joins the table and opens it; those who run the club create tables
 * here and remove them (long tap).
 */
public class ClubCashTablesListActivity extends BaseClubActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, LoaderManager.LoaderCallbacks<Boolean> {

    /**
     * Holds the rows; they are filled only through the listener callbacks and cleared when the
     * loader resets.
     */
    private TablesAdapter adapter;
    /**
     * Created once per activity, so the same instance is passed to both addTablesListener and
     * removeTablesListener.
     */
    private TablesListener listener;
    /**
     * The last join task started; it is handed back to JoinTableTask.start on the next tap.
     */
    private JoinTableTask joinTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.club_cash_tables_list);
        adapter = new TablesAdapter(this);
        // clubId comes from the base class and is read only after super.onCreate has run.
        listener = new TablesListener(clubId, adapter);
        ListView list = (ListView) findViewById(R.id.tablesList);
        list.setEmptyView(findViewById(R.id.emptyView));
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        list.setOnItemLongClickListener(this);
        findViewById(R.id.btn_add_table).setOnClickListener(this);
        // Applies the role-based visibility once right away, using whatever role is known at this
        // point.
        onClubReady();
    }

    @Override
    public final void onClubReady() {
        ViewUtils.setVisible(findViewById(R.id.btn_add_table), ClubUtils.isManager(getMyRole()));
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // Id 0 is the only loader here; if it already exists, LoaderManager reuses it instead of
        // subscribing a second time.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public Loader<Boolean> onCreateLoader(int id, Bundle args) {
        return new AsyncDataLoader<Boolean>(this, getAppService(), clubId) {
            @Override
            protected Boolean loadData() throws RemoteException {
                // Subscribes the listener; the tables arrive through its callbacks, not in this
                // Boolean.
                return service.addTablesListener(listener, 0);
            }

            @Override
            protected void onReset() {
                super.onReset();
                // Skips unsubscribing when the loader has no service; a RemoteException during
                // removal is ignored so the reset still completes.
                if (service != null) {
                    try {
                        service.removeTablesListener(listener);
                    } catch (RemoteException e) {
                    }
                }
            }
        };
    }

    /**
     * The Boolean is not used, because the rows come from TablesListener.
     */
    @Override
    public void onLoadFinished(Loader<Boolean> loader, Boolean subscribed) {
    }

    @Override
    public void onLoaderReset(Loader<Boolean> loader) {
        // The subscription ends with the loader, so the rows would no longer be kept in step; they
        // are dropped.
        adapter.clear();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_table) {
            startClubActivity("ACTION_CREATE_CASH_TABLE_IN_CLUB");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Uses the table id from the row's TournamentInfo, not the id parameter the list passes
        // in.
        final long tableId = idOf(adapter.getItem(position));
        try {
            // The previous task goes in together with the new table id, and whatever start returns
            // replaces it, so joinTask always holds the latest. If getGameService throws
            // RemoteException, no task starts and the tap does nothing.
            joinTask = JoinTableTask.start(joinTask, tableId, this, service.getGameService(), new JoinTableCallback() {
                @Override
                public void onFinished() {
                    // The join can finish after the user has left this screen; a finishing
                    // activity does not launch the table.
                    if (!isFinishing()) {
                        Intent intent = IntentFactory.createIntent("ACTION_OPEN_ACTIVE_TABLE");
                        intent.putExtra("tableId", tableId);
                        // One table screen holds all the active tables: an open one gets the table.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }
                }
            });
        } catch (RemoteException e) {
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long press unconsumed for non-managers, so no dialog appears.
        if (!ClubUtils.isManager(getMyRole())) {
            return false;
        }
        // Same id extraction as idOf, read now so the dialog deletes the table that was pressed.
        final long tableId = ((TournamentInfo) adapter.getItem(position).getProto()).getId();
        AppUtils.showConfirmDialog(this, R.string.club_cash_tables_remove_prompt_title,
                getString(R.string.club_cash_tables_remove_prompt_message), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        runOperation(new AsyncDataLoader<IOperationResult>(ClubCashTablesListActivity.this, getAppService(), clubId) {
                            @Override
                            protected IOperationResult loadData() throws RemoteException {
                                return service.deleteTable(id, tableId);
                            }
                        }, R.string.club_cash_tables_remove_progress, R.string.club_profile_updated, R.string.club_profile_update_err, null);
                    }
                });
        // true marks the long press as handled, so it is not also delivered as a tap.
        return true;
    }

    /**
     * Casts the proto to TournamentInfo; a table info holding any other proto type throws
     * ClassCastException.
     */
    private static long idOf(IClubTableInfo table) {
        return ((TournamentInfo) table.getProto()).getId();
    }

    private static final class TablesAdapter extends ArrayAdapterBase<IClubTableInfo> {

        TablesAdapter(Context context) {
            super(context, R.layout.club_cash_tables_list_row);
        }

        /**
         * Replaces by id: any row with the same id is removed first, then the table is appended,
         * so an updated table moves to the end. With rows [A(1), B(2)], putting B' with id 2 gives
         * [A, B']. A null table is ignored.
         */
        void put(IClubTableInfo table) {
            if (table == null) {
                return;
            }
            remove(idOf(table));
            items.add(table);
            notifyDataSetChanged();
        }

        void remove(long tableId) {
            // Iterates over a copy because items shrinks inside the loop. Every row with the id is
            // removed, and the list refreshes even when none matched.
            for (IClubTableInfo t : new ArrayList<IClubTableInfo>(items)) {
                if (idOf(t) == tableId) {
                    items.remove(t);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        protected void bindView(View view, IClubTableInfo table, int position) {
            TournamentInfo info = (TournamentInfo) table.getProto();
            ViewUtils.setText(view, R.id.name, info.getName());
            // The players column shows the seat count as plain text.
            ViewUtils.setText(view, R.id.players, String.valueOf(info.getSeatCount()));
        }
    }

    /**
     * Receives the tables from the service and keeps the adapter in step on its main thread.
     */
    private static final class TablesListener extends ClubTablesListListenerStub {
        /**
         * TablesListener is a static nested class, so apart from these two fields it holds no
         * reference to the activity.
         */
        private final long clubId;
        private final TablesAdapter adapter;

        TablesListener(long clubId, TablesAdapter adapter) {
            this.clubId = clubId;
            this.adapter = adapter;
        }

        @Override
        public long getClubId() {
            return clubId;
        }

        @Override
        public boolean isLoaded() {
            // Always reports not loaded.
            return false;
        }

        /**
         * A null list (the subscription's answer carries none: the tables come as events) changes
         * nothing.
         */
        @Override
        public void setTables(final List<IClubTableInfo> tables) {
            if (tables == null) {
                return;
            }
            // Replaces the whole list on the UI thread. Because put replaces by id, an id repeated
            // in the incoming list keeps only its later entry.
            adapter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.clear();
                    for (IClubTableInfo t : tables) {
                        adapter.put(t);
                    }
                }
            });
        }

        @Override
        public void clear() {
            // Posted to the UI thread like every other change, since the adapter is only modified
            // there.
            adapter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.clear();
                }
            });
        }

        @Override
        public void addTable(final IClubTableInfo table) {
            adapter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.put(table);
                }
            });
        }

        @Override
        public void updateTable(IClubTableInfo table) {
            // put already replaces by id, so an update takes the same path as an add.
            addTable(table);
        }

        @Override
        public void removeTable(final long gameId) {
            adapter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // gameId is matched against the table ids taken from TournamentInfo.
                    adapter.remove(gameId);
                }
            });
        }
    }
}
