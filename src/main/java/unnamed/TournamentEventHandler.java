/*
 * Handles the reply to a tournament-events subscription. On a successful profile it stores a
 * positive seat value in the shared tournamentSeatMap and hands the listener an ITournamentInfo.
 * It then adds the listener to tournamentListeners and returns true. A null or failed reply, or a
 * RemoteException from the listener, yields false.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.ITournamentInfo;

final class TournamentEventHandler implements ResponseConverter {
    private TournamentServiceAdapter api;
    private TournamentCallback listener;

    TournamentEventHandler(TournamentServiceAdapter api, TournamentCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public Object convert(Object registrationResponse) {
        return handleTournamentEvent((ProfileDetails) registrationResponse);
    }

    private Boolean handleTournamentEvent(ProfileDetails event) {
        if ((event != null) && ModuleSixteen.isSuccess(event.getProfile())) {
            // A successful reply without details still counts as subscribed, but the listener is
            // neither notified nor registered.
            if (!event.hasDetails()) {
                return true;
            }
            try {
                SyncState state = event.getDetails();
                synchronized (api.manager.tournamentSeatMap) {
                    long playerId = state.getBonus();
                    // Zero or negative bonus values are not stored, so after this step the map
                    // holds only positive seat values for this tournament.
                    if (playerId > 0) {
                        api.manager.tournamentSeatMap.put(state.getTimestamp(), playerId);
                    }
                }
                listener.onTournamentInfoChanged(new ITournamentInfo(state));
                // The listener is registered only after onTournamentInfoChanged returns normally.
                // If it throws, the method returns false and nothing is registered.
                api.manager.tournamentListeners.addListener(listener);
                return true;
            } catch (RemoteException e) { }
        }

        return false;
    }
}
