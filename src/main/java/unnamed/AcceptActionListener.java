/*
 * Accept handler for infocenter notifications: for a friend invitation it passes the inviter's
 * user id and the "contactName" extra to the messaging service's setRoomName, and for tournament
 * tickets it marks the notification read through the activity.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.InfocenterActivity;

// Used by InfocenterActivity
public final class AcceptActionListener implements NotificationAction {
    private InfocenterActivity activity;

    public AcceptActionListener(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean perform(InfocenterNotification notification) {
        switch (notification.type) {
            case INVITE_TO_FRIENDS:
                try {
                    String forwardRef = notification.extras.getString("contactName");
                    activity.messagingService.setRoomName(notification.userId, forwardRef);
                } catch (RemoteException e) {
                }
                // A RemoteException is dropped here, so accepting still reports true; every
                // branch, unknown types included, returns true.
                return true;
            case TOURNAMENT_TICKETS:
                activity.readNotification(notification);
                return true;
            default:
                return true;
        }
    }
}
