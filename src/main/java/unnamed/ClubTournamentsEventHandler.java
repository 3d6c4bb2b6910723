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
        // A listener counts as persistent once it reports complete.
        return ((ClubTournamentsListListener) listener).isComplete();
    }

    public ClubTournamentsEventHandler() {}

    /**
     * Returns true for created, destroyed and changed tournaments, even when a listener call
     * fails, and false for any other type.
     */
    private static boolean handleTournamentEvent(ClubEvent event,
                                                 List<ClubTournamentsListListener> listeners) {
        boolean result = false;
        try {
            switch (event.getType()) {
            case CLUB_TOURNAMENT_CREATED:
                IClubTournamentInfo newTournamentInfo =
                        new IClubTournamentInfo(event.getRating());
                for (ClubTournamentsListListener l : listeners) {
                    l.addTournament(newTournamentInfo);
                }
                result = true;
                break;

            case CLUB_TOURNAMENT_DESTROYED:
                // The tournament id is read once from the member id field and passed to each
                // listener.
                long tournamentId = event.getMemberId();
                for (ClubTournamentsListListener l : listeners) {
                    l.removeTournament(tournamentId);
                }
                result = true;
                break;

            case CLUB_TOURNAMENT_CHANGED:
                IClubTournamentInfo changedTournamentInfo =
                        new IClubTournamentInfo(event.getRating());
                for (ClubTournamentsListListener l : listeners) {
                    l.updateTournament(changedTournamentInfo);
                }
                result = true;
                break;
            }
        } catch (RemoteException ex) {
            // The first failing listener ends the loop, and later listeners miss the event. It
            // still counts as handled.
            Log.w(TAG, "Error during handling club tournaments list event: "
                    + ClubUtils.eventTypeName(event.getType()), ex);
            result = true;
        }
        return result;
    }
}
