/*
 * Three access levels, each carrying a fixed number from 1 to 3 that a() returns and forNumber
 * maps back to the constant.
 */
package unnamed;

public enum AccessLevel implements CodedEnum {
    ACCEPT_ALL(1),
    ACCEPT_FRIEND(2),
    FORBID(3);

    static {
        // The instance is not kept.
        new AccessLevelMap();
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Any number outside 1 to 3, such as 0 or 4, yields null rather than throwing.
     */
    public static AccessLevel forNumber(int number) {
        switch (number) {
            case 1:
                return ACCEPT_ALL;
            case 2:
                return ACCEPT_FRIEND;
            case 3:
                return FORBID;
            default:
                return null;
        }
    }

    private final int value;
    
    private AccessLevel(int value) {
        this.value = value;
    }
}
