/*
 * Worker thread that sends the response for a request id to the dialog's game service away from
 * the UI thread, then posts the dialog's dismissal back to the UI thread.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.GameActivitiesOverflowActivity;

public final class DismissDialogThread extends Thread {
    final GameActivitiesOverflowActivity.PendingDialogFragment dialog;
    private int requestId;

    public DismissDialogThread(GameActivitiesOverflowActivity.PendingDialogFragment dialog, int requestId) {
        this.dialog = dialog;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        try {
            if (dialog.gameService != null) {
                dialog.gameService.sendResponse(requestId);
            }
            // Reached only when sendResponse didn't throw, so a RemoteException skips the
            // dismissal; with no game service the dialog is still dismissed.
            dialog.runOnUiThread(new DismissDialogRunnable(this));
        } catch (RemoteException e) {
        }
    }
}
