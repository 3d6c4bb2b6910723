package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.ITournamentInfo;

/**
 * Binder interface of a tournament list listener
 * (com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener), fed by
 * TournamentUpdateHandler from the list updates of module 16.
 */
public interface TournamentListEventsListener extends IInterface {

    /**
     * A tournament entered the list (TOURNAMENT_SHOW).
     */
    void onTournamentShown(ITournamentInfo tournamentInfo) throws RemoteException;

    /**
     * A tournament left the list (TOURNAMENT_HIDE).
     */
    void onTournamentHidden(long tournamentId) throws RemoteException;

    /**
     * Any other list update: eventType is the TournamentListEventType number, value the changed
     * value (the state number, the members count, the prize pool, the registration status number or
     * the member status number).
     */
    void onTournamentChanged(long tournamentId, int eventType, long value) throws RemoteException;
}
