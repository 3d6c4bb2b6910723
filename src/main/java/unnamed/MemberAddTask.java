/*
 * Posted from the listener's onMemberRemoved. The unwrapped MemberInvitation goes through
 * updateMember, which writes it to the snapshot and the members list model and then schedules a
 * members sort.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.IMemberInfo;

/**
 * Adds or updates the member record obtained from some event.
 */
final class MemberAddTask implements Runnable {
    private TournamentInfoListener owner;
    private IMemberInfo info;

    @Override
    public final void run() {
        MemberInvitation member = (MemberInvitation) info.getProto();
        owner.updateMember(member);
    }

    MemberAddTask(TournamentInfoListener owner, IMemberInfo family) {
        this.owner = owner;
        this.info = family;
    }
}
