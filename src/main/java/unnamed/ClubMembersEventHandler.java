/*
 * Turns club member events into calls on the member-list listeners registered for the event's club
 * id. Listeners are keyed by their club id and classed as global according to isLoaded().
 * handleMemberEvent picks one listener call for each of four event types, builds its argument
 * once, and sends it to every listener in turn. It returns true only for those four types.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.clubs.IClubMemberInfo;

import java.util.List;

final class ClubMembersEventHandler extends ListEventHandler {

    @Override
    protected final long getEventKey(Object what) {
        return ClubEventUtils.getClubId((ClubEvent) what);
    }

    @Override
    protected final boolean notifyListeners(Object event, List listeners) {
        return handleMemberEvent((ClubEvent) event, listeners);
    }

    @Override
    protected final long getListenerKey(Object listener) throws RemoteException {
        return ((ClubMembersListListener) listener).getClubId();
    }

    @Override
    protected final boolean isGlobalListener(Object listener) throws RemoteException {
        // A RemoteException from isLoaded propagates to the caller, as the signature declares.
        return ((ClubMembersListListener) listener).isLoaded();
    }

    public ClubMembersEventHandler() {}

    private static boolean handleMemberEvent(ClubEvent event, List<ClubMembersListListener> listeners) {
        boolean result = false;
        switch (event.getType()) {
        case MEMBER_SHOW:
            // One member info object is built from the event's table and shared by all listeners.
            IClubMemberInfo newMemberInfo = new IClubMemberInfo(event.getTable());
            for (ClubMembersListListener l : listeners) {
                try {
                    l.updateMember(newMemberInfo);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;

        case MEMBER_HIDE:
            // memberId is declared in this case; switch cases share one scope, so the later cases
            // assign it rather than declare it again.
            long memberId = event.getRatingId();
            for (ClubMembersListListener l : listeners) {
                try {
                    l.removeMember(memberId);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;

        case MEMBER_ROLE_CHANGED:
            Participant p = event.getTable();
            memberId = p.getId();
            // A participant without a role passes null to getRoleCode instead of a role.
            int role = ClubUtils
                    .getRoleCode(p.hasRole() ? p.getRole() : null);
            for (ClubMembersListListener l : listeners) {
                try {
                    l.setMemberRole(memberId, role);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;

        case MEMBER_ONLINE_STATUS_CHANGED:
            memberId = event.getRatingId();
            // The event's flag carries the new online state, which is passed to every listener
            // unchanged.
            boolean online = event.getFlag();
            for (ClubMembersListListener l : listeners) {
                try {
                    l.setMemberOnline(memberId, online);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;
        }
        // Any other event type leaves result false, and no listener is called.
        return result;
    }

    /**
     * Includes the event type's name in the log, so a failed add can be told apart from a failed
     * remove.
     */
    private static void logListenerError(ClubEvent event, RemoteException ex) {
        // A failing listener is skipped; the remaining listeners still receive the event.
        Log.w(TAG, "Error during handling club members list event: "
                + ClubUtils.eventTypeName(event.getType()), ex);
    }
}
