/*
 * Declares the binder callback through which a service pushes a club's tournaments; the proxy and
 * stub give codes 1 to 7 to these methods in declaration order.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubTournamentInfo;

import java.util.List;

/**
 * Binder callback for a club's active tournaments, with the same set, clear, id, loaded, add,
 * remove and update calls as the tables list callback.
 */
public interface ClubTournamentsListListener extends IInterface {

    void setTournaments(List<IClubTournamentInfo> tournaments) throws RemoteException;

    void clear() throws RemoteException;

    long getClubId() throws RemoteException;

    boolean isComplete() throws RemoteException;

    void addTournament(IClubTournamentInfo tournament) throws RemoteException;

    /**
     * ClubTournamentsLoaderParams passes this id to removeRecord, so it is matched against each
     * row's recordId.
     */
    void removeTournament(long tournamentId) throws RemoteException;

    void updateTournament(IClubTournamentInfo tournament) throws RemoteException;
}
