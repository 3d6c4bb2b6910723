/*
 * Declares what clients can ask of the clubs module. One-shot requests return a result object.
 * Listener subscriptions are made with add or register calls and ended with the matching remove or
 * unregister call, given the same listener object. ClubMembersLoader shows that pattern: it
 * registers its observer in loadData and unregisters it on reset.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.clubs.IClubGameProfile;
import com.renlano.client.android.services.clubs.IClubTournamentInfo;
import com.renlano.client.android.services.clubs.IClubTournamentProfile;
import com.renlano.client.android.services.clubs.ICreateOrUpdateClubResponse;
import com.renlano.client.android.services.clubs.IMemberStatisticsResponse;
import com.renlano.client.android.services.clubs.IOperationResult;
import com.renlano.client.android.services.clubs.ITournamentCreationParametersResponse;

import java.util.List;

/**
 * The clubs service that IAppService.getClubService hands out (module 19). ClubServiceImpl is its
 * implementation, ClubServiceStub/ClubServiceProxy carry it across a binder. Results are null (false
 * for the booleans) when the request could not be made.
 */
public interface ClubService extends IInterface {

    /**
     * Every result-returning call here must be checked for null before it is read, since null
     * means no request was made, not a failed one.
     */
    List<IClubTournamentInfo> getTournaments(long clubId, int tournamentType, int count) throws RemoteException;

    ICreateOrUpdateClubResponse createOrUpdateClub(long oldClubId, String title, String description, String imageUrl, int paymentsPeriod) throws RemoteException;

    /**
     * The club actions all answer with IOperationResult, so a caller can test their success the
     * same way for each.
     */
    IOperationResult changeJoinCode(long clubId) throws RemoteException;

    IOperationResult deleteClub(long clubId) throws RemoteException;

    IOperationResult joinClub(long clubId, String password) throws RemoteException;

    IOperationResult leaveClub(long clubId) throws RemoteException;

    IOperationResult inviteMember(long clubId, long userId) throws RemoteException;

    IOperationResult kickMember(long clubId, long userId) throws RemoteException;

    IOperationResult setMemberRole(long clubId, long userId, int newRole) throws RemoteException;

    IOperationResult postAnnouncement(long clubId, String title, String description) throws RemoteException;

    IOperationResult deleteNews(long clubId, long newsId) throws RemoteException;

    IOperationResult markNewsRead(long clubId, long newsId) throws RemoteException;

    IMemberStatisticsResponse getMemberStatistics(long clubId, long memberId) throws RemoteException;

    IOperationResult deleteTable(long clubId, long tableId) throws RemoteException;

    IOperationResult deleteTournament(long clubId, long tournamentId) throws RemoteException;

    /**
     * The call takes no club id; the listener names its club through getClubId, as
     * ClubMembersObserver does. ClubMembersLoader treats true as a started subscription and
     * delivers an empty list.
     */
    boolean registerClubListener(ClubMembersListListener l) throws RemoteException;

    /**
     * The tables, tournaments and news subscriptions follow the same pattern, each with its own
     * removal call below.
     */
    boolean addTablesListener(ClubTablesListListener l, int limit) throws RemoteException;

    boolean addTournamentsListener(ClubTournamentsListListener l, int tournamentType) throws RemoteException;

    boolean addNewsListener(ClubNewsListener l, int count, int offset) throws RemoteException;

    /**
     * ClubMembersLoader calls this on reset with the same observer it registered, and ignores a
     * RemoteException.
     */
    void unregisterClubListener(ClubMembersListListener l) throws RemoteException;

    void removeTablesListener(ClubTablesListListener l) throws RemoteException;

    void removeTournamentsListener(ClubTournamentsListListener l) throws RemoteException;

    void removeNewsListener(ClubNewsListener l) throws RemoteException;

    /**
     * Both parameter lookups take a game id and no club id, so their answers do not depend on any
     * club.
     */
    List<IGeneralizedParameters> getGameParameters(int gameId) throws RemoteException;

    IOperationResult createTable(long clubId, String title, int count, IClubGameProfile profile) throws RemoteException;

    ITournamentCreationParametersResponse getTournamentCreationParameters(int gameId, int tournamentType) throws RemoteException;

    IOperationResult createTournament(long clubId, String title, int tournamentType, IClubGameProfile gameProfile, IClubTournamentProfile tournamentProfile, boolean rated) throws RemoteException;

    boolean uploadAvatar(long clubId, byte[] bytes) throws RemoteException;

    /**
     * The user's own club list and club info changes are followed the same way: a boolean for
     * success and a paired call that ends the subscription.
     */
    boolean subscribeToUserClubs(UserClubsListListener l) throws RemoteException;

    void unsubscribeFromUserClubs(UserClubsListListener l) throws RemoteException;

    /**
     * A ClubInfoChangeListenerProxy is one such listener. Its showClub, updateClubParameters and
     * clear calls are blocking binder transactions.
     */
    boolean registerClubInfoListener(ClubInfoChangeListener l) throws RemoteException;

    void unregisterClubInfoListener(ClubInfoChangeListener l) throws RemoteException;

    /**
     * Returns nothing, so any refreshed info can reach the caller only through a listener.
     */
    void refreshClubInfo(long clubId) throws RemoteException;
}
