/*
 * Turns the server's reply to a table invitation into a toast that names the invited user, with a
 * success text when the reply's owner code is OK and an error text that includes the server
 * message otherwise.
 */
package unnamed;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.gameservice.IInvitationResponse;

final class InviteResultRunnable implements Runnable {

    private BuddyInviteThread thread;
    private IInvitationResponse response;

    InviteResultRunnable(BuddyInviteThread controller, IInvitationResponse response) {
        this.thread = controller;
        this.response = response;
    }

    @Override
    public final void run() {
        // Assumes the reply's proto is a TableUpdate; any other type throws ClassCastException.
        TableUpdate update = (TableUpdate) this.response.getProto();
        String message;
        // Any code other than OK counts as failure, and its text is shown next to the nick.
        if (update.getOwner().getCode() == ErrorCode.OK) {
            message = thread.controller.activity.getString(R.string.invite_user_to_table_success, this.thread.userNick);
        } else {
            message = thread.controller.activity.getString(R.string.invite_user_to_table_error,
                    this.thread.userNick,
                    update.getOwner().getText());
        }

        AppUtils.makeStyledToast(this.thread.controller.activity, message, 1).show();
    }
}
