/*
 * Receives table list events from the game service and applies each one to the adapter of the cash
 * tables screen. Every change is wrapped in a Runnable and posted to the handler, so the adapter
 * is touched only on the handler's thread and in the order the events arrived. Join, leave and
 * chat events do not change the list, so they are ignored.
 */
package unnamed;

import android.os.Handler;

import com.renlano.client.android.app.activities.TPCashTablesListActivity;
import com.renlano.client.android.services.gameservice.ITableInfo;

/**
 * Table list events of the cash tables screen. They arrive on a service thread and are applied to
 * the screen's adapter on the main thread.
 */
public final class CashTablesEventsListener extends TableEventsListenerStub {
    private final TPCashTablesListActivity activity;
    private final Handler handler;

    public CashTablesEventsListener(TPCashTablesListActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    /**
     * Every adapter change goes through here; the Runnables capture final copies of the event's
     * arguments.
     */
    private void post(Runnable task) {
        handler.post(task);
    }

    @Override
    public final void onEventsReset() {
        post(new Runnable() {
            @Override
            public void run() {
                // A reset drops every table together with its busy seats.
                activity.getAdapter().clear();
            }
        });
    }

    @Override
    public final void onLeftTable() {
    }

    @Override
    public final void onTableUpdated(final long tableId, final ITableInfo tableInfo) {
        post(new Runnable() {
            @Override
            public void run() {
                // A table that is already listed is replaced, and its busy seats are built again
                // from the new record.
                activity.getAdapter().putTable(tableId, tableInfo);
            }
        });
    }

    @Override
    public final void onTableRemoved(final long tableId) {
        post(new Runnable() {
            @Override
            public void run() {
                activity.getAdapter().removeTable(tableId);
            }
        });
    }

    @Override
    public final void onPlayerStateChanged(final long tableId, long userId, final int seat) {
        post(new Runnable() {
            @Override
            public void run() {
                // A player's state change marks the seat as taken; userId is not used.
                activity.getAdapter().setSeatBusy(tableId, seat, true);
            }
        });
    }

    @Override
    public final void onSeatChanged(final long tableId, final int seat) {
        post(new Runnable() {
            @Override
            public void run() {
                // A seat change marks the seat as free.
                activity.getAdapter().setSeatBusy(tableId, seat, false);
            }
        });
    }

    @Override
    public final void onTableJoined(long tableId) {
    }

    @Override
    public final void onTableLeft(long tableId) {
    }

    @Override
    public final void onChatMessage(long tableId, String message) {
    }
}
