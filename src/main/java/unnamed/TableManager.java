/*
 * Keeps every table the client knows in a map by id, and up to four of them in fixed places the
 * player sees. After each change it tells the registered list listeners. Events posted from any
 * thread wait in a queue. The thread made by start() takes them through takeEvent() and passes
 * each to handleEvent(), which finds the table by id and lets it handle the event. The map and the
 * places change only under the manager's monitor, while listener calls happen after that lock is
 * released.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.gameservice.entities.TPTableFactory;
import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The tables the client knows, by id, and the four places of active tables the player sees.
 * Table events are handled one after another on the manager's own thread, so a caller waiting
 * for a table's response is never the thread that delivers it.
 */
public final class TableManager {
    static final String TAG = TableManager.class.getSimpleName();
    /** Count of active table places. */
    public static final int PLACE_COUNT = 4;

    private final AppService appService;
    private final TableFactory tableFactory = new TPTableFactory();
    /**
     * Holds tables by id, whether or not they have a place; createTable with an id already present
     * replaces the earlier entry here.
     */
    private final HashMap<Long, Table> tables = new HashMap<Long, Table>();
    /**
     * The array index is the place number, 0 to 3, and null marks a free place.
     */
    private final Table[] places = new Table[PLACE_COUNT];
    private final List<TableListListener> listeners = new CopyOnWriteArrayList<TableListListener>();
    private final LinkedBlockingQueue<TableEvent> events = new LinkedBlockingQueue<TableEvent>();
    private Thread eventThread;
    private int activeGame = -1;

    public TableManager(AppService appService) {
        this.appService = appService;
    }

    public static void setPlaceIndex(Table table, int placeIndex) {
        table.setActiveTableIndex(placeIndex);
    }

    public final synchronized Table getTable(long tableId) {
        return tables.get(tableId);
    }

    /**
     * Always builds a new table, even for an id already known; the map then points to the new
     * object.
     */
    public final synchronized Table createTable(long tableId) {
        Table table = tableFactory.createTable(tableId, appService);
        tables.put(tableId, table);
        return table;
    }

    /**
     * The active places in order; a free place is null.
     */
    public final synchronized List<Table> getTables() {
        // The copy always has four entries, nulls included, so a list index is a place number;
        // changing the copy does not touch the places.
        return new ArrayList<Table>(Arrays.asList(places));
    }

    /**
     * Forgets the table and frees its place; its listeners are told the table is closed.
     */
    public final void removeTable(long tableId) {
        Table table;
        synchronized (this) {
            table = tables.remove(tableId);
            if (table == null) {
                // An unknown id returns here, so no listener is told anything.
                return;
            }
            // Every place is checked, so a table held in more than one place is freed from all of
            // them.
            for (int i = 0; i < places.length; i++) {
                if (places[i] == table) {
                    places[i] = null;
                }
            }
        }
        // Runs after the synchronized block, so table and list callbacks run without the manager's
        // monitor held.
        table.clearListeners();
        notifyTablesUpdated();
    }

    /**
     * Puts the table in its place, or with emptyTable in the first free place when it has none.
     */
    public final void placeTable(Table table, boolean emptyTable) {
        synchronized (this) {
            // Starts from the index the table last stored, but a place that already holds this
            // exact table wins. Example: stored index 1 while the table sits in place 3 keeps it
            // in 3.
            int index = table.getActiveTableIndex();
            for (int i = 0; i < places.length; i++) {
                if (places[i] == table) {
                    index = i;
                }
            }
            // Only with emptyTable does a table without a valid place get one. Example: index -1
            // and places [A, null, null, B]; the loop stops at i = 1, so the table goes to place
            // 1.
            if ((index < 0 || index >= places.length) && emptyTable) {
                for (int i = 0; i < places.length && index < 0; i++) {
                    if (places[i] == null) {
                        index = i;
                    }
                }
            }
            // A table left without a valid place is not placed, and listeners are not told.
            if (index < 0 || index >= places.length) {
                Log.w(TAG, "No free place for table " + table.getTableId());
                return;
            }
            // Whatever table held this place is overwritten and stays in the map.
            places[index] = table;
            table.setActiveTableIndex(index);
        }
        notifyTablesUpdated();
    }

    /**
     * Puts the table in the given place instead of the table there, which is forgotten.
     */
    public final void insertTable(Table table, int placeIndex) {
        Table old;
        synchronized (this) {
            // placeIndex must be 0 to 3; any other value throws here before anything changes.
            old = places[placeIndex];
            places[placeIndex] = table;
            table.setActiveTableIndex(placeIndex);
            // The replaced table is forgotten only when it is a different object, so putting a
            // table back in its own place keeps it.
            if (old != null && old != table) {
                tables.remove(old.getTableId());
            }
        }
        if (old != null && old != table) {
            old.clearListeners();
        }
        // Pair listeners get the replaced table (null for a free place) and the new one before the
        // full list is sent.
        for (TableListListener listener : listeners) {
            try {
                listener.onTablePairChanged(old, table, placeIndex);
            } catch (RemoteException e) {
                Log.w(TAG, "Can't notify table list listener " + listener, e);
            }
        }
        notifyTablesUpdated();
    }

    public final void addListener(TableListListener listener) {
        // A listener added twice is kept once. A new listener gets the current active tables at
        // once rather than waiting for the next change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            try {
                listener.onTablesUpdated(getActiveTables());
            } catch (RemoteException e) {
                Log.w(TAG, "Can't notify table list listener " + listener, e);
            }
        }
    }

    public final void removeListener(TableListListener listener) {
        listeners.remove(listener);
    }

    public final synchronized void setActiveGame(int activeGame) {
        this.activeGame = activeGame;
    }


    /**
     * Free places are skipped, so the array is packed and its index is not the place number; each
     * table's stored index gives the place.
     */
    private synchronized Table[] getActiveTables() {
        List<Table> result = new ArrayList<Table>();
        for (Table table : places) {
            if (table != null) {
                result.add(table);
            }
        }
        return result.toArray(new Table[result.size()]);
    }

    private void notifyTablesUpdated() {
        // The array is built once, and the same one goes to every listener.
        Table[] active = getActiveTables();
        for (TableListListener listener : listeners) {
            try {
                listener.onTablesUpdated(active);
            } catch (RemoteException e) {
                // A failing listener is logged and skipped; the remaining listeners are still
                // told.
                Log.w(TAG, "Can't notify table list listener " + listener, e);
            }
        }
    }

    public final void postEvent(TableEvent event) {
        // The queue has no set capacity, so the event is kept even before start() and waits there
        // until the event thread takes it.
        events.offer(event);
    }

    public final synchronized void start() {
        // Calling start() again while a thread exists does nothing.
        if (eventThread == null) {
            eventThread = new TableEventThread(this);
            eventThread.start();
        }
    }

    public final synchronized void stop() {
        if (eventThread != null) {
            // Interrupting the thread makes a waiting take() throw InterruptedException; the
            // events still queued are dropped by the clear below.
            eventThread.interrupt();
            eventThread = null;
        }
        events.clear();
    }

    final TableEvent takeEvent() throws InterruptedException {
        // Blocks until an event is queued.
        return events.take();
    }

    /**
     * Hands the event to its table. A left table is forgotten once it has seen the response.
     */
    final void handleEvent(TableEvent event) {
        Table table = getTable(event.tableId);
        // Events can arrive after a table has been removed; they are logged and dropped.
        if (table == null) {
            Log.w(TAG, "Event " + event.kind + " for unknown table " + event.tableId);
            return;
        }
        try {
            table.handleTableEvent(event);
        } catch (RuntimeException e) {
            Log.e(TAG, "Can't handle event " + event.kind + " of table " + event.tableId, e);
        }
        // Removal runs after the handler, even when it threw, so the table first sees its own
        // leave response.
        if (event.kind == TableEventKind.LEAVE_SPECTATOR_RESPONSE) {
            removeTable(event.tableId);
        }
    }
}
