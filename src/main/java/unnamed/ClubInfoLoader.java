/*
 * Once the dialog reports its service connected, marks the dialog's notification read on a new
 * background thread and closes the dialog at once, without waiting for that call.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.fragments.VipClubNotificationDialogFragment;

/**
 * Marks the notification of the VIP club dialog read, once the service is connected, and closes
 * the dialog.
 */
public final class ClubInfoLoader implements Runnable {
    private final VipClubNotificationDialogFragment dialog;

    public ClubInfoLoader(VipClubNotificationDialogFragment dialog) {
        this.dialog = dialog;
    }

    public final void start() {
        dialog.runWhenConnected(this);
    }

    @Override
    public void run() {
        // Both values are read before the thread starts, so the background call uses them as they
        // were when run began.
        final UserProfileService service = dialog.userProfileService;
        final long notificationId = dialog.notificationId;
        new Thread() {
            @Override
            public void run() {
                try {
                    if (service != null) {
                        service.markFeedRecordRead(notificationId);
                    }
                } catch (RemoteException e) {
                    // A failed remote call is only logged; the dialog closes regardless.
                    Log.w(VipClubNotificationDialogFragment.class.getSimpleName(), "Can't mark the notification read");
                }
            }
        }.start();
        dialog.dismissAllowingStateLoss();
    }
}
