/*
 * Maps each group kind to its wire number and back. forNumber scans values() in order and returns
 * null for a number no constant carries, such as 0 or 3, so callers must check the result.
 */
package unnamed;

/**
 * Kind of a tournament's group, as SyncState carries it, with the wire number of each kind.
 */
public enum GroupType implements CodedEnum {
    SCHEDULED(1),
    SNG(2);

    private final int number;

    GroupType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /**
     * Null for a number no constant carries.
     */
    public static GroupType forNumber(int number) {
        for (GroupType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
