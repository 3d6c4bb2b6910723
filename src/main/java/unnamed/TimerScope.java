/*
 * An enum of five scopes. Each has a fixed wire number, which a() returns and forNumber maps back
 * to the value.
 */
package unnamed;

/**
 * Action scopes encoded as the numbers 1 to 5.
 */
public enum TimerScope implements CodedEnum {

    /** <code>MOVE = 1;</code> */
    MOVE(1),
    /** <code>PARTY = 2;</code> */
    PARTY(2),
    /** <code>GAME = 3;</code> */
    GAME(3),
    /** <code>QUORUM = 4;</code> */
    QUORUM(4),
    /** <code>MATCH = 5;</code> */
    MATCH(5),
    ;

    static {
        new TableActionTypeMap();
    }

    /**
     * Set by the constructor. For every declared value it equals ordinal() + 1, but forNumber is
     * the way back from a number.
     */
    private final int number;

    // Wire number of this value.
    @Override
    public final int a() {
        return number;
    }

    /**
     * Returns null for 0, for negative numbers and for anything above 5. Callers must check for
     * null.
     */
    public static TimerScope forNumber(final int number) {
        switch (number) {
            case 1: return MOVE;
            case 2: return PARTY;
            case 3: return GAME;
            case 4: return QUORUM;
            case 5: return MATCH;
            default: return null;
        }
    }

    private TimerScope(int number) {
        this.number = number;
    }
}
