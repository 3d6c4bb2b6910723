package unnamed;

/**
 * Kind of a tournament's group, as SyncState carries it. The wire numbers are not known from the
 * code; these are the ones this client and the stand-in server use.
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
