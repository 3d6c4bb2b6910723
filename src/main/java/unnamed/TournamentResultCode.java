/*
 * Lists result codes numbered from 1 to 36, with OK as 1 and the rest naming distinct failure
 * outcomes. Each constant stores its number, and a() returns it. forCode maps a number back to its
 * constant through one switch case per listed number and returns null for anything else. The
 * numbering has a gap at 27, so 35 constants cover 36 numbers, and forCode(27) returns null just
 * like an out-of-range code. The static initializer constructs a TournamentResultCodeValueMap.
 */
package unnamed;

public enum TournamentResultCode implements CodedEnum {
    OK(1),
    OPERATION_ERROR(2),
    USER_NOT_AUTHENTICATED(3),
    USER_NOT_AUTHORIZED(4),
    TOURNAMENT_MODULE_NOT_FOUND(5),
    TOURNAMENT_NOT_FOUND(6),
    TOURNAMENT_INACTIVE(7),
    GAME_KIND_NOT_FOUND(8),
    REGISTRATION_CLOSED(9),
    USER_IS_NOT_OWNER(10),
    MEMBER_REGISTRATION_DECLINED(11),
    NOT_ENOUGH_CASH(12),
    USER_IS_NOT_REGISTERED(13),
    REGISTRATION_NOT_ALLOWED(14),
    REGISTRATION_ERROR(15),
    TOURNAMENT_CREATION_ERROR(16),
    REBUY_NOT_ALLOWED(17),
    USER_IS_NOT_MEMBER(18),
    TOURNAMENT_TABLE_NOT_FOUND(19),
    MEMBER_REGISTRATION_NOT_CONFIRMED(20),
    USER_NOT_FOUND(21),
    MEMBER_ALREADY_REGISTERED(22),
    MEMBER_ALREADY_INVITED(23),
    USER_CANNOT_BE_INVITED(24),
    REBUY_PERIOD_FINISHED(25),
    REBUY_ADDON_NOT_PRESENT(26),
    /**
     * Numbering jumps from 26 to 28. Any new constant that takes 27 also needs a matching case in
     * forCode, or that number will still map to null.
     */
    ADDON_PERIOD_NOT_STARTED_OR_FINISHED(28),
    ADDON_NOT_ALLOWED(29),
    USER_HAS_NOT_TICKET(30),
    COULD_NOT_PLAY_SHOOTOUT(31),
    COULD_NOT_CANCEL_SHOOTOUT(32),
    LEADERBOARD_NOT_FOUND(33),
    TICKET_ALREADY_USED(34),
    TICKET_ALREADY_PRESENTED(35),
    TICKET_NOT_FOUND(36);
    /**
     * The number that a() returns and that forCode's switch matches.
     */
    private final int code;

    static {
        new TournamentResultCodeValueMap();
    }

    private TournamentResultCode(int code)
    {
        this.code = code;
    }

    /**
     * Returns the stored number; for example, NOT_ENOUGH_CASH gives 12 and TICKET_NOT_FOUND gives
     * 36.
     */
    @Override
    public final int a()
    {
        return this.code;
    }

    /**
     * Callers must handle null, which comes back for 0, negative numbers, 27 and anything above
     * 36. Each case here must agree with the number passed to the matching constructor, since no
     * lookup ties the two together.
     */
    public static TournamentResultCode forCode(int code)
    {
        TournamentResultCode result;
        switch (code) {
            case 1:
                result = unnamed.TournamentResultCode.OK;
                break;
            case 2:
                result = unnamed.TournamentResultCode.OPERATION_ERROR;
                break;
            case 3:
                result = unnamed.TournamentResultCode.USER_NOT_AUTHENTICATED;
                break;
            case 4:
                result = unnamed.TournamentResultCode.USER_NOT_AUTHORIZED;
                break;
            case 5:
                result = unnamed.TournamentResultCode.TOURNAMENT_MODULE_NOT_FOUND;
                break;
            case 6:
                result = unnamed.TournamentResultCode.TOURNAMENT_NOT_FOUND;
                break;
            case 7:
                result = unnamed.TournamentResultCode.TOURNAMENT_INACTIVE;
                break;
            case 8:
                result = unnamed.TournamentResultCode.GAME_KIND_NOT_FOUND;
                break;
            case 9:
                result = unnamed.TournamentResultCode.REGISTRATION_CLOSED;
                break;
            case 10:
                result = unnamed.TournamentResultCode.USER_IS_NOT_OWNER;
                break;
            case 11:
                result = unnamed.TournamentResultCode.MEMBER_REGISTRATION_DECLINED;
                break;
            case 12:
                result = unnamed.TournamentResultCode.NOT_ENOUGH_CASH;
                break;
            case 13:
                result = unnamed.TournamentResultCode.USER_IS_NOT_REGISTERED;
                break;
            case 14:
                result = unnamed.TournamentResultCode.REGISTRATION_NOT_ALLOWED;
                break;
            case 15:
                result = unnamed.TournamentResultCode.REGISTRATION_ERROR;
                break;
            case 16:
                result = unnamed.TournamentResultCode.TOURNAMENT_CREATION_ERROR;
                break;
            case 17:
                result = unnamed.TournamentResultCode.REBUY_NOT_ALLOWED;
                break;
            case 18:
                result = unnamed.TournamentResultCode.USER_IS_NOT_MEMBER;
                break;
            case 19:
                result = unnamed.TournamentResultCode.TOURNAMENT_TABLE_NOT_FOUND;
                break;
            case 20:
                result = unnamed.TournamentResultCode.MEMBER_REGISTRATION_NOT_CONFIRMED;
                break;
            case 21:
                result = unnamed.TournamentResultCode.USER_NOT_FOUND;
                break;
            case 22:
                result = unnamed.TournamentResultCode.MEMBER_ALREADY_REGISTERED;
                break;
            case 23:
                result = unnamed.TournamentResultCode.MEMBER_ALREADY_INVITED;
                break;
            case 24:
                result = unnamed.TournamentResultCode.USER_CANNOT_BE_INVITED;
                break;
            case 25:
                result = unnamed.TournamentResultCode.REBUY_PERIOD_FINISHED;
                break;
            case 26:
                result = unnamed.TournamentResultCode.REBUY_ADDON_NOT_PRESENT;
                break;
            // Case 28 follows case 26 directly because no constant uses 27.
            case 28:
                result = unnamed.TournamentResultCode.ADDON_PERIOD_NOT_STARTED_OR_FINISHED;
                break;
            case 29:
                result = unnamed.TournamentResultCode.ADDON_NOT_ALLOWED;
                break;
            case 30:
                result = unnamed.TournamentResultCode.USER_HAS_NOT_TICKET;
                break;
            case 31:
                result = unnamed.TournamentResultCode.COULD_NOT_PLAY_SHOOTOUT;
                break;
            case 32:
                result = unnamed.TournamentResultCode.COULD_NOT_CANCEL_SHOOTOUT;
                break;
            case 33:
                result = unnamed.TournamentResultCode.LEADERBOARD_NOT_FOUND;
                break;
            case 34:
                result = unnamed.TournamentResultCode.TICKET_ALREADY_USED;
                break;
            case 35:
                result = unnamed.TournamentResultCode.TICKET_ALREADY_PRESENTED;
                break;
            case 36:
                result = unnamed.TournamentResultCode.TICKET_NOT_FOUND;
                break;
            // Example: forCode(27) and forCode(37) both reach this branch and return null.
            default:
                result = null;
        }
        return result;
    }
}
