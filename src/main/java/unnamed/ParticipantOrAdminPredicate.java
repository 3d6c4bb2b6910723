/*
 * Accepts only the participant and admin roles and rejects every other role.
 */
package unnamed;

public final class ParticipantOrAdminPredicate
implements RoleFilter {
	
	@Override
	public final boolean accept(MemberRole f) {
		return	(f == MemberRole.PARTICIPANT) ||
				(f == MemberRole.ADMIN);
	}
}
