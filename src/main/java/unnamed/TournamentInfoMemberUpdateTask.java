/*
 * Runnable that carries one IMemberInfo to a TournamentInfoListener. run unwraps the info's proto
 * as a MemberInvitation and hands it to updateMember.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.IMemberInfo;

/**
 * Updates the member record obtained from some event.
 */
final class TournamentInfoMemberUpdateTask implements Runnable {
    private TournamentInfoListener owner;
    private IMemberInfo info;

    @Override
    public final void run() {
        // Same path as adding: the row is replaced if present, otherwise added, then members are
        // resorted.
        MemberInvitation m = (MemberInvitation) info.getProto();
        owner.updateMember(m);
    }

    /**
     * Both references are stored as given, so a null info fails only when run calls getProto.
     */
    TournamentInfoMemberUpdateTask(TournamentInfoListener owner, IMemberInfo info) {
        this.owner = owner;
        this.info = info;
    }
}
