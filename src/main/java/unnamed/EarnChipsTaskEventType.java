/*
 * Maps the event types to and from their wire numbers. a() returns a constant's number, and
 * forNumber looks a number up, giving null for any number without a constant.
 */
package unnamed;

/**
 * EarnChipsTaskEventType
 * {
 *   UPDATED,
 *   COMPLETED,
 *   ABORTED,
 *   BONUS_READY
 * }
 *
 */
public enum EarnChipsTaskEventType implements CodedEnum {
    /**
     * Wire numbers start at 1, and 0 or anything above 4 has no constant.
     */
    UPDATED(1),
    COMPLETED(2),
    ABORTED(3),
    BONUS_READY(4);

    @Override
    public final int a() {
        return number;
    }

    public static EarnChipsTaskEventType forNumber(final int n) {
        switch (n) {
            case 1:
                return UPDATED;
            case 2:
                return COMPLETED;
            case 3:
                return ABORTED;
            case 4:
                return BONUS_READY;
            // Callers treat null as an unknown value and drop it.
            default:
                return null;
        }
    }
    private EarnChipsTaskEventType(final int number) {
        this.number = number;
    }

    /**
     * EarnChipsTaskEvent writes this number to the wire and forNumber reads it back. Reordering
     * the constants is harmless, but changing a number breaks existing data.
     */
    private final int number;

    static {
        // Created once when the enum class is initialised, and the instance is not kept.
        new EventTypeVerifier();
    }
}
