/*
 * Keeps a list of tournament list listeners and fans each TournamentUpdate out to them. register,
 * unregister and clear change the list under the object's lock. dispatch copies the list under
 * that lock and then calls the listeners outside it, so a slow listener does not block
 * registration, and a listener can be removed while a delivery is running. A listener whose call
 * throws RemoteException is dropped from the list.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tournament list listeners of module 16 and the delivery of the list updates to them.
 */
final class TournamentUpdateHandler {
    private final List<TournamentListEventsListener> listeners = new ArrayList<TournamentListEventsListener>();

    final synchronized void register(TournamentListEventsListener listener) {
        // contains compares with equals, so registering one listener twice leaves a single entry
        // and one delivery per update.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    final synchronized void unregister(TournamentListEventsListener listener) {
        listeners.remove(listener);
    }

    final synchronized void clear() {
        listeners.clear();
    }

    /**
     * TOURNAMENT_SHOW carries the tournament in details, TOURNAMENT_HIDE only its id; the other
     * types carry their value in status, count, value, reason or state.
     */
    final void dispatch(TournamentUpdate update) {
        List<TournamentListEventsListener> targets;
        synchronized (this) {
            // The copy is what lets unregister run from the catch below without disturbing the
            // loop over targets.
            targets = new ArrayList<TournamentListEventsListener>(listeners);
        }
        TournamentListEventType type = update.getEventType();
        // An update with no event type reaches no listener.
        if (type == null) {
            return;
        }
        long tournamentId = update.getTimestamp();
        for (TournamentListEventsListener listener : targets) {
            try {
                // Any event type not named in these cases reaches no listener.
                switch (type) {
                    case TOURNAMENT_SHOW:
                        // A new ITournamentInfo is built inside the loop, so each listener gets
                        // its own instance.
                        listener.onTournamentShown(new ITournamentInfo(update.getDetails()));
                        break;
                    case TOURNAMENT_HIDE:
                        listener.onTournamentHidden(tournamentId);
                        break;
                    case TOURNAMENT_STATUS_CHANGED:
                        // The event's number is passed as the change kind and the status number as
                        // the value, or 0 when the update has no status. A missing status and one
                        // numbered 0 therefore look the same to listeners, and the same holds for
                        // reason and state below.
                        listener.onTournamentChanged(tournamentId, type.getNumber(),
                                update.getStatus() != null ? update.getStatus().getNumber() : 0);
                        break;
                    case TOURNAMENT_MEMBERS_CHANGED:
                        listener.onTournamentChanged(tournamentId, type.getNumber(), update.getCount());
                        break;
                    case TOURNAMENT_PRIZE_POOL_CHANGED:
                        listener.onTournamentChanged(tournamentId, type.getNumber(), update.getValue());
                        break;
                    case TOURNAMENT_REGISTRATION_STATUS_CHANGED:
                        listener.onTournamentChanged(tournamentId, type.getNumber(),
                                update.getReason() != null ? update.getReason().getNumber() : 0);
                        break;
                    case TOURNAMENT_MEMBER_STATUS_CHANGED:
                        listener.onTournamentChanged(tournamentId, type.getNumber(),
                                update.getState() != null ? update.getState().getNumber() : 0);
                        break;
                }
            } catch (RemoteException e) {
                // A listener that is gone no longer gets updates.
                unregister(listener);
            }
        }
    }
}
