/*
 * Maps four update check outcomes to wire numbers 0 to 3. Numbering starts at 0 here, unlike
 * CaseEventType and RewardType, so forNumber(0) yields an element instead of null, and only
 * numbers outside 0 to 3 give null.
 */
package unnamed;

public enum UpdateCheckResult implements CodedEnum {
    APPLICATION_UPDATE_NONE(0),
    APPLICATION_UPDATE_REGULAR(1),
    APPLICATION_UPDATE_CRITICAL(2),
    WRONG_APPLICATION_OR_VERSION(3),
    ;

    static {
        new UpdateCheckResultMap();
    }

    @Override
    public final int a() {
        return value;
    }

    public static UpdateCheckResult forNumber(int value) {
        switch (value) {
            case 0:
                return APPLICATION_UPDATE_NONE;
            case 1:
                return APPLICATION_UPDATE_REGULAR;
            case 2:
                return APPLICATION_UPDATE_CRITICAL;
            case 3:
                return WRONG_APPLICATION_OR_VERSION;
            default:
                return null;
        }
    }

    private final int value;

    private UpdateCheckResult(int value) {
        this.value = value;
    }
}
