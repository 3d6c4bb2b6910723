/*
 * Lists table, spectator, match, invitation, timer and table-list event kinds, each with a fixed
 * wire number. a() gives the number of a value, and forNumber turns a number back into its value,
 * returning null for numbers that have no constant. Numbers run from 1 to 46 and then from 100 to
 * 106, so 47 to 99 have no constant. The static initializer creates one TableEventTypeMap when the
 * enum class is initialized.
 */
package unnamed;

public enum TableEventType implements CodedEnum {

    /** <code>TABLE_CREATED = 1;</code> */
    TABLE_CREATED(1),
    /** <code>TABLE_DESTROYED = 2;</code> */
    TABLE_DESTROYED(2),
    /** <code>TABLE_PROFILE_CHANGED = 3;</code> */
    TABLE_PROFILE_CHANGED(3),
    /** <code>TABLE_OWNER_CHANGED = 4;</code> */
    TABLE_OWNER_CHANGED(4),

    /** <code>SPECTATOR_COME_UP = 5;</code> */
    SPECTATOR_COME_UP(5),
    /** <code>SPECTATOR_LEFT = 6;</code> */
    SPECTATOR_LEFT(6),
    /** <code>SPECTATOR_SAT = 7;</code> */
    SPECTATOR_SAT(7),
    /** <code>SPECTATOR_SAT_OUT = 8;</code> */
    SPECTATOR_SAT_OUT(8),
    /** <code>SPECTATOR_STOOD_UP = 9;</code> */
    SPECTATOR_STOOD_UP(9),
    /** <code>SPECTATOR_IS_READY = 10;</code> */
    SPECTATOR_IS_READY(10),

    /** <code>MATCH_STARTED = 11;</code> */
    MATCH_STARTED(11),
    /** <code>GAME_STARTED = 12;</code> */
    GAME_STARTED(12),
    /** <code>PARTY_STARTED = 13;</code> */
    PARTY_STARTED(13),
    /** <code>PARTY_FINISHED = 14;</code> */
    PARTY_FINISHED(14),
    /** <code>GAME_OVER = 15;</code> */
    GAME_OVER(15),
    /** <code>MATCH_FINISHED = 16;</code> */
    MATCH_FINISHED(16),
    /** <code>QUORUM_READY = 17;</code> */
    QUORUM_READY(17),
    /** <code>QUORUM_CANCEL = 18;</code> */
    QUORUM_CANCEL(18),
    /** <code>NEXT_PARTY_READY = 19;</code> */
    NEXT_PARTY_READY(19),

    /** <code>PLAYER_GAME_OVER = 20;</code> */
    PLAYER_GAME_OVER(20),

    /** <code>INVITATION_REQUEST = 21;</code> */
    INVITATION_REQUEST(21),
    /** <code>INVITATION_ACCEPTED = 22;</code> */
    INVITATION_ACCEPTED(22),
    /** <code>INVITATION_DECLINED = 23;</code> */
    INVITATION_DECLINED(23),

    /** <code>USER_KICKED = 24;</code> */
    USER_KICKED(24),

    /** <code>TIMER_STARTED = 25;</code> */
    TIMER_STARTED(25),
    /** <code>TIMER_STOPED = 26;</code> */
    TIMER_STOPED(26),

    /** <code>GAME_MOVE = 27;</code> */
    GAME_MOVE(27),

    /** <code>PLACE_IS_EMPTY = 28;</code> */
    PLACE_IS_EMPTY(28),
    /** <code>PLACE_IS_BUSY = 29;</code> */
    PLACE_IS_BUSY(29),

    /** <code>PLAYER_SESSION_PARAMETER_CHANGED = 30;</code> */
    PLAYER_SESSION_PARAMETER_CHANGED(30),

    /** <code>BUYIN_CHANGED = 31;</code> */
    BUYIN_CHANGED(31),

    /** <code>GAME_MODULE_STARTED = 32;</code> */
    GAME_MODULE_STARTED(32),
    /** <code>GAME_MODULE_STOPPED = 33;</code> */
    GAME_MODULE_STOPPED(33),
    /** <code>REQUEST_BUYIN = 34;</code> */
    REQUEST_BUYIN(34),

    /** <code>SPECTATOR_STATUS_CHANGED = 35;</code> */
    SPECTATOR_STATUS_CHANGED(35),

    /** <code>REQUEST_PASSWORD = 36;</code> */
    REQUEST_PASSWORD(36),

    /** <code>INVITATION_NOTIFY = 37;</code> */
    INVITATION_NOTIFY(37),

    /** <code>GAME_SESSION_STARTED = 38;</code> */
    GAME_SESSION_STARTED(38),

    /** <code>GAME_SESSION_FINISHED = 39;</code> */
    GAME_SESSION_FINISHED(39),

    /** <code>TABLE_ACTIVATED = 40;</code> */
    TABLE_ACTIVATED(40),

    /** <code>QUICK_GAME_NOT_FOUND = 41;</code> */
    QUICK_GAME_NOT_FOUND(41),
    /** <code>PLAYER_ON_TABLE = 42;</code> */
    PLAYER_ON_TABLE(42),
    /** <code>PLAYER_ON_LOBBY = 43;</code> */
    PLAYER_ON_LOBBY(43),
    /** <code>QUICK_GAME_FOUND = 44;</code> */
    QUICK_GAME_FOUND(44),

    /** Waiting queue events
     * <code>TABLE_WAITING_QUEUE_CHANGED = 45;</code> */
    TABLE_WAITING_QUEUE_CHANGED(45),

    /** <code>TABLE_SHUTDOWN = 46;</code> */
    TABLE_SHUTDOWN(46),

    /** <code>TABLE_LIST_ON_TABLE_CREATE = 100;</code> */
    TABLE_LIST_ON_TABLE_CREATE(100),
    /** <code>TABLE_LIST_ON_TABLE_DESTROY = 101;</code> */
    TABLE_LIST_ON_TABLE_DESTROY(101),

    /** <code>TABLE_LIST_ON_PLACE_BUSY = 102;</code> */
    TABLE_LIST_ON_PLACE_BUSY(102),
    /** <code>TABLE_LIST_ON_PLACE_EMPTY = 103;</code> */
    TABLE_LIST_ON_PLACE_EMPTY(103),

    /** <code>TABLE_LIST_ON_GAME_STARTED = 104;</code> */
    TABLE_LIST_ON_GAME_STARTED(104),
    /** <code>TABLE_LIST_ON_GAME_FINISHED = 105;</code> */
    TABLE_LIST_ON_GAME_FINISHED(105),

    /** <code>TABLE_LIST_ON_OWNER_CHANGED = 106;</code> */
    TABLE_LIST_ON_OWNER_CHANGED(106),
    /**
     * Ends the constant list; each constant passes its number to the private constructor.
     */
    ;

    static {
        // Runs once during class initialization, after all constants exist; the created map is not
        // kept in any field.
        new TableEventTypeMap();
    }

    /**
     * The wire number, not ordinal(), identifies a value: TABLE_CREATED has ordinal 0 but number
     * 1, and TABLE_LIST_ON_TABLE_CREATE has ordinal 46 but number 100, so reordering the constants
     * leaves the encoding unchanged.
     */
    private final int number;

    // Wire number of this value.
    @Override
    public final int a() {
        // Returns the number given to the constructor, the value a writer would put on the wire.
        return number;
    }

    /**
     * Reverses a(): forNumber(x.a()) returns x for each constant, as long as every constant has a
     * case here. A constant added without a case would encode fine but come back as null when
     * decoded.
     */
    public static TableEventType forNumber(final int number) {
        switch (number) {
            // Example: forNumber(26) returns TIMER_STOPED and forNumber(27) returns GAME_MOVE.
            case 1: return TABLE_CREATED;
            case 2: return TABLE_DESTROYED;
            case 3: return TABLE_PROFILE_CHANGED;
            case 4: return TABLE_OWNER_CHANGED;
            case 5: return SPECTATOR_COME_UP;
            case 6: return SPECTATOR_LEFT;
            case 7: return SPECTATOR_SAT;
            case 8: return SPECTATOR_SAT_OUT;
            case 9: return SPECTATOR_STOOD_UP;
            case 10: return SPECTATOR_IS_READY;
            case 11: return MATCH_STARTED;
            case 12: return GAME_STARTED;
            case 13: return PARTY_STARTED;
            case 14: return PARTY_FINISHED;
            case 15: return GAME_OVER;
            case 16: return MATCH_FINISHED;
            case 17: return QUORUM_READY;
            case 18: return QUORUM_CANCEL;
            case 19: return NEXT_PARTY_READY;
            case 20: return PLAYER_GAME_OVER;
            case 21: return INVITATION_REQUEST;
            case 22: return INVITATION_ACCEPTED;
            case 23: return INVITATION_DECLINED;
            case 24: return USER_KICKED;
            case 25: return TIMER_STARTED;
            case 26: return TIMER_STOPED;
            case 27: return GAME_MOVE;
            case 28: return PLACE_IS_EMPTY;
            case 29: return PLACE_IS_BUSY;
            case 30: return PLAYER_SESSION_PARAMETER_CHANGED;
            case 31: return BUYIN_CHANGED;
            case 32: return GAME_MODULE_STARTED;
            case 33: return GAME_MODULE_STOPPED;
            case 34: return REQUEST_BUYIN;
            case 35: return SPECTATOR_STATUS_CHANGED;
            case 36: return REQUEST_PASSWORD;
            case 37: return INVITATION_NOTIFY;
            case 38: return GAME_SESSION_STARTED;
            case 39: return GAME_SESSION_FINISHED;
            case 40: return TABLE_ACTIVATED;
            case 41: return QUICK_GAME_NOT_FOUND;
            case 42: return PLAYER_ON_TABLE;
            case 43: return PLAYER_ON_LOBBY;
            case 44: return QUICK_GAME_FOUND;
            case 45: return TABLE_WAITING_QUEUE_CHANGED;
            // 46 is the last number of the first range; no case covers 47 to 99.
            case 46: return TABLE_SHUTDOWN;
            // The table-list events start a second range at 100.
            case 100: return TABLE_LIST_ON_TABLE_CREATE;
            case 101: return TABLE_LIST_ON_TABLE_DESTROY;
            case 102: return TABLE_LIST_ON_PLACE_BUSY;
            case 103: return TABLE_LIST_ON_PLACE_EMPTY;
            case 104: return TABLE_LIST_ON_GAME_STARTED;
            case 105: return TABLE_LIST_ON_GAME_FINISHED;
            case 106: return TABLE_LIST_ON_OWNER_CHANGED;
            // 0, negative numbers, 47 to 99 and anything above 106 all return null rather than
            // throwing, so callers must check the result before using it.
            default: return null;
        }
    }

    /**
     * Private, as every enum constructor must be; it is called only by the constant declarations.
     */
    private TableEventType(int number) {
        this.number = number;
    }
}
