/*
 * Gives every callback of TournamentEventsListenerStub an empty body and a neutral return value,
 * getStatus 0 and isActive false. A subclass listening to tournament events then overrides only
 * the handlers it needs. Most events carry a board id followed by event data; a few carry whole
 * objects or lists instead. No state is kept, so calls may arrive in any order and any number of
 * times with no effect here.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.List;

/**
 * No-op base for TournamentEventsListenerStub. Every callback does nothing, so subclasses override
 * only the events they care about.
 */
public class BaseTournamentEventsListener extends TournamentEventsListenerStub {

    /**
     * Takes a whole tournament info object with no board id, unlike onTournamentInfoUpdated
     * further down, which adds a board id and a title.
     */
    @Override public void onTournamentInfoChanged(ITournamentInfo tournamentInfo) {}
    @Override public void onReset() {}
    /**
     * Returns 0 here. TournamentRegistration overrides it to return the tournament id it was
     * created for.
     */
    @Override public long getStatus() {
        return 0;
    }
    /**
     * From here on, a handler's first argument is a board id unless it has another name, as in
     * onPrizeAwarded, onNotificationReceived and onCommandReceived.
     */
    @Override public void onBlindIncreased(long boardId) {}
    @Override public void onError(long boardId) {}
    @Override public void onPrizeAwarded(long type, int place, long amount) {}
    @Override public void onTableClosed(long boardId, int id) {}
    @Override public void onRebuyUpdated(long boardId, long seat, int remaining, int quantity) {}
    @Override public void onPauseChanged(long boardId) {}
    @Override public void onTournamentRemoved(long boardId) {}
    @Override public void onFinished(long boardId) {}
    @Override public void onWaiting(long boardId) {}
    @Override public void onResumed(long boardId) {}
    @Override public void onPlaceChanged(long boardId, long place) {}
    @Override public void onCancelled(long boardId) {}
    @Override public void onRoundUpdated(long boardId, int type, int round) {}
    @Override public void onPlayerStatusChanged(long boardId, int placesCount) {}
    @Override public void onSeatChanged(long boardId, long seat) {}
    @Override public void onTournamentInfoUpdated(long boardId, String title,
            ITournamentInfo tournamentInfo) {}
    /**
     * onMessageReceived and onNotificationReceived are final, so no subclass can react to these
     * two events.
     */
    @Override public final void onMessageReceived(long boardId, String message) {}
        @Override public final void onNotificationReceived(long currencyCode, String message,
                        String otherValue) {}
        @Override public void onTableUpdated(long boardId, long command) {}
    @Override public void onBalanceChanged(long boardId, long balance) {}
    @Override public void onTournamentStarted(long boardId) {}
    /**
     * The list reaches a subclass as passed in; nothing here checks it for null or emptiness.
     */
    @Override public void onParametersUpdated(long boardId, List<IParameter> params) {}
        @Override public void onRebuyInfoUpdated(long boardId, IMemberRebuyInfo rebuyData) {}
        @Override public void onTableInfoUpdated(long boardId, ITournamentTableInfo table) {}
    @Override public void onCounterUpdated(long boardId, long quantity) {}
    @Override public void onTimeoutUpdated(long boardId, long requestSeq, long error) {}
    @Override public void onPlayerMoved(long boardId, long quantity1) {}
    @Override public void onTableRemoved(long boardId, ITournamentTableInfo table) {}
    @Override public void onMemberRemoved(long boardId, IMemberInfo quantity) {}
    @Override public void onClockUpdated(long boardId, long seconds) {}
    @Override public void onMemberStatusChanged(long boardId, IMemberInfo quantity1) {}
    @Override public void onRoundClosed(long boardId, long code, long duration) {}
    @Override public void onLevelChanged(long boardId, long level, long prizePool) {}
    @Override public void onPrizePlacesUpdated(long boardId,
                    List<ITournamentPrizePlaceInfo> availablePrizePlaces) {}
    /**
     * Keyed by a command name rather than a board id, with the command's status flag and an error
     * code.
     */
    @Override public void onCommandReceived(String commandName, boolean status, long error) {}
    @Override public void onShootOutProgress(IShootOutProgress shootoutProgress) {}
    /**
     * Delivers the lists of tournaments and shoot-out progress together, while
     * onTournamentInfoChanged and onShootOutProgress deliver single items.
     */
    @Override public void onTournamentsSnapshot(List<ITournamentInfo> snapshot,
            List<IShootOutProgress> shootoutProgress) {}
    /**
     * Returns false unless a subclass overrides it.
     */
    @Override public boolean isActive() { return false; }
    @Override public void onMemberUpdated(long boardId, IMemberInfo memberInfo) {}
}
