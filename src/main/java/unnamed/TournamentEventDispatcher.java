/*
 * Keeps a list of TournamentCallback listeners and sends each TournamentEvent to them. dispatch
 * copies the list under the lock. For each listener it asks isActive() and, if that is false,
 * compares getStatus() with the event's timestamp. Matching listeners go to deliver, which picks a
 * single callback from the event type's switch-map slot and unpacks only the fields that callback
 * takes. Protocol objects are wrapped into their parcelable forms on the way. A RemoteException
 * from a listener drops that listener and dispatch moves on, and every read or change of the list
 * goes through this object's monitor.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tournament event listeners of module 16 and the delivery of the tournament events to them.
 * An event goes to the listeners of its tournament (getStatus() equals the event's timestamp, the
 * tournament id) and to those that take every tournament (isActive()).
 * <p>
 * Each event type has its own callback, in the order of TournamentEventTypeSwitchMap; the event
 * fields passed are: the tournament id (timestamp), the status (status), the registration status
 * (kind), the subject id, a member or a table (id), a value (amount), a time in milliseconds
 * (stamp), a text (name, label), a flag (flag), the inviter's tournament (summary), the member
 * (details), the table (info), the rebuy and add-on availability (schedule), the shoot-out progress
 * (config), the parameters (entries) and the prize places (members).
 */
final class TournamentEventDispatcher {
    /**
     * Guarded by this object's monitor. The list keeps registration order, and dispatch walks
     * listeners in that order.
     */
    private final List<TournamentCallback> listeners = new ArrayList<TournamentCallback>();

    final synchronized void addListener(TournamentCallback listener) {
        // contains compares with equals, so registering an equal listener twice leaves one entry,
        // and that listener gets each event once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Returns whether the listener was registered.
     */
    final synchronized boolean removeListener(TournamentCallback listener) {
        // Removes the first equal entry, and since addListener never stores duplicates, the
        // listener is then gone. Returns false for a listener never added or already dropped by
        // dispatch after a failed call.
        return listeners.remove(listener);
    }

    /**
     * The number of listeners following the given tournament.
     */
    final synchronized int getListenerCount(long tournamentId) {
        // Only listeners whose getStatus() equals the id are counted. isActive() listeners, which
        // take every tournament, count only if their status also matches.
        int count = 0;
        for (TournamentCallback listener : listeners) {
            try {
                // A listener whose call throws is skipped here, not removed; only dispatch removes
                // failing listeners. These remote calls run while the monitor is held, so
                // addListener and dispatch's copy wait for the count to finish.
                if (listener.getStatus() == tournamentId) {
                    count++;
                }
            } catch (RemoteException ignored) {
            }
        }
        return count;
    }

    /**
     * Only the copy of the list is taken under the lock. Listeners added or removed while an event
     * is going out therefore take effect from the next dispatch.
     */
    final void dispatch(TournamentEvent event) {
        List<TournamentCallback> targets;
        synchronized (this) {
            // The copy lets removeListener run inside the loop without a
            // ConcurrentModificationException, and it keeps the remote calls out of the locked
            // region.
            targets = new ArrayList<TournamentCallback>(listeners);
        }
        // The event's timestamp carries the tournament id. Most callbacks receive this same value
        // as their first argument.
        long tournamentId = event.getTimestamp();
        for (TournamentCallback listener : targets) {
            try {
                // isActive() is asked first; when it returns true, getStatus() is never called for
                // that listener. Either call, or the callback inside deliver, may throw and lead
                // to removal.
                if (listener.isActive() || listener.getStatus() == tournamentId) {
                    deliver(listener, event, tournamentId);
                }
            } catch (RemoteException e) {
                // A listener that is gone no longer gets events.
                removeListener(listener);
            }
        }
    }

    /**
     * Makes at most one callback per event. A null type returns at once, and a slot outside 1 to
     * 37 matches no case, so the event is dropped silently.
     */
    private static void deliver(TournamentCallback l, TournamentEvent e, long id) throws RemoteException {
        if (e.getType() == null) {
            return;
        }
        // The slot comes from TournamentEventTypeSwitchMap indexed by ordinal, so the case numbers
        // follow that map, not the order of the enum.
        switch (TournamentEventTypeSwitchMap.$SwitchMap$unnamed$TournamentEventType[e.getType().ordinal()]) {
            case 1: // TOURNAMENT_INACTIVE
                l.onBlindIncreased(id);
                break;
            case 2: // TOURNAMENT_ACTIVE
                l.onError(id);
                break;
            case 3: // TOURNAMENT_STATUS_CHANGED
                // A missing status is sent as 0. For example, status null and stamp 5000 give
                // onPrizeAwarded(id, 0, 5000).
                l.onPrizeAwarded(id, e.getStatus() != null ? e.getStatus().getNumber() : 0, e.getStamp());
                break;
            case 4: // TOURNAMENT_REGISTRATION_STATUS_CHANGED
                // A missing kind is likewise sent as 0.
                l.onTableClosed(id, e.getKind() != null ? e.getKind().getNumber() : 0);
                break;
            case 5: // TOURNAMENT_PRIZE_POOL_CHANGED
                l.onRebuyUpdated(id, e.getAmount(), e.getIndex(), e.getTotal());
                break;
            case 6: // ADDON_PERIOD_STARTED
                l.onPauseChanged(id);
                break;
            case 7: // ADDON_PERIOD_ENDED
                l.onTournamentRemoved(id);
                break;
            case 8: // ADDON_COMPLETED
                l.onResumed(id);
                break;
            case 9: // REBUY_PERIOD_STARTED
                l.onFinished(id);
                break;
            case 10: // REBUY_PERIOD_ENDED
                l.onWaiting(id);
                break;
            case 11: // REBUY_REQUESTED
                l.onPlaceChanged(id, e.getStamp());
                break;
            case 12: // REBUY_COMPLETED
                l.onCancelled(id);
                break;
            case 13: // TOURNAMENT_MEMBERS_AMOUNT_CHANGED
                l.onRoundUpdated(id, e.getIndex(), e.getTotal());
                break;
            case 14: // TOURNAMENT_MEMBER_STATUS_CHANGED
                // A missing mode falls back to 0, the same as status and kind.
                l.onPlayerStatusChanged(id, e.getMode() != null ? e.getMode().getNumber() : 0);
                break;
            case 15: // TOURNAMENT_MEMBER_TABLE_CHANGED
                l.onSeatChanged(id, e.getId());
                break;
            case 16: // TOURNAMENT_MEMBER_ACCEPT_INVITATION
                l.onMessageReceived(id, e.getName());
                break;
            case 17: // TOURNAMENT_MEMBER_DECLINE_INVITATION
                l.onNotificationReceived(id, e.getName(), e.getLabel());
                break;
            case 18: // TOURNAMENT_BREAK_STARTED
                l.onTableUpdated(id, e.getStamp());
                break;
            case 19: // TOURNAMENT_BREAK_FINISHED
                l.onBalanceChanged(id, e.getStamp());
                break;
            case 20: // TOURNAMENT_BREAK_WAITING
                l.onTournamentStarted(id);
                break;
            case 21: { // TOURNAMENT_PROPERTIES_CHANGED
                List<IParameter> parameters = new ArrayList<IParameter>();
                // Each TypedParameter is wrapped in order, so the list matches getEntries() in
                // length and order. Empty entries still make the call, with an empty list.
                for (TypedParameter attribute : e.getEntries()) {
                    parameters.add(new IParameter(attribute));
                }
                l.onParametersUpdated(id, parameters);
                break;
            }
            case 22: // REBUY_ADDON_AVAILABILITY_CHANGED
                l.onRebuyInfoUpdated(id, new IMemberRebuyInfo(e.getSchedule()));
                break;
            case 23: // TOURNAMENT_TABLE_CREATED
                l.onTableInfoUpdated(id, new ITournamentTableInfo(e.getInfo()));
                break;
            case 24: // TOURNAMENT_TABLE_DESTROYED
                l.onCounterUpdated(id, e.getId());
                break;
            case 25: // TOURNAMENT_MATCH_STARTED
                l.onTimeoutUpdated(id, e.getId(), e.getStamp());
                break;
            case 26: // TOURNAMENT_MATCH_FINISHED
                l.onPlayerMoved(id, e.getId());
                break;
            case 27: // TOURNAMENT_TABLE_CHANGED
                l.onTableRemoved(id, new ITournamentTableInfo(e.getInfo()));
                break;
            case 28: // MEMBER_SHOW
                l.onMemberRemoved(id, new IMemberInfo(e.getDetails()));
                break;
            case 29: // MEMBER_HIDE
                l.onClockUpdated(id, e.getId());
                break;
            case 30: // MEMBER_PRIZE_ACCRUED
                l.onMemberStatusChanged(id, new IMemberInfo(e.getDetails()));
                break;
            case 31: // MEMBER_STACK_CHANGED
                l.onRoundClosed(id, e.getId(), e.getAmount());
                break;
            case 32: // MEMBER_TABLE_CHANGED
                l.onLevelChanged(id, e.getId(), e.getAmount());
                break;
            case 33: { // PRIZE_TABLE_CHANGED
                List<ITournamentPrizePlaceInfo> places = new ArrayList<ITournamentPrizePlaceInfo>();
                // Prize places are wrapped one for one in event order. An empty list is still
                // delivered.
                for (TournamentPrizePlace place : e.getMembers()) {
                    places.add(new ITournamentPrizePlaceInfo(place));
                }
                l.onPrizePlacesUpdated(id, places);
                break;
            }
            case 34: // TOURNAMENT_NOTIFICATION
                // Cases 34 to 36 pass no tournament id, even though the listener was picked by
                // that id.
                l.onCommandReceived(e.getName(), e.getFlag(), e.getStamp());
                break;
            case 35: // TOURNAMENT_MEMBER_INVITED
                // Here the event's id goes first, in the place other callbacks use for the
                // tournament id.
                l.onTournamentInfoUpdated(e.getId(), e.getName(), new ITournamentInfo(e.getSummary()));
                break;
            case 36: // SHOOTOUT_PROGRESS_CHANGED
                l.onShootOutProgress(new IShootOutProgress(e.getConfig()));
                break;
            case 37: // TOURNAMENT_MEMBER_PRIZE_ACCRUED
                l.onMemberUpdated(id, new IMemberInfo(e.getDetails()));
                break;
        }
    }
}
