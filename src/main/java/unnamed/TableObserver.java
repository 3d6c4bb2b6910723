/*
 * Registers itself with the game service as a table-list listener once the app service connects.
 * For each active table that matches its place filter, it asks the container for a table listener
 * and subscribes that listener to the table. The map of subscribed listeners by table id keeps a
 * table from being subscribed twice. It is emptied, with the subscriptions undone, when the
 * service disconnects.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Follows the active tables for a view: each table (or only the one at the given place, -1 for
 * all) gets a listener from the view's container, subscribed to that table.
 */
public final class TableObserver extends TableListListenerStub implements FreeStateHolder {
    static final String TAG = TableObserver.class.getSimpleName();

    private final TableContainer container;
    /**
     * With -1 every place is followed; otherwise only the table whose stored index equals this
     * value. Example: with 2, tables at places 0 and 2 give one subscription, for place 2.
     */
    private final int activeTableIndex;
    /**
     * null while disconnected; onTablesUpdated does nothing then.
     */
    private IGameService gameService;
    private final Map<Long, TableListener> listeners = new HashMap<Long, TableListener>();

    public TableObserver(TableContainer container, int activeTableIndex) {
        this.container = container;
        this.activeTableIndex = activeTableIndex;
    }

    @Override
    public final void onServiceConnected(IAppService appService) {
        try {
            gameService = appService.getGameService();
            gameService.addTableStateListener(this);
        } catch (RemoteException e) {
            Log.w(TAG, "Can't follow the active tables", e);
        }
    }

    @Override
    public final void onServiceDisconnected() {
        IGameService service = gameService;
        // Cleared before unsubscribing, so onTablesUpdated stops subscribing from this point on.
        gameService = null;
        if (service != null) {
            try {
                service.removeTableStateListener(this);
                // A RemoteException ends this loop early, yet the map is still cleared below.
                for (Map.Entry<Long, TableListener> entry : listeners.entrySet()) {
                    service.unsubscribeTable(entry.getKey(), entry.getValue());
                }
            } catch (RemoteException e) {
                Log.w(TAG, "Can't stop following the active tables", e);
            }
        }
        listeners.clear();
    }

    @Override
    public final void onTablesUpdated(Table[] tables) throws RemoteException {
        IGameService service = gameService;
        if (service == null) {
            return;
        }
        for (Table table : tables) {
            int index = table.getActiveTableIndex();
            // Tables already in the map are skipped, so the repeated full lists this receives
            // never subscribe a table twice.
            if ((activeTableIndex == -1 || activeTableIndex == index) && !listeners.containsKey(table.getTableId())) {
                TableListener listener = container.createTable(table.getTableId(), index, null);
                listeners.put(table.getTableId(), listener);
                service.subscribeTable(table.getTableId(), listener);
            }
        }
    }

    @Override
    public final void onTablePairChanged(Table oldTable, Table newTable, int placeIndex) {
        if (oldTable != null) {
            // Only the map entry is dropped, so the same id can get a new listener if it shows up
            // again.
            listeners.remove(oldTable.getTableId());
        }
    }
}
