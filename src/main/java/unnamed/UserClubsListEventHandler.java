/*
 * Turns club events into calls on every registered UserClubsListListener: show events become
 * added-club notices, parameter-change events become updates, and hide events become removals.
 * handleEvent returns false only for event types it does not handle.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.clubs.IClubInfo;

/* default */ final class UserClubsListEventHandler extends Broadcaster<ClubEvent, UserClubsListListener> {
    public UserClubsListEventHandler() {}

    public final boolean handleEvent(ClubEvent event) {
        try {
            switch (event.getType()) {
            // A single IClubInfo built from the event is shared by all listeners.
            case CLUB_SHOW: {
                IClubInfo info = new IClubInfo(event.getInfo());
                for (UserClubsListListener l : listeners)
                    l.onClubAdded(info);
                return true;
            }
            case CLUB_HIDE: {
                // The id passed to listeners is the event's getTimestamp value.
                long clubId = event.getTimestamp();
                for (UserClubsListListener l : listeners)
                    l.notifyClubRemoved(clubId);
                return true;
            }
            case CLUB_PARAMETERS_CHANGED: {
                IClubInfo info = new IClubInfo(event.getInfo());
                for (UserClubsListListener l : listeners)
                    l.onClubUpdated(info);
                return true;
            }
            default:
                return false;
            } // switch(event.getType())
        } catch (RemoteException e) {
            // A listener's RemoteException ends the loop, so later listeners miss this event; the
            // error is logged, and the method then returns true, so the event still counts as
            // handled.
            Log.w(ClubEventUtils.TAG,
                    "Error during handling user clubs list event: " +
                            ClubUtils.eventTypeName(event.getType()), e);
        }
        return true;
    }
}
