/*
 * Implementations return true for each MemberRole to keep and false to drop.
 */
package unnamed;

/**
 * Picks the member roles a list shows.
 */
public interface RoleFilter {
	boolean accept(MemberRole role);
}
