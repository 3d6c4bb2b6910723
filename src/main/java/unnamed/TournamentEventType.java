/*
 * Enumerates tournament event kinds, each tied to a fixed integer code passed to its constructor.
 * getNumber reads the code back, and forNumber turns a code back into its constant by a switch,
 * yielding null for codes it does not list. Declaration order does not follow code order, so a
 * constant's ordinal() and its code differ and cannot be swapped for one another. Loading the
 * class also builds one EventTypeMap instance in a static block and keeps no reference to it.
 */
package unnamed;

public enum TournamentEventType implements CodedEnum {
    /**
     * Codes are unique across constants and leave gaps (26–29, 35–39, 41–49, 57–99, 101–109); a
     * new constant needs an unused code plus a matching case in forNumber.
     */
    TOURNAMENT_INACTIVE(1),
    TOURNAMENT_ACTIVE(2),
    TOURNAMENT_STATUS_CHANGED(3),
    TOURNAMENT_REGISTRATION_STATUS_CHANGED(4),
    TOURNAMENT_PRIZE_POOL_CHANGED(5),
    ADDON_PERIOD_STARTED(6),
    ADDON_PERIOD_ENDED(7),
    REBUY_PERIOD_STARTED(8),
    REBUY_PERIOD_ENDED(9),
    REBUY_REQUESTED(10),
    TOURNAMENT_NOTIFICATION(11),
    TOURNAMENT_MEMBERS_AMOUNT_CHANGED(12),
    TOURNAMENT_MEMBER_STATUS_CHANGED(13),
    TOURNAMENT_MEMBER_TABLE_CHANGED(14),
    TOURNAMENT_MEMBER_INVITED(15),
    TOURNAMENT_MEMBER_ACCEPT_INVITATION(16),
    TOURNAMENT_MEMBER_DECLINE_INVITATION(17),
    TOURNAMENT_BREAK_STARTED(18),
    TOURNAMENT_BREAK_FINISHED(19),
    /**
     * Codes 50–56 are declared before 20–25, so this constant has ordinal 19 but code 50.
     */
    TOURNAMENT_BREAK_WAITING(50),
    REBUY_COMPLETED(51),
    ADDON_COMPLETED(52),
    TOURNAMENT_PROPERTIES_CHANGED(53),
    REBUY_ADDON_AVAILABILITY_CHANGED(54),
    TOURNAMENT_MEMBER_PRIZE_ACCRUED(55),
    REBUY_WAITING(56),
    TOURNAMENT_TABLE_CREATED(20),
    TOURNAMENT_TABLE_DESTROYED(21),
    TOURNAMENT_MATCH_STARTED(22),
    TOURNAMENT_MATCH_FINISHED(23),
    TOURNAMENT_TABLE_CHANGED(24),
    TOURNAMENT_TABLE_MEMBERS_CHANGED(25),
    MEMBER_SHOW(30),
    MEMBER_HIDE(31),
    MEMBER_PRIZE_ACCRUED(32),
    MEMBER_STACK_CHANGED(33),
    MEMBER_TABLE_CHANGED(34),
    PRIZE_TABLE_CHANGED(40),
    SHOOTOUT_PROGRESS_CHANGED(100),
    AWARD_ACCRUED(110);

    /**
     * Set once by the constructor; this, not ordinal(), is the value forNumber matches on.
     */
    private final int number;

    /**
     * Returns the code given at declaration, e.g. 110 for AWARD_ACCRUED.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Reverse of getNumber, e.g. forNumber(50) gives TOURNAMENT_BREAK_WAITING, while forNumber(26)
     * or a negative value matches no case and gives null, so callers must check for null.
     */
    public static TournamentEventType forNumber(int value) {
        // Stays null when no case below matches.
        TournamentEventType ordinal = null;
        // Cases run in code order, not declaration order; each case must agree with the code its
        // constant was declared with, or the value will not round-trip through getNumber.
        switch (value) {
            case 1:
                ordinal = TOURNAMENT_INACTIVE;
                break;
            case 2:
                ordinal = TOURNAMENT_ACTIVE;
                break;
            case 3:
                ordinal = TOURNAMENT_STATUS_CHANGED;
                break;
            case 4:
                ordinal = TOURNAMENT_REGISTRATION_STATUS_CHANGED;
                break;
            case 5:
                ordinal = TOURNAMENT_PRIZE_POOL_CHANGED;
                break;
            case 6:
                ordinal = ADDON_PERIOD_STARTED;
                break;
            case 7:
                ordinal = ADDON_PERIOD_ENDED;
                break;
            case 8:
                ordinal = REBUY_PERIOD_STARTED;
                break;
            case 9:
                ordinal = REBUY_PERIOD_ENDED;
                break;
            case 10:
                ordinal = REBUY_REQUESTED;
                break;
            case 11:
                ordinal = TOURNAMENT_NOTIFICATION;
                break;
            case 12:
                ordinal = TOURNAMENT_MEMBERS_AMOUNT_CHANGED;
                break;
            case 13:
                ordinal = TOURNAMENT_MEMBER_STATUS_CHANGED;
                break;
            case 14:
                ordinal = TOURNAMENT_MEMBER_TABLE_CHANGED;
                break;
            case 15:
                ordinal = TOURNAMENT_MEMBER_INVITED;
                break;
            case 16:
                ordinal = TOURNAMENT_MEMBER_ACCEPT_INVITATION;
                break;
            case 17:
                ordinal = TOURNAMENT_MEMBER_DECLINE_INVITATION;
                break;
            case 18:
                ordinal = TOURNAMENT_BREAK_STARTED;
                break;
            case 19:
                ordinal = TOURNAMENT_BREAK_FINISHED;
                break;
            case 20:
                ordinal = TOURNAMENT_TABLE_CREATED;
                break;
            case 21:
                ordinal = TOURNAMENT_TABLE_DESTROYED;
                break;
            case 22:
                ordinal = TOURNAMENT_MATCH_STARTED;
                break;
            case 23:
                ordinal = TOURNAMENT_MATCH_FINISHED;
                break;
            case 24:
                ordinal = TOURNAMENT_TABLE_CHANGED;
                break;
            case 25:
                ordinal = TOURNAMENT_TABLE_MEMBERS_CHANGED;
                break;
            case 30:
                ordinal = MEMBER_SHOW;
                break;
            case 31:
                ordinal = MEMBER_HIDE;
                break;
            case 32:
                ordinal = MEMBER_PRIZE_ACCRUED;
                break;
            case 33:
                ordinal = MEMBER_STACK_CHANGED;
                break;
            case 34:
                ordinal = MEMBER_TABLE_CHANGED;
                break;
            case 40:
                ordinal = PRIZE_TABLE_CHANGED;
                break;
            case 50:
                ordinal = TOURNAMENT_BREAK_WAITING;
                break;
            case 51:
                ordinal = REBUY_COMPLETED;
                break;
            case 52:
                ordinal = ADDON_COMPLETED;
                break;
            case 53:
                ordinal = TOURNAMENT_PROPERTIES_CHANGED;
                break;
            case 54:
                ordinal = REBUY_ADDON_AVAILABILITY_CHANGED;
                break;
            case 55:
                ordinal = TOURNAMENT_MEMBER_PRIZE_ACCRUED;
                break;
            case 56:
                ordinal = REBUY_WAITING;
                break;
            case 100:
                ordinal = SHOOTOUT_PROGRESS_CHANGED;
                break;
            // Highest code; as the last case it needs no break to reach the return.
            case 110:
                ordinal = AWARD_ACCRUED;
        }

        // Either the constant whose code equals value, or null.
        return ordinal;
    }

    static {
        // Runs once, when the enum class is initialized, after all constants exist.
        new EventTypeMap();
    }

    /**
     * Stores the code; enum constructors run only for the constants listed above.
     */
    TournamentEventType(int number) {
        this.number = number;
    }


}
