/*
 * ClubMembersAdapter uses PICK_MEMBERS to leave the current user out of the list.
 */
package unnamed;

/**
 * What a member list is for: the club's members, the players invited to it, or picking a member.
 */
public enum ClubMemberListType {
	MEMBERS,
	INVITED,
	PICK_MEMBERS
}
