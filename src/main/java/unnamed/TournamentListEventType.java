/*
 * Enumerates the kinds of tournament-list update with their wire numbers 1 to 7. forNumber turns a
 * received number into a constant and getNumber gives the number back, so the two mappings must
 * stay in step.
 */
package unnamed;

/**
 * Wire values start at 1. Zero and any unlisted number have no constant.
 */
public enum TournamentListEventType implements CodedEnum {
    TOURNAMENT_SHOW(1),
    TOURNAMENT_HIDE(2),
    TOURNAMENT_STATUS_CHANGED(3),
    TOURNAMENT_MEMBERS_CHANGED(4),
    TOURNAMENT_PRIZE_POOL_CHANGED(5),
    TOURNAMENT_REGISTRATION_STATUS_CHANGED(6),
    TOURNAMENT_MEMBER_STATUS_CHANGED(7);

    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    static {
        // Constructs a verifier when the class loads; the instance is not kept.
        new TournamentEventTypeVerifier();
    }

    /**
     * Returns null for unknown numbers, so callers must check before use.
     */
    public static TournamentListEventType forNumber(int value) {
        // Example: forNumber(4) gives TOURNAMENT_MEMBERS_CHANGED, whose getNumber is 4 again,
        // while forNumber(8) falls to default.
        switch (value) {
            case 1:
                return TOURNAMENT_SHOW;
            case 2:
                return TOURNAMENT_HIDE;
            case 3:
                return TOURNAMENT_STATUS_CHANGED;
            case 4:
                return TOURNAMENT_MEMBERS_CHANGED;
            case 5:
                return TOURNAMENT_PRIZE_POOL_CHANGED;
            case 6:
                return TOURNAMENT_REGISTRATION_STATUS_CHANGED;
            case 7:
                return TOURNAMENT_MEMBER_STATUS_CHANGED;
            default:
                return null;
        }
    }

    /**
     * Each constant keeps the number from its declaration. A new constant also needs a matching
     * case in forNumber, or received values with that number decode to null.
     */
    TournamentListEventType(int value) {
        number = value;
    }
}
