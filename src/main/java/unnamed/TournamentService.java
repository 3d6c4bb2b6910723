/*
 * Declares the 25 remote calls a client makes to the tournament service across a binder. They
 * cover list and event subscriptions that hand listener objects to the service, actions on
 * tournaments and tables, and queries that return parcelable records, lists or plain values. Every
 * method can throw RemoteException, either when the binder call fails or when the service side
 * reports an exception in its reply. subscribeTournamentEvents and unsubscribeTournamentEvents
 * take the same TournamentCallback type. subscribeTournamentList, by contrast, is undone by
 * unsubscribeFromTournamentList, which takes no listener at all.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IAwardsHistoryRec;
import com.renlano.client.android.services.tournaments.IGameProfile;
import com.renlano.client.android.services.tournaments.ILeaderboardInfo;
import com.renlano.client.android.services.tournaments.ILeaderboardPointsRec;
import com.renlano.client.android.services.tournaments.IOperationResult;
import com.renlano.client.android.services.tournaments.IRatingPointsTableResponse;
import com.renlano.client.android.services.tournaments.IRatingTournamentTableRec;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;
import com.renlano.client.android.services.tournaments.IUserTicketInfo;

import java.util.List;

/**
 * Binder interface of the tournament service
 * (com.renlano.client.android.services.tournaments.aidl.ITournamentService), served by
 * TournamentServiceAdapter. The methods are listed in the order of their transaction codes, 1 to
 * 25, in TournamentServiceStub and TournamentServiceProxy.
 */
public interface TournamentService extends IInterface {

    /**
     * fromIdx and count are passed through unchanged, and parameters goes as a typed list, so null
     * is sent as absent rather than empty. A null listener is sent as a null binder.
     */
    boolean subscribeTournamentList(TournamentListEventsListener listener, int fromIdx, int count,
            List<IParameter> parameters) throws RemoteException;

    void unsubscribeFromTournamentList() throws RemoteException;

    List<IGeneralizedParameters> getTournamentListFilters(int minDepth, int gameId) throws RemoteException;

    boolean subscribeTournamentEvents(TournamentCallback listener) throws RemoteException;

    void sendTableAction(long tournamentId, int sectionId, int subSectionId, int actionId) throws RemoteException;

    void sendTournamentCommand(long tournamentId, int commandCode) throws RemoteException;

    void unsubscribeTournamentEvents(TournamentCallback listener) throws RemoteException;

    /**
     * Through TournamentServiceProxy this returns null when the reply's marker int is 0, so
     * callers must check the result before using it.
     */
    ITournamentRegistrationResponse registerForTournament(long tournamentId, long userId,
            int registrationActionId) throws RemoteException;

    boolean performMoneyOperation(long tournamentId, int uopType, int uopAction) throws RemoteException;

    /**
     * profile may be null; the proxy then writes a 0 marker in place of the profile.
     */
    boolean requestTournamentJoin(int type, int pokerGameId, List<IParameter> tournamentParameters,
            IGameProfile profile) throws RemoteException;

    /**
     * May return null on a 0 marker, like the other calls that return a single parcelable.
     */
    ITournamentTableInfo getTournamentTableInfo(long tournamentId, long tableId) throws RemoteException;

    void leaveTournamentTable(long tournamentId, long tableId) throws RemoteException;

    void sendTableMessage(long tournamentId, long tableId, String message) throws RemoteException;

    boolean subscribeTournamentListFilters(int kind, int count, TournamentCallback callback) throws RemoteException;

    void playShootOutRound(int gameId, int kind, int round, ISyncResponseHandler callback) throws RemoteException;

    void cancelShootOutPlay(int gameId, int uopAction, ISyncResponseHandler callback) throws RemoteException;

    /**
     * List results may come back null as well as empty when the service wrote a null list.
     */
    List<IRatingTournamentTableRec> getRatingTournamentTable(long tournamentId, boolean enabled) throws RemoteException;

    IRatingPointsTableResponse getRatingPointsTable(long tournamentId) throws RemoteException;

    List<IAwardsHistoryRec> getAwardsHistory(long userId, int records, int timeDelta) throws RemoteException;

    ILeaderboardInfo getLeaderboardInfo(int lbPeriodType, boolean active) throws RemoteException;

    List<ILeaderboardPointsRec> getLeaderboardPoints(int lbPeriodType, boolean active, int limit,
            int offset) throws RemoteException;

    List<IUserTicketInfo> getUserTickets() throws RemoteException;

    IOperationResult presentTicketToUser(long ticketId, long tableId) throws RemoteException;

    /**
     * Read with createLongArray, so the result is null when the service wrote a length of -1.
     */
    long[] getUserTournamentIds(int type, int start) throws RemoteException;

    /**
     * Read as a plain long with no marker, so unlike the object-returning calls this one has no
     * null result.
     */
    long findTournamentIdByName(String tournamentName, int tournamentKey, int startKey) throws RemoteException;
}
