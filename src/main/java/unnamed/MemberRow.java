/*
 * Pairs a MemberInvitation with its ITournamentInfo. Rows are equal when their members have the
 * same getCreated value, whatever the tournament info.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.ITournamentInfo;

/**
 * One row of the tournament members list: a member, equal to any row of the same user.
 */
public final class MemberRow {
    final MemberInvitation member;
    final ITournamentInfo tournamentInfo;

    public MemberRow(MemberInvitation member, ITournamentInfo tournamentInfo) {
        this.member = member;
        this.tournamentInfo = tournamentInfo;
    }

    @Override
    public boolean equals(Object o) {
        // Only getCreated is compared, so two rows for the same user with different data count as
        // duplicates.
        return o instanceof MemberRow && ((MemberRow) o).member.getCreated() == member.getCreated();
    }

    @Override
    public int hashCode() {
        // Truncating the long to int is enough to keep the hash consistent with equals: equal ids
        // give equal hashes.
        return (int) member.getCreated();
    }
}
