/*
 * Turns club operation results into a success flag or error text and answers role questions for
 * the screens. Results are unwrapped to their Attribute proto, and the role checks only compare
 * MemberRole constants. A null role, which getMyRole returns for a missing record, therefore fails
 * every check.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubInfo;
import com.renlano.client.android.services.clubs.IOperationResult;

/**
 * Club helpers for the screens: operation results, and the member roles with what each may do.
 * The server checks the same rules; the screens use them to offer only what the user may do.
 * <ul>
 * <li>OWNER: everything; edits the profile, changes the join code, removes the club, sets roles
 * (admin or participant, or hands the club over to another member). The owner cannot leave: the
 * club must be handed over first.</li>
 * <li>ADMIN: invites, kicks participants and invited players, creates and removes tables and
 * tournaments, posts and removes news; may leave.</li>
 * <li>PARTICIPANT: plays, reads; may leave.</li>
 * <li>INVITED, KICKED, ABSENT (or no role): not in the club; may do nothing in it.</li>
 * </ul>
 */
public final class ClubUtils {

    private ClubUtils() {
    }

    /**
     * A null result (the request could not be made) counts as failure.
     */
    public static boolean isSuccess(IOperationResult result) {
        // The null check runs first, so getProto is never called on a null result.
        return result != null && ClubEventUtils.isSuccess((Attribute) result.getProto());
    }

    public static String getErrorMessage(IOperationResult result) {
        // A null result reaches getErrorText as null and so yields the empty string.
        return getErrorText(result != null ? (Attribute) result.getProto() : null);
    }

    /**
     * The server's text, or the error code's name when it sent none; empty for a null result.
     */
    public static String getErrorText(Attribute result) {
        if (result == null) {
            return "";
        }
        // A non-empty server text wins even when a kind is set too.
        if (!TextFormats.isEmpty(result.getName())) {
            return result.getName();
        }
        return result.isKindSet() ? result.getKind().name() : "";
    }

    /**
     * The role's wire number, 0 for none.
     */
    public static int getRoleCode(MemberRole role) {
        return role != null ? role.getValue() : 0;
    }

    public static String eventTypeName(ClubEventType type) {
        // String.valueOf gives the constant's name, or the text "null" for a null type.
        return String.valueOf(type);
    }

    /**
     * The user's own role in the club: club info carries the user's own member record (the one
     * MyClubsAdapter shows as "my role"). Null when there is none.
     */
    public static MemberRole getMyRole(IClubInfo club) {
        // The record is read from the group's getOwner field; a null club skips the proto
        // entirely.
        Participant me = (club != null) ? ((GroupInfo) club.getProto()).getOwner() : null;
        // A record without a role gives null rather than a default role.
        return (me != null && me.hasRole()) ? me.getRole() : null;
    }

    public static boolean isOwner(MemberRole role) {
        return role == MemberRole.OWNER;
    }

    /**
     * Owner or admin: invites, kicks, tables, tournaments and news.
     */
    public static boolean isManager(MemberRole role) {
        return role == MemberRole.OWNER || role == MemberRole.ADMIN;
    }

    public static boolean isMember(MemberRole role) {
        return isManager(role) || role == MemberRole.PARTICIPANT;
    }

    public static boolean canLeave(MemberRole role) {
        return role == MemberRole.ADMIN || role == MemberRole.PARTICIPANT;
    }

    /**
     * The owner may kick anyone but himself; an admin only participants and invited players.
     */
    public static boolean canKick(MemberRole myRole, MemberRole memberRole) {
        if (myRole == MemberRole.OWNER) {
            // A target that is another OWNER, KICKED, ABSENT or null gives false; only the owner
            // may kick an admin.
            return memberRole == MemberRole.ADMIN || memberRole == MemberRole.PARTICIPANT
                    || memberRole == MemberRole.INVITED;
        }
        return myRole == MemberRole.ADMIN
                && (memberRole == MemberRole.PARTICIPANT || memberRole == MemberRole.INVITED);
    }

    /**
     * Only the owner sets roles, and only of members: admin and participant swap, and OWNER hands
     * the club over.
     */
    public static boolean canChangeRole(MemberRole myRole, MemberRole memberRole, MemberRole newRole) {
        // Example: the owner turning an ADMIN into a PARTICIPANT gives true. Keeping the same
        // role, targeting an INVITED player, or asking for INVITED all give false.
        return myRole == MemberRole.OWNER
                && (memberRole == MemberRole.ADMIN || memberRole == MemberRole.PARTICIPANT)
                && newRole != memberRole
                && (newRole == MemberRole.OWNER || newRole == MemberRole.ADMIN || newRole == MemberRole.PARTICIPANT);
    }

    /**
     * A multi-table tournament must start at least the given minutes from now, so that players
     * have time to register; a missing start time (0) is not valid.
     */
    public static boolean isMttStartTimeValid(long startTime, long now, int minInTimeMinutes) {
        // The factor 60000L makes the times milliseconds and keeps the product in long. For
        // example, now 1,000,000 with 5 minutes needs a start of at least 1,300,000, and exactly
        // 1,300,000 passes.
        return startTime > 0 && startTime >= now + minInTimeMinutes * 60000L;
    }
}
