/*
 * Ascending: start 100 sorts before start 200, whatever the recordIds.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders club tournaments by start time, then by the order they were created in.
 */
public final class TournamentComparator implements Comparator<ClubTournamentItem> {
	@Override
	public final int compare(ClubTournamentItem lhs, ClubTournamentItem rhs) {
		int byStart = Long.compare(lhs.getStartTime(), rhs.getStartTime());
		// Long.compare avoids subtraction overflow; equal on both keys gives 0.
		return (byStart != 0) ? byStart : Long.compare(lhs.recordId, rhs.recordId);
	}
}
