package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.clubs.IClubNewsThread;

import java.util.List;

final class ClubNewsEventHandler extends ListEventHandler {

    @Override
    protected final long getEventKey(Object what) {
        return ClubEventUtils.getClubId((ClubEvent) what);
    }

    @Override
    protected final boolean notifyListeners(Object event, List listeners) {
        return handleNewsEvent((ClubEvent) event, listeners);
    }

    @Override
    protected final long getListenerKey(Object listener) throws RemoteException {
        return ((ClubNewsListener) listener).getClubId();
    }

    @Override
    protected final boolean isGlobalListener(Object listener) throws RemoteException {
        // A listener counts as persistent once its list reports loaded.
        return ((ClubNewsListener) listener).isLoaded();
    }

    public ClubNewsEventHandler() {}

    /**
     * Returns true for thread added and removed, even when a listener call fails, and false for
     * any other type.
     */
    private static boolean handleNewsEvent(ClubEvent event, List<ClubNewsListener> listeners) {
        boolean result = false;
        try {
            switch (event.getType()) {
            case FORUM_THREAD_ADDED:
                // One IClubNewsThread instance is shared by every listener.
                IClubNewsThread newThreadInfo = new IClubNewsThread(event.getTournament());
                for (ClubNewsListener l : listeners) {
                    l.updateThread(newThreadInfo);
                }
                result = true;
                break;

            case FORUM_THREAD_REMOVED:
                long threadId = event.getTableId();
                for (ClubNewsListener l : listeners) {
                    l.removeThread(threadId);
                }
                result = true;
                break;
            }
        } catch (RemoteException ex) {
            // The first failing listener ends the loop, and later listeners miss the event. It
            // still counts as handled.
            Log.w(TAG, "Error during handling club news event: "
                    + ClubUtils.eventTypeName(event.getType()), ex);
            result = true;
        }
        return result;
    }
}
