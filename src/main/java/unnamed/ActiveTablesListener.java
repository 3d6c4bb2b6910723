/*
 * Receives table list updates from the game service and posts each array to the handler, whose
 * thread passes it to the activity's setTables.
 */
package unnamed;

import android.os.Handler;

import com.renlano.client.android.app.activities.TPActiveTablesActivity;
import com.renlano.client.android.services.gameservice.entities.Table;

/**
 * The active tables as the game service reports them, handed to the active tables screen on the
 * main thread.
 */
public final class ActiveTablesListener extends TableListListenerStub {
    private final TPActiveTablesActivity activity;
    private final Handler handler;

    public ActiveTablesListener(TPActiveTablesActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final void onTablesUpdated(final Table[] tables) {
        // Binder callbacks can arrive on a binder thread, so the update is posted rather than
        // applied here, with the array captured as received.
        handler.post(new Runnable() {
            @Override
            public void run() {
                activity.setTables(tables);
            }
        });
    }

    @Override
    public final void onTablePairChanged(Table oldTable, Table newTable, int placeIndex) {
    }
}
