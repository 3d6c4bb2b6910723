/*
 * Sends club tournament events to the tournament-list listeners registered for the event's club
 * id. Unlike the other list handlers, it decides global listeners with isComplete(). Created and
 * changed events wrap the event data in an IClubTournamentInfo for addTournament or
 * updateTournament. A destroyed event passes a tournament id to removeTournament.
 * handleTournamentEvent returns true only for those three event types.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.clubs.IClubTournamentInfo;

import java.util.List;

final class ClubTournamentsEventHandler extends ListEventHandler {

    @Override
    protected final long getEventKey(Object what) {
        return ClubEventUtils.getClubId((ClubEvent) what);
    }

    @Override
    protected final boolean notifyListeners(Object event, List listeners) {
        return handleTournamentEvent((ClubEvent) event, listeners);
    }

    @Override
    protected final long getListenerKey(Object listener) throws RemoteException {
        return ((ClubTournamentsListListener) listener).getClubId();
    }

    @Override
    protected final boolean isGlobalListener(Object listener) throws RemoteException {
        // A RemoteException from isComplete propagates to the caller, as the signature declares.
        return ((ClubTournamentsListListener) listener).isComplete();
    }

    public ClubTournamentsEventHandler() {}

    private static boolean handleTournamentEvent(ClubEvent event,
                                                 List<ClubTournamentsListListener> listeners) {
        boolean result = false;
        switch (event.getType()) {
        case CLUB_TOURNAMENT_CREATED:
            // The new tournament's info is built once and shared by every listener.
            IClubTournamentInfo newTournamentInfo =
                    new IClubTournamentInfo(event.getRating());
            for (ClubTournamentsListListener l : listeners) {
                try {
                    l.addTournament(newTournamentInfo);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;

        case CLUB_TOURNAMENT_DESTROYED:
            // The id to remove is read once before the loop, so every listener receives the same
            // value.
            long tournamentId = event.getMemberId();
            for (ClubTournamentsListListener l : listeners) {
                try {
                    l.removeTournament(tournamentId);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;

        case CLUB_TOURNAMENT_CHANGED:
            // A changed tournament is rebuilt from the same event data as a created one and passed
            // to updateTournament instead.
            IClubTournamentInfo changedTournamentInfo =
                    new IClubTournamentInfo(event.getRating());
            for (ClubTournamentsListListener l : listeners) {
                try {
                    l.updateTournament(changedTournamentInfo);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;
        }
        // Other event types return false, and no listener is called.
        return result;
    }

    private static void logListenerError(ClubEvent event, RemoteException ex) {
        // A failing listener is skipped; the remaining listeners still receive the event.
        Log.w(TAG, "Error during handling club tournaments list event: "
                + ClubUtils.eventTypeName(event.getType()), ex);
    }
}
