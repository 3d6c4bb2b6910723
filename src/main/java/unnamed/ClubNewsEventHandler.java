/*
 * Sends club forum-thread events to the news listeners registered for the event's club id, with
 * listeners classed as global according to isLoaded(). An added thread becomes one IClubNewsThread
 * passed to every listener's updateThread. A removed thread sends its id to removeThread. Only
 * these two event types return true.
 */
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
        return ((ClubNewsListener) listener).isLoaded();
    }

    public ClubNewsEventHandler() {}

    private static boolean handleNewsEvent(ClubEvent event, List<ClubNewsListener> listeners) {
        boolean result = false;
        switch (event.getType()) {
        case FORUM_THREAD_ADDED:
            // The thread info is built once before the loop, so all listeners receive the same
            // instance.
            IClubNewsThread newThreadInfo = new IClubNewsThread(event.getTournament());
            for (ClubNewsListener l : listeners) {
                try {
                    l.updateThread(newThreadInfo);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;

        case FORUM_THREAD_REMOVED:
            // The removed thread's id is read once and sent to each listener.
            long threadId = event.getTableId();
            for (ClubNewsListener l : listeners) {
                try {
                    l.removeThread(threadId);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;
        }
        // Other event types return false without calling any listener.
        return result;
    }

    private static void logListenerError(ClubEvent event, RemoteException ex) {
        // A failing listener is skipped; the remaining listeners still receive the event.
        Log.w(TAG, "Error during handling club news event: "
                + ClubUtils.eventTypeName(event.getType()), ex);
    }
}
