/*
 * Fetches a table invitation off the UI thread. run asks the controller's tables service for an
 * invitation between the two user ids. If one comes back, run posts an InviteResultRunnable to the
 * activity's UI thread.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IInvitationResponse;

/**
 * Background thread that sends a table invitation and posts the response to the UI thread.
 */
final class BuddyInviteThread extends Thread {

    /**
     * Package-visible, as is userNick; the posted runnable receives this thread.
     */
    final BuddyMenuController controller;

    private long userId;
    private long inviteUserId;
    final String userNick;

    BuddyInviteThread(BuddyMenuController controller, long userId, long inviteUserId, String userNick) {
        super();
        this.controller = controller;
        this.userId = userId;
        this.inviteUserId = inviteUserId;
        this.userNick = userNick;
    }

    @Override
    public final void run() {
        // With no tables service, the thread ends without making a call.
        if (controller.tablesService != null) {
            try {
                IInvitationResponse resp = controller.tablesService.getInvitation(this.userId, this.inviteUserId);
                // A null response or a remote failure shows nothing to the user.
                if (resp != null) {
                    controller.activity.runOnUiThread(new InviteResultRunnable(this, resp));
                }
            } catch (RemoteException ignored) {
            }
        }
    }
}
