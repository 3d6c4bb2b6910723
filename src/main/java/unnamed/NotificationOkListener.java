/*
 * Handles a button of the VIP club notification dialog. Any button, whatever its index, makes the
 * fragment load the club info; the DialogInterface argument is not used.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.fragments.VipClubNotificationDialogFragment;

/**
 * The notification's OK: loads the club of the notification.
 */
public final class NotificationOkListener implements DialogInterface.OnClickListener {

    private final VipClubNotificationDialogFragment dialog;

    public NotificationOkListener(VipClubNotificationDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.loadClubInfo();
    }
}
