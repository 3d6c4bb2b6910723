/*
 * Reads id and nickname from the underlying Participant on every call, but copies role and online
 * once, so the adapter's setters can later overwrite them.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubMemberInfo;

/**
 * A member row: the member as the server sent it, with the role and online state that later
 * events changed.
 */
public final class ClubMemberItem {
	public final IClubMemberInfo member;
	MemberRole role;
	boolean online;

	ClubMemberItem(IClubMemberInfo member) {
		this.member = member;
		Participant p = getParticipant();
		// A proto without a role leaves role null.
		this.role = p.hasRole() ? p.getRole() : null;
		// Any nonzero status counts as online.
		this.online = p.getStatus() != 0;
	}

	public final Participant getParticipant() {
		return (Participant) member.getProto();
	}

	public final long getUserId() {
		return getParticipant().getId();
	}

	public final MemberRole getRole() {
		return role;
	}

	public final boolean isOnline() {
		return online;
	}
}
