/*
 * Reacts to tournament events pushed to the client by showing notifications and by keeping the
 * manager's shared tournamentSeatMap current. Invitation and result events put their data in a
 * Bundle and hand it to the app's notification helper, which targets
 * PendingInvitationDialogFragment or TournamentResultDialog. Result notifications appear only when
 * the member's creator id equals the current user id. Seat changes update the map while holding
 * its lock, and they start a TableMappingUpdateThread when a positive earlier value is replaced.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;
import com.renlano.client.android.app.activities.TournamentResultDialog;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

final class TournamentNotificationHandler extends BaseTournamentEventsListener {
    /**
     * Package-visible so that TableMappingUpdateThread can reach the app service through it.
     */
    final ModuleSixteen manager;

    public TournamentNotificationHandler(ModuleSixteen manager) {
        this.manager = manager;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void onTournamentInfoUpdated(long inviterUserIdKey, String inviterNick,
            final ITournamentInfo tournamentInfo) {
        // The bundle carries the tournament info, the inviter id and the inviter nick. The nick is
        // passed in the place where the results notification passes its title string.
        Bundle bundle = new Bundle();
        bundle.putParcelable("tournamentInfo", tournamentInfo);
        bundle.putLong("inviterUserIdKey", inviterUserIdKey);
        bundle.putString("inviterNick", inviterNick);
        AppService service = manager.getAppService();
        service.getNotificationHelper().showNotification(
            PendingInvitationDialogFragment.class, bundle, inviterNick,
            service.getResources().getString(R.string.notification_text_invitation_to_tournament));
    }

    @Override
    public void onCommandReceived(String command, boolean showView, long tournamentId) {
    }

    @Override
    public void onSeatChanged(long capability3, long counter) {
        synchronized (manager.tournamentSeatMap) {
            // A positive counter replaces the stored value, while zero or a negative counter
            // removes the entry. For example, a stored 5 replaced by 8 starts the thread with 5
            // and 8 and then stores 8. If no value was stored before, only 8 is stored.
            if (counter > 0) {
                Long prevVal = manager.tournamentSeatMap.get(capability3);
                if ((prevVal != null) && (prevVal >0)) {
                    new TableMappingUpdateThread(this, prevVal, counter).start();
                }
                manager.tournamentSeatMap.put(capability3, counter);
            } else {
                manager.tournamentSeatMap.remove(capability3);
            }
        }
    }

    @Override
    public void onMemberUpdated(long tournamentId, IMemberInfo member) {
        // The cast assumes the member's proto is a MemberInvitation. Any other type throws
        // ClassCastException.
        MemberInvitation tm = (MemberInvitation) member.getProto();
        if (tm.getCreated() == manager.getUserId()) {
            AppService service = manager.getAppService();
            Bundle bundle = new Bundle();
            bundle.putLong("tournamentId", tournamentId);
            bundle.putParcelable("memberInfo", member);

            Resources res = service.getResources();
            service.getNotificationHelper().showNotification(
                TournamentResultDialog.class, bundle,
                res.getString(R.string.notification_title_tournament_results),
                res.getString(R.string.notification_text_tournament_results));
        }
    }

}
