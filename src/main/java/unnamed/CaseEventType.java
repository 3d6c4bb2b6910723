/*
 * Maps three case event kinds to wire numbers 1 to 3: a() gives an element's number, and forNumber
 * turns a number back into an element. Any other number gives null, which lets CaseEvent drop it.
 */
package unnamed;

public enum CaseEventType implements CodedEnum {
    CASE_ACTION_STARTED(1),
    CASE_ACTION_FINISHED(2),
    CASE_OPENED(3),
    ;

    static {
        new CaseEventTypeMap();
    }

    @Override
    public final int a() {
        return value;
    }

    public static CaseEventType forNumber(int value) {
        switch (value) {
            case 1:
                return CASE_ACTION_STARTED;
            case 2:
                return CASE_ACTION_FINISHED;
            case 3:
                return CASE_OPENED;
            default:
                return null;
        }
    }

    private final int value;

    private CaseEventType(int value) {
        this.value = value;
    }
}
