package unnamed;

import android.content.DialogInterface;
import android.os.RemoteException;

/**
 * Confirm-dialog listener that removes a friend by calling leaveRoom on the controller's chat
 * service handle for the stored user id.
 */
final class RemoveFriendClickListener implements DialogInterface.OnClickListener {

    private BuddyMenuController controller;
    private long userId;

    RemoveFriendClickListener(BuddyMenuController controller, long userId) {
        this.controller = controller;
        this.userId = userId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The handle is read at click time, so a disconnect between showing the dialog and the
        // click makes the click do nothing.
        if (controller.nameResolver != null) {
            try {
                controller.nameResolver.leaveRoom(this.userId);
            } catch (RemoteException ignored) {
            }
        }

    }
}
