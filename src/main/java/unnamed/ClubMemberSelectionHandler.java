/*
 * Serves ClubMembersAdapter as both row filter and sort order. The adapter passed to the
 * constructor is not stored.
 */
package unnamed;

import java.util.Comparator;

/**
 * Which members a member list shows (those whose role the filter accepts) and in what order (the
 * comparator's, or by nickname when there is none).
 */
public final class ClubMemberSelectionHandler implements Comparator<ClubMemberItem> {
	private final Comparator<ClubMemberItem> comparator;
	private final RoleFilter filter;

	public ClubMemberSelectionHandler(ClubMembersAdapter adapter, Comparator<ClubMemberItem> comparator, RoleFilter filter) {
		this.comparator = comparator;
		this.filter = filter;
	}

	final boolean accept(ClubMemberItem item) {
		// A null filter accepts every member, including those whose role is null.
		return filter == null || filter.accept(item.role);
	}

	@Override
	public final int compare(ClubMemberItem lhs, ClubMemberItem rhs) {
		if (comparator != null) {
			return comparator.compare(lhs, rhs);
		}
		// Example: "alice" sorts before "Bob" because case is ignored; equal nicknames compare as
		// 0 and keep no defined order.
		return lhs.getParticipant().getNickname().compareToIgnoreCase(rhs.getParticipant().getNickname());
	}
}
