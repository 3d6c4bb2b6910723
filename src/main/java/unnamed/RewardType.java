/*
 * Maps four reward kinds to wire numbers 1 to 4; a() returns an element's number and forNumber
 * reverses it. forNumber returns null for 0, negatives or anything above 4, so callers must handle
 * null.
 */
package unnamed;

public enum RewardType implements CodedEnum {
    EMPTY(1),
    CHIPS_PERCENTS(2),
    VIP_GOLDEN_POINTS(3),
    TOURNAMENT_TICKET(4),
    ;

    static {
        new RewardTypeMap();
    }

    @Override
    public final int a() {
        return value;
    }

    public static RewardType forNumber(int value) {
        switch (value) {
            case 1:
                return EMPTY;
            case 2:
                return CHIPS_PERCENTS;
            case 3:
                return VIP_GOLDEN_POINTS;
            case 4:
                return TOURNAMENT_TICKET;
            default:
                return null;
        }
    }

    private final int value;

    private RewardType(int value) {
        this.value = value;
    }
}
