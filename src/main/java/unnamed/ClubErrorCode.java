/*
 * Enumerates 38 result codes for club operations, numbered 1 through 38 with no gaps, and converts
 * between constants and those numbers. Each constant hands its number to the constructor, which
 * stores it in the final code field that getCode returns. fromCode does the reverse lookup with a
 * hand-written switch, so the two directions agree only while every constructor argument matches
 * its case label. Loading the enum also constructs one ClubErrorCodeDescriptor in a static block.
 */
package unnamed;

/**
 * The numeric code is not ordinal(): OK has ordinal 0 but code 1, and every later constant's code
 * is its ordinal plus one.
 */
public enum ClubErrorCode
    implements CodedEnum
{
    /**
     * Code 1, the lowest value fromCode recognises; no constant has code 0, so fromCode(0) returns
     * null.
     */
    OK(0x00000001),

    /**
     * <code>OPERATION_ERROR = 2;</code>
     */
    OPERATION_ERROR(0x00000002),

    /**
     * <code>USER_NOT_AUTHENTICATED = 3;</code>
     */
    USER_NOT_AUTHENTICATED(0x00000003),

    /**
     * <code>USER_NOT_CLUB_MEMBER = 4;</code>
     */
    USER_NOT_CLUB_MEMBER(0x00000004),

    /**
     * <code>CLUB_NOT_FOUND = 5;</code>
     */
    CLUB_NOT_FOUND(0x00000005),

    /**
     * <code>USER_NOT_CREATE_CLUB = 6;</code>
     */
    USER_NOT_CREATE_CLUB(0x00000006),

    /**
     * <code>USER_NOT_CLUB_OWNER = 7;</code>
     */
    USER_NOT_CLUB_OWNER(0x00000007),

    /**
     * <code>USER_NOT_CLUB_OWNER_OR_ADMIN = 8;</code>
     */
    USER_NOT_CLUB_OWNER_OR_ADMIN(0x00000008),

    /**
     * <code>DESTROY_CLUB_FAILED = 9;</code>
     */
    DESTROY_CLUB_FAILED(0x00000009),

    /**
     * <code>JOIN_NOT_ALLOWED = 10;</code>
     */
    JOIN_NOT_ALLOWED(0x0000000a),

    /**
     * <code>JOIN_CODE_DISABLED_OR_WRONG = 11;</code>
     */
    JOIN_CODE_DISABLED_OR_WRONG(0x0000000b),

    /**
     * <code>OWNER_NOT_LEFT_CLUB = 12;</code>
     */
    OWNER_NOT_LEFT_CLUB(0x0000000c),

    /**
     * <code>USER_ALREADY_LEFT_CLUB = 13;</code>
     */
    USER_ALREADY_LEFT_CLUB(0x0000000d),

    /**
     * <code>USER_NOT_FOUND = 14;</code>
     */
    USER_NOT_FOUND(0x0000000e),

    /**
     * <code>USER_ALREADY_IN_CLUB = 15;</code>
     */
    USER_ALREADY_IN_CLUB(0x0000000f),

    /**
     * <code>INVITE_NOT_ALLOWED = 16;</code>
     */
    INVITE_NOT_ALLOWED(0x00000010),

    /**
     * <code>KICK_NOT_ALLOWED = 17;</code>
     */
    KICK_NOT_ALLOWED(0x00000011),

    /**
     * <code>CHANGE_ROLE_NOT_ALLOWED = 18;</code>
     */
    CHANGE_ROLE_NOT_ALLOWED(0x00000012),

    /**
     * <code>ADD_FORUM_THREAD_NOT_ALLOWED = 19;</code>
     */
    ADD_FORUM_THREAD_NOT_ALLOWED(0x00000013),

    /**
     * <code>REMOVE_FORUM_THREAD_NOT_ALLOWED = 20;</code>
     */
    REMOVE_FORUM_THREAD_NOT_ALLOWED(0x00000014),

    /**
     * <code>FORUM_THREAD_NOT_FOUND = 21;</code>
     */
    FORUM_THREAD_NOT_FOUND(0x00000015),

    /**
     * <code>REMOVE_FORUM_POST_NOT_ALLOWED = 22;</code>
     */
    REMOVE_FORUM_POST_NOT_ALLOWED(0x00000016),

    /**
     * <code>FORUM_POST_NOT_FOUND = 23;</code>
     */
    FORUM_POST_NOT_FOUND(0x00000017),

    /**
     * <code>GAME_SYSTEM_NOT_AVALIABLE = 24;</code>
     */
    GAME_SYSTEM_NOT_AVALIABLE(0x00000018),

    /**
     * <code>CREATE_TABLE_FAILED = 25;</code>
     */
    CREATE_TABLE_FAILED(0x00000019),

    /**
     * <code>CREATE_TABLE_NOT_ALLOWED = 26;</code>
     */
    CREATE_TABLE_NOT_ALLOWED(0x0000001a),

    /**
     * <code>CREATE_TOURNAMENT_FAILED = 27;</code>
     */
    CREATE_TOURNAMENT_FAILED(0x0000001b),

    /**
     * <code>CREATE_TOURNAMENT_NOT_ALLOWED = 28;</code>
     */
    CREATE_TOURNAMENT_NOT_ALLOWED(0x0000001c),

    /**
     * <code>TABLE_NOT_FOUND = 29;</code>
     */
    TABLE_NOT_FOUND(0x0000001d),

    /**
     * <code>REMOVE_TABLE_NOT_ALLOWED = 30;</code>
     */
    REMOVE_TABLE_NOT_ALLOWED(0x0000001e),

    /**
     * <code>TOURNAMENT_NOT_FOUND = 31;</code>
     */
    TOURNAMENT_NOT_FOUND(0x0000001f),

    /**
     * <code>REMOVE_TOURNAMENT_NOT_ALLOWED = 32;</code>
     */
    REMOVE_TOURNAMENT_NOT_ALLOWED(0x00000020),

    /**
     * <code>TOURNAMENT_CANT_BE_ABORTED = 33;</code>
     */
    TOURNAMENT_CANT_BE_ABORTED(0x00000021),

    /**
     * <code>CHANGE_ROLE_IMPOSSIBLE = 34;</code>
     */
    CHANGE_ROLE_IMPOSSIBLE(0x00000022),

    /**
     * <code>INVITED_ALREADY_IN_CLUB = 35;</code>
     */
    INVITED_ALREADY_IN_CLUB(0x00000023),

    /**
     * <code>USER_WAS_KICKED = 36;</code>
     */
    USER_WAS_KICKED(0x00000024),

    /**
     * <code>TABLE_LIMIT_REACHED = 37;</code>
     */
    TABLE_LIMIT_REACHED(0x00000025),

    /**
     * <code>TOURNAMENT_LIMIT_REACHED = 38;</code>
     */
    TOURNAMENT_LIMIT_REACHED(0x00000026);

    static {
        // The value map is created with the enum; the instance is not kept.
        new ClubErrorCodeDescriptor();
    }

    /**
     * Returns the value given to the constructor, which is the number fromCode accepts to get this
     * constant back.
     */
    @Override
    public final int getCode() {
      return code;
    }

    /**
     * Reverse lookup by code. For example, fromCode(0x1f), which is 31, returns
     * TOURNAMENT_NOT_FOUND. Any value outside 1 to 38, including 0 and negatives, reaches default
     * and returns null, so callers must check for null before using the result. When a constant is
     * added, a matching case must be added here too, because nothing links the switch to the
     * constructor arguments.
     */
    public static ClubErrorCode fromCode(int value) {
      switch (value) {
        case 0x00000001: return OK;
        case 0x00000002: return OPERATION_ERROR;
        case 0x00000003: return USER_NOT_AUTHENTICATED;
        case 0x00000004: return USER_NOT_CLUB_MEMBER;
        case 0x00000005: return CLUB_NOT_FOUND;
        case 0x00000006: return USER_NOT_CREATE_CLUB;
        case 0x00000007: return USER_NOT_CLUB_OWNER;
        case 0x00000008: return USER_NOT_CLUB_OWNER_OR_ADMIN;
        case 0x00000009: return DESTROY_CLUB_FAILED;
        case 0x0000000a: return JOIN_NOT_ALLOWED;
        case 0x0000000b: return JOIN_CODE_DISABLED_OR_WRONG;
        case 0x0000000c: return OWNER_NOT_LEFT_CLUB;
        case 0x0000000d: return USER_ALREADY_LEFT_CLUB;
        case 0x0000000e: return USER_NOT_FOUND;
        case 0x0000000f: return USER_ALREADY_IN_CLUB;
        case 0x00000010: return INVITE_NOT_ALLOWED;
        case 0x00000011: return KICK_NOT_ALLOWED;
        case 0x00000012: return CHANGE_ROLE_NOT_ALLOWED;
        case 0x00000013: return ADD_FORUM_THREAD_NOT_ALLOWED;
        case 0x00000014: return REMOVE_FORUM_THREAD_NOT_ALLOWED;
        case 0x00000015: return FORUM_THREAD_NOT_FOUND;
        case 0x00000016: return REMOVE_FORUM_POST_NOT_ALLOWED;
        case 0x00000017: return FORUM_POST_NOT_FOUND;
        case 0x00000018: return GAME_SYSTEM_NOT_AVALIABLE;
        case 0x00000019: return CREATE_TABLE_FAILED;
        case 0x0000001a: return CREATE_TABLE_NOT_ALLOWED;
        case 0x0000001b: return CREATE_TOURNAMENT_FAILED;
        case 0x0000001c: return CREATE_TOURNAMENT_NOT_ALLOWED;
        case 0x0000001d: return TABLE_NOT_FOUND;
        case 0x0000001e: return REMOVE_TABLE_NOT_ALLOWED;
        case 0x0000001f: return TOURNAMENT_NOT_FOUND;
        case 0x00000020: return REMOVE_TOURNAMENT_NOT_ALLOWED;
        case 0x00000021: return TOURNAMENT_CANT_BE_ABORTED;
        case 0x00000022: return CHANGE_ROLE_IMPOSSIBLE;
        case 0x00000023: return INVITED_ALREADY_IN_CLUB;
        case 0x00000024: return USER_WAS_KICKED;
        case 0x00000025: return TABLE_LIMIT_REACHED;
        case 0x00000026: return TOURNAMENT_LIMIT_REACHED;
        // Unknown codes produce null rather than an exception.
        default: return null;
      }
    }

    /**
     * Enum constructors run only for the constant declarations above; the argument becomes the
     * code that getCode returns.
     */
    ClubErrorCode(int index) {
        this.code = index;
    }

    /**
     * Assigned once in the constructor and final, so a constant's code cannot change after class
     * initialization.
     */
    private final int code;
}
