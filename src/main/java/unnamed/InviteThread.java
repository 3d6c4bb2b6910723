/*
 * Sends an invitation request off the UI thread, then reports the result as a toast on the UI
 * thread. run asks the fragment's game service to invite playerId to the fragment's tableId. A
 * missing service and a RemoteException are both treated as no response. When a response exists,
 * its proto is cast to TableUpdate, and the owner's error code chooses between the success and
 * error strings.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.services.gameservice.IInvitationResponse;

/**
 * Invites a player to the table of the screen and says how it went.
 */
public final class InviteThread extends Thread {
    private final TPGameFragment fragment;
    private final long playerId;
    private final Activity activity;
    private final String playerName;

    public InviteThread(TPGameFragment fragment, long playerId, Activity activity, String playerName) {
        this.fragment = fragment;
        this.playerId = playerId;
        this.activity = activity;
        this.playerName = playerName;
    }

    @Override
    public final void run() {
        IInvitationResponse response = null;
        try {
            IGameService service = fragment.getGameService();
            if (service != null) {
                response = service.getInvitation(playerId, fragment.tableId);
            }
        } catch (RemoteException e) {
            response = null;
        }
        // update is final so the Runnable below can capture it, and null stands for every case
        // where the call gave nothing back.
        final TableUpdate update = response != null ? (TableUpdate) response.getProto() : null;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String message;
                // A null update takes the error branch, and its reason text is then the empty
                // string.
                if (update != null && update.getOwner().getCode() == ErrorCode.OK) {
                    message = activity.getString(R.string.invite_user_to_table_success, playerName);
                } else {
                    message = activity.getString(R.string.invite_user_to_table_error, playerName,
                            update != null ? update.getOwner().getText() : "");
                }
                AppUtils.makeStyledToast(activity, message, 1).show();
            }
        });
    }
}
