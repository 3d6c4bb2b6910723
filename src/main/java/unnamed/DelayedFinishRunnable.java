/*
 * Deferred task that cancels the reconnect stored under key and then tells the activity that
 * reconnecting has ended.
 */
package unnamed;

import com.renlano.client.android.app.activities.TPActiveTablesActivity;

public final class DelayedFinishRunnable implements Runnable {
    private TPActiveTablesActivity activity;
    private ReconnectNotifier      controller;
    private String                 key;

    public DelayedFinishRunnable(TPActiveTablesActivity activity, ReconnectNotifier controller, String key) {
        this.activity = activity;
        this.controller = controller;
        this.key = key;
    }

    @Override
    public final void run() {
        // Does nothing once the activity is finishing, so neither step runs for an activity being
        // closed.
        if (!this.activity.isFinishing()) {
            this.controller.cancelReconnect(this.key);
            this.activity.onReconnectFinished();
        }
    }
}
