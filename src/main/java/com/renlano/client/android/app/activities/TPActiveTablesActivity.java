/*
 * Keeps one hidden or shown TPGameFragment for each active table, tagged "table_<id>". setTables
 * receives the game service's table array, adds fragments for new tables, removes fragments for
 * tables that are gone, picks the active table and calls showTable, which shows that one fragment
 * and hides the rest. The fragments list holds the fragments passed to addTableFragment.
 * refreshTableButtons reads that list, the tables array and activeTableId to select the top icon
 * and set the auto switch icon. The tables array is shared with a background thread and is read
 * and written under this object's lock.
 */
package com.renlano.client.android.app.activities;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.views.StateButton;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActiveTablesListener;
import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.DrawableCache;
import unnamed.TableDescription;
import unnamed.GameBackPopup;
import unnamed.IGameService;
import unnamed.IntentFactory;
import unnamed.RosterEntryCallback;
import unnamed.SoundPlayer;
import unnamed.TournamentClickListener;

/**
 * The tables the player has joined, one TPGameFragment each; one of them is shown at a time and
 * the table icons on top switch between them (they open this screen at their table's index), as
 * does the auto switch when the user's turn comes at another table. The list follows the game
 * service's active tables.
 */
public class TPActiveTablesActivity extends BaseAppServiceActivity implements RosterEntryCallback {

    public static final String TAG = TPActiveTablesActivity.class.getSimpleName();
    /**
     * Four icons, so only tables whose getActiveTableIndex is 0 to 3 can show as selected.
     */
    private static final int[] TABLE_BUTTON_IDS = { R.id.active_table_1, R.id.active_table_2,
            R.id.active_table_3, R.id.active_table_4 };

    private DrawableCache drawableCache;
    private SoundPlayer soundPlayer;
    private IGameService gameService;
    private ActiveTablesListener tablesListener;
    private final List<TPGameFragment> fragments = new ArrayList<TPGameFragment>();
    /**
     * Starts empty rather than null, so isShown and refreshTableButtons can loop over it before
     * the first setTables.
     */
    private Table[] tables = new Table[0];
    /**
     * -1 means no table is chosen yet; setTables replaces it with the first table's id if it does
     * not match a table.
     */
    private long activeTableId = -1;
    /**
     * A table index from the intent. It waits for the next setTables, because the table array is
     * needed to turn the index into an id.
     */
    private int requestedTableIndex = -1;
    private boolean switching;
    private StateButton heldButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.active_tables);
        drawableCache = new DrawableCache(this);
        soundPlayer = new SoundPlayer(this);
        readIntent(getIntent());
        bindClickListener(R.id.btn_back);
        bindClickListener(R.id.btn_add_table);
        // The icons exist in the layout, so they can be cleared now even though there are no
        // tables or fragments yet.
        refreshTableButtons();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readIntent(intent);
        // Re-applies the current tables so that the table id or index just read from the intent
        // takes effect without waiting for the next change.
        setTables(tables);
    }

    private void readIntent(Intent intent) {
        long tableId = intent.getLongExtra("tableId", -1);
        // An intent without "tableId" keeps the table already shown. A -1 sent by the quick game
        // therefore changes nothing.
        if (tableId != -1) {
            activeTableId = tableId;
        }
        // Always replaced; an intent without an index resets it to -1, so an older request is not
        // applied later.
        requestedTableIndex = intent.getIntExtra("activeTableIndex", -1);
    }

    @Override
    protected void onDestroy() {
        // Releases the sound player that the fragments reach through getSoundPlayer.
        soundPlayer.release();
        super.onDestroy();
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        try {
            gameService = service.getGameService();
            // Listener events reach this screen through handler, so setTables runs on the main
            // thread.
            tablesListener = new ActiveTablesListener(this, handler);
            gameService.addTableStateListener(tablesListener);
        } catch (RemoteException e) {
            Log.w(TAG, "Can't follow the active tables", e);
        }
        // Runs even if the listener could not be added; joinPlayerTables returns at once when
        // gameService is null.
        joinPlayerTables();
    }

    @Override
    public void notifyServiceUnbound() {
        if (gameService != null && tablesListener != null) {
            try {
                // The listener is removed while the service is still known, and only then are both
                // fields cleared.
                gameService.removeTableStateListener(tablesListener);
            } catch (RemoteException e) {
                Log.w(TAG, "Can't stop following the active tables", e);
            }
        }
        tablesListener = null;
        gameService = null;
        super.notifyServiceUnbound();
    }

    /**
     * Joins the tables the server seats the player at that the client does not show yet, for
     * example the table a quick game found.
     */
    private void joinPlayerTables() {
        final IGameService service = gameService;
        final long userId = app.getUserProfile().getUserId();
        if (service == null) {
            return;
        }
        // The remote calls run off the main thread. The thread works with the service and user id
        // captured above, so a later unbind does not change what it uses.
        new Thread() {
            @Override
            public void run() {
                try {
                    List<ITableInfo> playerTables = service.listTables(userId, 11);
                    for (ITableInfo info : playerTables) {
                        long tableId = ((TableDescription) info.getProto()).getId();
                        // Compares against the tables array under the lock, because setTables may
                        // replace the array while this thread runs.
                        if (!isShown(tableId)) {
                            service.hasSeat(tableId, -1);
                        }
                    }
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't get the player's tables", e);
                }
            }
        }.start();
    }

    /**
     * Synchronized so that the background join thread reads a whole array published by setTables.
     */
    private synchronized boolean isShown(long tableId) {
        for (Table table : tables) {
            if (table.getTableId() == tableId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a screen per active table and drops the screens of the tables left.
     */
    private boolean hadTables;

    public final void setTables(Table[] newTables) {
        if (isFinishing()) {
            return;
        }
        // Only the swap of the array is locked. The fragment work below touches only the local
        // newTables.
        synchronized (this) {
            tables = newTables;
        }
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        List<String> tags = new ArrayList<String>();
        for (Table table : newTables) {
            TableDescription info = table.getTableInfo();
            // A table without its description gets no fragment and no tag, so it can never become
            // the active table.
            if (info == null) {
                continue;
            }
            String tag = tagOf(table.getTableId());
            tags.add(tag);
            if (fm.findFragmentByTag(tag) == null) {
                TPGameFragment fragment = new TPGameFragment();
                Bundle args = new Bundle();
                args.putParcelable("tableInfo", new ITableInfo(info));
                fragment.setArguments(args);
                transaction.add(R.id.content_frame, fragment, tag);
                // New fragments are added hidden; showTable at the end shows only the active one.
                transaction.hide(fragment);
            }
        }
        // Iterates over a copy because removing a fragment may make it call removeTableFragment
        // and change the list during the loop.
        for (TPGameFragment fragment : new ArrayList<TPGameFragment>(fragments)) {
            if (!tags.contains(fragment.getTag())) {
                transaction.remove(fragment);
            }
        }
        if (requestedTableIndex != -1) {
            for (Table table : newTables) {
                // When several tables match the index, the last one wins. When none matches, the
                // active id is kept and the check below decides.
                if (table.getActiveTableIndex() == requestedTableIndex) {
                    activeTableId = table.getTableId();
                }
            }
            requestedTableIndex = -1;
        }
        if (!tags.contains(tagOf(activeTableId))) {
            // Falls back to the first described table. For example, with tables 7 and 9 and an
            // active id of 42, the tags are "table_7" and "table_9", so 42 becomes 7. With no
            // tables left, the id is -1.
            activeTableId = tags.isEmpty() ? -1 : tableIdOf(tags.get(0));
        }
        // Allows a commit after the state is saved, since table events can arrive while the screen
        // is in the background.
        transaction.commitAllowingStateLoss();
        // Runs the transaction now, so the fragments added above are found by tag in the loop
        // below instead of coming back as null.
        fm.executePendingTransactions();
        if (tags.isEmpty() && hadTables) {
            // The last table was left: back to where the tables were opened from.
            finish();
            return;
        }
        // Set only after the finish check, so the first non-empty list arms it and a later empty
        // list closes the screen.
        hadTables |= !tags.isEmpty();
        for (String tag : tags) {
            ((TPGameFragment) fm.findFragmentByTag(tag)).registerFragment();
        }
        // Makes sure the active fragment is visible, including one that was just added hidden.
        showTable(activeTableId);
    }

    private static String tagOf(long tableId) {
        return "table_" + tableId;
    }

    private static long tableIdOf(String tag) {
        // The reverse of tagOf, e.g. "table_9" gives 9. It expects a tag built by tagOf.
        return Long.parseLong(tag.substring("table_".length()));
    }

    /**
     * Shows the screen of the table and hides the others.
     */
    public final void showTable(long tableId) {
        // switching stays true only while this method runs its show and hide transaction
        // synchronously, and isSwitching reports it.
        switching = true;
        activeTableId = tableId;
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (TPGameFragment fragment : fragments) {
            // Works only on fragments in the list. A tableId with no fragment hides all of them.
            if (tagOf(tableId).equals(fragment.getTag())) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        fm.executePendingTransactions();
        switching = false;
        refreshTableButtons();
    }

    public final TPGameFragment getActiveFragment() {
        for (TPGameFragment fragment : fragments) {
            // Returns null when no fragment in the list carries the active table's tag.
            if (tagOf(activeTableId).equals(fragment.getTag())) {
                return fragment;
            }
        }
        return null;
    }

    public final boolean isSwitching() {
        return switching;
    }

    public final DrawableCache getDrawableCache() {
        return drawableCache;
    }

    public final SoundPlayer getSoundPlayer() {
        return soundPlayer;
    }

    public final void addTableFragment(TPGameFragment fragment) {
        // A repeated add keeps a single entry, and the icons are refreshed either way.
        if (!fragments.contains(fragment)) {
            fragments.add(fragment);
        }
        refreshTableButtons();
    }

    public final void removeTableFragment(TPGameFragment fragment) {
        fragments.remove(fragment);
        refreshTableButtons();
    }

    /**
     * A party started somewhere: the table buttons are brought up to date.
     */
    public final void refreshTables() {
        refreshTableButtons();
    }

    /**
     * The icon (TPTableIconView) of the table shown is selected; the auto switch icon follows the
     * setting, paused while a hold button is pressed.
     */
    public final void refreshTableButtons() {
        Table[] current;
        synchronized (this) {
            // Copies the array reference under the lock, then loops over it without the lock.
            current = tables;
        }
        for (int i = 0; i < TABLE_BUTTON_IDS.length; i++) {
            View icon = findViewById(TABLE_BUTTON_IDS[i]);
            icon.setSelected(false);
            for (Table table : current) {
                // Icon i is selected when any table has index i and is the active table. With
                // active id 9 at index 2, only the third icon is selected.
                icon.setSelected(icon.isSelected() || table.getActiveTableIndex() == i && table.getTableId() == activeTableId);
            }
        }
        // The app's cached flag turns auto switch on or off. When it is on, a held button shows
        // the paused icon.
        int icon = !app.isCachedFlagSet() ? R.drawable.ic_auto_switch_tables_disabled
                : heldButton != null ? R.drawable.ic_auto_switch_tables_paused : R.drawable.ic_auto_switch_tables_enabled;
        for (TPGameFragment fragment : fragments) {
            fragment.setAutoSwitchIcon(icon);
        }
    }

    /**
     * While the hold button of a table is pressed, that table stays shown.
     */
    public final void pressHold(StateButton button) {
        heldButton = button;
        refreshTableButtons();
    }

    public final void releaseHold(StateButton button) {
        // Only the button that holds can release it, so releasing another button leaves the hold
        // in place.
        if (heldButton == button) {
            heldButton = null;
            refreshTableButtons();
        }
    }

    /**
     * The user's turn at a table: with auto switch on and no hold button pressed, that table is
     * shown.
     */
    public final void onHumanTurn(TPGameFragment fragment) {
        // Switches only when auto switch is on, no button is held and the turn is at a table other
        // than the one shown.
        if (app.isCachedFlagSet() && heldButton == null && fragment != getActiveFragment()) {
            showTable(fragment.tableId);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            // The popup's listener is bound to the fragment active at the moment of the tap.
            new GameBackPopup(this, new TournamentClickListener(this, getActiveFragment())).showAsDropDown(v);
        } else if (id == R.id.btn_add_table) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_CASH_TABLES"));
        } else if (id == R.id.autoSwitchTables) {
            // for this session; Settings keeps the default
            app.setCachedFlag(!app.isCachedFlagSet());
            // The toast reads the flag again after the toggle, so it reports the new state.
            AppUtils.makeStyledToast(this, app.isCachedFlagSet() ? R.string.auto_switch_tables_toast_msg_enabled
                    : R.string.auto_switch_tables_toast_msg_disabled, Toast.LENGTH_SHORT).show();
            refreshTableButtons();
        } else {
            super.onClick(v);
        }
    }

    /**
     * The player picked to invite (PickContactDialog): the table shown invites him.
     */
    @Override
    public void onRosterEntry(IRosterEntry entry, Bundle extras) {
        TPGameFragment fragment = getActiveFragment();
        // With no active fragment, the picked player is dropped.
        if (fragment != null) {
            fragment.onRosterEntry(entry, extras);
        }
    }

    /**
     * The lobby comes to the front; the tables stay open behind it.
     */
    public final void onOpenLobbyPressed(View v) {
        // REORDER_TO_FRONT brings an existing lobby forward instead of stacking a new one, and
        // this screen stays in the task.
        startActivity(new Intent(this, TPShellActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /**
     * The connection is back after a reconnect: the tables are asked for again.
     */
    public final void onReconnectFinished() {
        joinPlayerTables();
    }

    @Override
    public void onBackPressed() {
        TPGameFragment fragment = getActiveFragment();
        // The active fragment gets the first chance to handle back; only if it does not handle it
        // does the screen close.
        if (fragment == null || !fragment.handleBackPressed()) {
            super.onBackPressed();
        }
    }
}
