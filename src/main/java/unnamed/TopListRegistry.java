package unnamed;

import android.os.RemoteException;
import android.util.Log;

final class TopListRegistry extends Broadcaster<TopListNotification, TopListNotificationsListener> {

    public TopListRegistry() {
    }

    public final boolean hasListeners() {
        return !listeners.isEmpty();
    }

    /**
     * Each listener gets the event's top type converted to an int. The method always returns true,
     * even after a logged RemoteException; a failing listener is skipped and the rest still get it.
     */
    public final boolean onTopListEvent(TopListNotification event) {
        final int type = event.getLevel();
        for (TopListNotificationsListener listener : this.listeners) {
            try {
                listener.onTopListChanged(type);
            } catch (RemoteException ex) {
                Log.w(PlayerStatisticsService.TAG, "Error during handling top list notification event", ex);
            }
        }
        return true;
    }
}
