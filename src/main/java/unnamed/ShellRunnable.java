/*
 * Runnable that starts a new shell worker thread for the activity, but only when the activity's
 * app service is available; otherwise a run does nothing.
 */
package unnamed;

import com.renlano.client.android.app.activities.TPShellActivity;

public final class ShellRunnable implements Runnable {
    final TPShellActivity activity;

    public ShellRunnable(TPShellActivity tPShellActivity) {
        activity = tPShellActivity;
    }

    @Override
    public final void run() {
        if (activity.getAppService() != null) {
            new ShellWorkerThread(this).start();
        }
    }
}
