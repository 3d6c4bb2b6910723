/*
 * Lists the cash tables of one money. Once the service is bound, subscribe runs joinTable with the
 * table-list listener on a background thread, and unbind undoes it through reset. A row tap joins
 * that table through JoinTableTask and opens it when done. The quick game records the player's
 * tables, asks the server for a seat and, on success, opens the table that was not in the earlier
 * list. Remote calls run off the main thread, and their results are posted back through handler
 * before any view or field used by the UI is touched.
 */
package com.renlano.client.android.app.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.TypedParameter;
import unnamed.CashTablesEventsListener;
import unnamed.CashTablesListAdapter;
import unnamed.TableDescription;
import unnamed.IGameService;
import unnamed.IntentFactory;
import unnamed.JoinTableCallback;
import unnamed.JoinTableTask;
import unnamed.LoadingDialog;
import unnamed.QuickGameJoinResultListenerStub;
import unnamed.Value;
import unnamed.ValueType;

/**
 * The cash tables of one money (chips or jm). The list follows the server's table list events
 * while the screen is bound; a row joins its table, and the quick game button asks the server for
 * a seat at any fitting table. Joined tables open in TPActiveTablesActivity.
 */
public class TPCashTablesListActivity extends BaseAppServiceActivity implements AdapterView.OnItemClickListener {

    public static final String TAG = TPCashTablesListActivity.class.getSimpleName();
    public static final String EXTRA_MONEY_TYPE = "moneyType";

    private String moneyType;
    private CashTablesListAdapter adapter;
    private TextView emptyView;
    private IGameService gameService;
    private CashTablesEventsListener tablesListener;
    private JoinTableTask joinTask;
    private LoadingDialog quickGameProgress;
    /** The tables the player sat at before the quick game: the one it finds is the new one. */
    private List<Long> tablesBefore = new ArrayList<Long>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cash_tables_list);
        setTitle(R.string.cash_tables_list_title);
        moneyType = getIntent().getStringExtra(EXTRA_MONEY_TYPE);
        if (moneyType == null) {
            // The money defaults to "chips" when the screen is opened without the extra.
            moneyType = "chips";
        }
        adapter = new CashTablesListAdapter(this);
        // The list filters come from the settings saved in the app; showLocalFilters changes both
        // together.
        adapter.setFilters(app.isShowEmptyCashTables(), app.isShowFullCashTables());
        ListView list = (ListView) findViewById(R.id.tablesList);
        emptyView = (TextView) findViewById(R.id.emptyView);
        list.setEmptyView(emptyView);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        bindClickListener(R.id.btn_filters);
        bindClickListener(R.id.btn_play);
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        try {
            gameService = service.getGameService();
        } catch (RemoteException e) {
            // A failed lookup leaves gameService null, so subscribe, row taps and the quick game
            // do nothing until the next bind.
            gameService = null;
        }
        subscribe();
    }

    @Override
    public void notifyServiceUnbound() {
        unsubscribe();
        gameService = null;
        super.notifyServiceUnbound();
    }

    /**
     * Subscribes to the list of the tables of this screen's money, off the main thread.
     */
    private void subscribe() {
        final IGameService service = gameService;
        // A listener that already exists means a subscription is running, so a second bind does
        // not subscribe twice.
        if (service == null || tablesListener != null) {
            return;
        }
        emptyView.setText(R.string.cash_tables_list_subscribe_progress);
        tablesListener = new CashTablesEventsListener(this, handler);
        // Captured into final locals so the thread keeps the listener and service of this
        // subscription even if unbind clears the fields.
        final CashTablesEventsListener listener = tablesListener;
        final List<IParameter> parameters = new ArrayList<IParameter>();
        parameters.add(new IParameter(new TypedParameter().setName("moneytype").setType(ValueType.STRING)
                .setValue(new Value().setStringValue(moneyType))));
        new Thread() {
            @Override
            public void run() {
                boolean subscribed = false;
                try {
                    subscribed = service.joinTable(listener, 0, parameters);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't subscribe to the cash tables list", e);
                }
                final boolean result = subscribed;
                // The result goes back through handler because the empty view may only be changed
                // on the main thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A failed or refused subscription leaves the empty view saying the join
                        // failed, in place of the empty-list text.
                        emptyView.setText(result ? R.string.cash_tables_list_empty : R.string.table_join_failed);
                    }
                });
            }
        }.start();
    }

    private void unsubscribe() {
        final IGameService service = gameService;
        if (service != null && tablesListener != null) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        // reset is the call that undoes the subscription; it runs off the main
                        // thread, like every remote call here.
                        service.reset();
                    } catch (RemoteException e) {
                        Log.w(TAG, "Can't unsubscribe from the cash tables list", e);
                    }
                }
            }.start();
        }
        // Cleared whether or not reset was sent, so the next bind can subscribe again.
        tablesListener = null;
    }

    public final CashTablesListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ITableInfo table = adapter.getItem(position);
        if (gameService != null && table != null) {
            // The previous task is passed in and the returned task is kept. The callback gets the
            // table id, which it opens when the join finishes.
            joinTask = JoinTableTask.start(joinTask, adapter.getItemId(position), this, gameService,
                    new OpenTableCallback(adapter.getItemId(position)));
        }
    }

    /**
     * Opens the joined table once the join has finished.
     */
    final void openTable(long tableId) {
        // A result that arrives after the screen started closing does not open the table.
        if (!isFinishing()) {
            Intent intent = IntentFactory.createIntent("ACTION_OPEN_ACTIVE_TABLE");
            intent.putExtra("tableId", tableId);
            // One table screen holds all the active tables: an open one gets the table.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_filters) {
            showLocalFilters();
        } else if (id == R.id.btn_play) {
            joinQuickGame();
        } else {
            super.onClick(v);
        }
    }

    private void showLocalFilters() {
        final View content = getLayoutInflater().inflate(R.layout.cash_tables_local_filters, null);
        final CheckBox showEmpty = (CheckBox) content.findViewById(R.id.cb_show_empty);
        final CheckBox showFull = (CheckBox) content.findViewById(R.id.cb_show_full);
        showEmpty.setChecked(adapter.isShowEmpty());
        showFull.setChecked(adapter.isShowFull());
        new AlertDialog.Builder(this)
                .setTitle(R.string.cash_tables_local_filters_dialog_title)
                .setView(content)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        app.setShowEmptyCashTables(showEmpty.isChecked());
                        app.setShowFullCashTables(showFull.isChecked());
                        adapter.setFilters(showEmpty.isChecked(), showFull.isChecked());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Asks the server for a seat at any table of this money; a found game opens the active tables.
     */
    private void joinQuickGame() {
        final IGameService service = gameService;
        // While a quick game request is open, the progress dialog is not null, and further taps
        // are ignored.
        if (service == null || quickGameProgress != null) {
            return;
        }
        quickGameProgress = new LoadingDialog(this);
        quickGameProgress.setMessage(getText(R.string.quick_game_join_progress));
        quickGameProgress.show();
        final List<IParameter> parameters = new ArrayList<IParameter>();
        parameters.add(new IParameter(new TypedParameter().setName("moneytype").setType(ValueType.STRING)
                .setValue(new Value().setStringValue(moneyType))));
        // Both callbacks come from the service side. Each is posted to the main thread, where
        // onQuickGameResult runs.
        final QuickGameJoinResultListenerStub listener = new QuickGameJoinResultListenerStub() {
            @Override
            public void onResult(final boolean joined) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onQuickGameResult(joined);
                    }
                });
            }

            @Override
            public void onFinished() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // onFinished reports no game. If a result already arrived, the cleared
                        // dialog makes this call do nothing.
                        onQuickGameResult(false);
                    }
                });
            }
        };
        new Thread() {
            @Override
            public void run() {
                try {
                    // The list is taken before the request, so the table found afterwards can be
                    // told apart from tables the player already had.
                    tablesBefore = playerTables(service);
                    service.joinQuickGame(0, parameters, listener);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't join a quick game", e);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onQuickGameResult(false);
                        }
                    });
                }
            }
        }.start();
    }

    final void onQuickGameResult(boolean joined) {
        // Only the first result counts. It dismisses and clears the dialog, so a later onResult or
        // onFinished returns here.
        if (quickGameProgress == null) {
            return;
        }
        quickGameProgress.dismiss();
        quickGameProgress = null;
        if (joined) {
            final IGameService service = gameService;
            new Thread() {
                @Override
                public void run() {
                    final List<Long> found = playerTables(service);
                    // The new table is what remains after removing the earlier ids. For example,
                    // tables [5] before and [5, 8] after leave [8], and table 8 opens. If nothing
                    // is left, -1 is sent, and TPActiveTablesActivity keeps the table it already
                    // shows.
                    found.removeAll(tablesBefore);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            openTable(found.isEmpty() ? -1 : found.get(0));
                        }
                    });
                }
            }.start();
        } else if (!isFinishing()) {
            AppUtils.makeStyledToast(this, R.string.quick_game_not_found, android.widget.Toast.LENGTH_LONG).show();
        }
    }

    /** The ids of the tables the server seats the player at. */
    private List<Long> playerTables(IGameService service) {
        List<Long> ids = new ArrayList<Long>();
        try {
            // A failed call returns the ids gathered so far, which may be none.
            for (ITableInfo info : service.listTables(app.getUserProfile().getUserId(), 11)) {
                ids.add(((TableDescription) info.getProto()).getId());
            }
        } catch (RemoteException e) {
            Log.w(TAG, "Can't list the player's tables", e);
        }
        return ids;
    }

    /**
     * Opens the table after its join.
     */
    private final class OpenTableCallback implements JoinTableCallback {
        /**
         * The id comes from the tapped row, so the callback does not need to look at the adapter
         * again after the join.
         */
        private final long tableId;

        OpenTableCallback(long tableId) {
            this.tableId = tableId;
        }

        @Override
        public void onFinished() {
            openTable(tableId);
        }
    }
}
