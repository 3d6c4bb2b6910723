/*
 * Decline handler for infocenter notifications: for a friend invitation it leaves the messaging
 * room keyed by the inviter's user id; other types make no remote call.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.InfocenterActivity;

// Used by InfocenterActivity
public final class DeclineActionListener implements NotificationAction {
    private InfocenterActivity activity;

    public DeclineActionListener(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean perform(InfocenterNotification notification) {
        if (notification.type == InfocenterGroupType.INVITE_TO_FRIENDS) {
            try {
                activity.messagingService.leaveRoom(notification.userId);
            } catch (RemoteException e) {
            }
        }
        // A RemoteException is ignored, so declining always reports true.
        return true;
    }
}
