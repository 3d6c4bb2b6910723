/*
 * Fragment task that hides the fragment's rebuy view when the member proto's created value equals
 * the signed-in user's id; any other member update leaves the view as it is.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.IMemberInfo;

final class MemberUpdateTask extends FragmentTask {
    private IMemberInfo memberInfo;
    private TournamentListener listener;

    MemberUpdateTask(TournamentListener tournamentListener, IMemberInfo iMemberInfo) {
        super(tournamentListener.fragment);
        listener = tournamentListener;
        memberInfo = iMemberInfo;
    }

    @Override
    protected final void execute() {
        if (((MemberInvitation) memberInfo.getProto()).getCreated() == listener.fragment.getBaseApplication().getUserProfile().getUserId()) {
            ViewUtils.setVisible(listener.fragment.rebuyView, false);
        }
    }
}
