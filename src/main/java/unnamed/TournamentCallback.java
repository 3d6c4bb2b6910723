/*
 * Declares the 42 calls one side of a Binder connection makes on a tournament events listener, one
 * per transaction code. Thirty-four of them lead with a long tournament id; the other eight pass
 * whole info objects, a user id, a command or nothing. Every method declares RemoteException, so a
 * call fails with it, instead of returning, when the other process is gone.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.List;

/**
 * Binder interface of the tournament events listener
 * (com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener). Its transaction
 * codes 1 to 42 follow the order of TournamentEventsListenerStub.onTransact; getStatus returns the
 * tournament id the listener follows, isActive whether it receives the events of every tournament.
 */
public interface TournamentCallback extends IInterface {

    /**
     * One of the eight calls without a leading tournament id; the whole ITournamentInfo travels
     * instead.
     */
    void onTournamentInfoChanged(ITournamentInfo tournamentInfo) throws RemoteException;

    /**
     * Passes a set of tournaments in one call, with shoot-out progress entries as a second,
     * separate list.
     */
    void onTournamentsSnapshot(List<ITournamentInfo> snapshot, List<IShootOutProgress> shootoutProgress) throws RemoteException;

    /**
     * The only call with no argument and no result.
     */
    void onReset() throws RemoteException;

    /**
     * Has a result, so it cannot be a one-way Binder call: the caller waits until the listener
     * answers, and a slow implementation holds the caller up.
     */
    long getStatus() throws RemoteException;

    /**
     * Two-way for the same reason as getStatus; these two are the only calls here that return a
     * value.
     */
    boolean isActive() throws RemoteException;

    void onBlindIncreased(long tournamentId) throws RemoteException;

    void onError(long tournamentId) throws RemoteException;

    void onPrizeAwarded(long tournamentId, int state, long time) throws RemoteException;

    void onTableClosed(long tournamentId, int status) throws RemoteException;

    void onRebuyUpdated(long tournamentId, long level, int blindLevel, int levelTime) throws RemoteException;

    void onPauseChanged(long tournamentId) throws RemoteException;

    void onTournamentRemoved(long tournamentId) throws RemoteException;

    void onResumed(long tournamentId) throws RemoteException;

    void onFinished(long tournamentId) throws RemoteException;

    void onWaiting(long tournamentId) throws RemoteException;

    void onPlaceChanged(long tournamentId, long timeout) throws RemoteException;

    void onCancelled(long tournamentId) throws RemoteException;

    void onRoundUpdated(long tournamentId, int round, int percentCompleted) throws RemoteException;

    void onPlayerStatusChanged(long tournamentId, int status) throws RemoteException;

    void onSeatChanged(long tournamentId, long value) throws RemoteException;

    /**
     * Leads with a user id and a nickname rather than a tournament id, the one exception among the
     * calls that start with a long.
     */
    void onTournamentInfoUpdated(long userId, String nick, ITournamentInfo tournamentInfo) throws RemoteException;

    void onMessageReceived(long tournamentId, String message) throws RemoteException;

    void onNotificationReceived(long tournamentId, String message, String otherValue) throws RemoteException;

    void onTableUpdated(long tournamentId, long time) throws RemoteException;

    void onBalanceChanged(long tournamentId, long time) throws RemoteException;

    void onTournamentStarted(long tournamentId) throws RemoteException;

    /**
     * Lists arrive only in onTournamentsSnapshot, here and in onPrizePlacesUpdated; no other call
     * passes a collection.
     */
    void onParametersUpdated(long tournamentId, List<IParameter> parameters) throws RemoteException;

    void onRebuyInfoUpdated(long tournamentId, IMemberRebuyInfo rebuyInfo) throws RemoteException;

    void onMemberUpdated(long tournamentId, IMemberInfo memberInfo) throws RemoteException;

    void onTableInfoUpdated(long tournamentId, ITournamentTableInfo table) throws RemoteException;

    void onCounterUpdated(long tournamentId, long value) throws RemoteException;

    void onTimeoutUpdated(long tournamentId, long first, long second) throws RemoteException;

    void onPlayerMoved(long tournamentId, long value) throws RemoteException;

    void onTableRemoved(long tournamentId, ITournamentTableInfo table) throws RemoteException;

    void onMemberRemoved(long tournamentId, IMemberInfo member) throws RemoteException;

    void onClockUpdated(long tournamentId, long value) throws RemoteException;

    void onMemberStatusChanged(long tournamentId, IMemberInfo member) throws RemoteException;

    void onRoundClosed(long tournamentId, long first, long second) throws RemoteException;

    void onLevelChanged(long tournamentId, long first, long second) throws RemoteException;

    void onPrizePlacesUpdated(long tournamentId, List<ITournamentPrizePlaceInfo> prizePlaces) throws RemoteException;

    /**
     * No tournament id: the message text comes first, then a boolean and a long.
     */
    void onCommandReceived(String message, boolean question, long value) throws RemoteException;

    /**
     * Like onTournamentInfoChanged, sends only an object, with no id beside it.
     */
    void onShootOutProgress(IShootOutProgress progress) throws RemoteException;
}
