/*
 * Keeps the latest IClubInfo for each club id and passes club show, parameter-change and hide
 * events to the listeners registered for that club. Both events and listeners are keyed by club
 * id, and notifyListeners routes each event to handleClubInfoEvent, which updates the map before
 * it calls the listeners. putClubInfo and getClubInfo read and write the same map directly. When a
 * club's last listener is removed, its cached info is dropped.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.clubs.IClubInfo;

import java.util.HashMap;
import java.util.List;

final class ClubInfoCache extends ListEventHandler {

    /**
     * Keyed by club id; filled by putClubInfo and show or parameter events, and emptied per club
     * by hide events or by the loss of the club's last listener.
     */
    private HashMap<Long, IClubInfo> clubInfos = new HashMap<Long, IClubInfo>();

    @Override
    protected final long getEventKey(Object what) {
        // Events use the same club id that getListenerKey returns for listeners.
        return ClubEventUtils.getClubId((ClubEvent) what);
    }

    @Override
    protected final boolean notifyListeners(Object event, List listeners) {
        return handleClubInfoEvent((ClubEvent) event, listeners);
    }

    @Override
    protected final long getListenerKey(Object listener) throws RemoteException {
        return ((ClubInfoChangeListener) listener).getClubId();
    }

    @Override
    protected final boolean isGlobalListener(Object listener) {
        // Returning false here means no listener of this cache is ever classed as global.
        return false;
    }

    @Override
    public final boolean removeListener(Object listener) {
        // Delegates to the typed overload so that removal through this generic entry point also
        // prunes cached club info.
        return removeListener((ClubInfoChangeListener) listener);
    }

    public ClubInfoCache() {}

    public final void putClubInfo(IClubInfo clubInfo) {
        // The key is the id from the info's proto, cast to GroupInfo; a later put with the same id
        // replaces the earlier entry.
        clubInfos.put(((GroupInfo) clubInfo.getProto()).getId(), clubInfo);
    }

    public final IClubInfo getClubInfo(long clubId) {
        return clubInfos.get(clubId);
    }

    public final synchronized boolean removeListener(ClubInfoChangeListener l) {
        // The listener is removed first, so the count below no longer includes it.
        boolean result = super.removeListener(l);

        // check if we unregister last listener - remove club info to don't consume
        // memory for not listened club
        try {
            // If getClubId throws RemoteException, the cache is left unchanged, but the removal
            // result is still returned.
            long clubId = l.getClubId();
            if (result) {
                int listenerNumber = 0;
                List<ClubInfoChangeListener> listeners = (List<ClubInfoChangeListener>) listenersByKey.get(clubId);
                if (listeners != null) {
                    listenerNumber = listeners.size();
                }
                // A missing list counts as zero, the same as an empty one; removing the second of
                // two listeners keeps the info, and removing the last one drops it.
                if (listenerNumber == 0) {
                    clubInfos.remove(clubId);
                }
            }
        } catch (RemoteException e) {
        }

        return result;
    }

    private boolean handleClubInfoEvent(ClubEvent event, List<ClubInfoChangeListener> listeners) {
        boolean result = false;
        long clubId = ClubEventUtils.getClubId(event);
        switch (event.getType()) {
        // CLUB_SHOW falls through, so a newly shown club is cached and announced exactly like a
        // parameter change.
        case CLUB_SHOW:
            // don't break here
        case CLUB_PARAMETERS_CHANGED:
            // One info object is built, stored, and handed to every listener.
            IClubInfo clubInfo = new IClubInfo(event.getInfo());
            clubInfos.put(clubId, clubInfo);
            for (ClubInfoChangeListener l : listeners) {
                try {
                    l.updateClubParameters(clubInfo);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            break;

        case CLUB_HIDE:
            clubInfos.remove(clubId);
            for (ClubInfoChangeListener l : listeners) {
                try {
                    l.clear();
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            break;

        default:
            // Unrecognised event types return false and leave the cache and the listeners
            // untouched.
            return false;
        }
        result = true;

        return result;
    }

    private static void logListenerError(ClubEvent event, RemoteException ex) {
        // A failing listener is skipped; the remaining listeners still receive the event.
        Log.w(TAG, "Error during handling club info change event", ex);
    }
}
