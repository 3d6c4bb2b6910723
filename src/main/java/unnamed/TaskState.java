/*
 * Maps three task states to the wire numbers 1 to 3. a() gives a constant's number for writing,
 * and forNumber turns a parsed number back into a constant, returning null for anything else, such
 * as 0 or 4.
 */
package unnamed;

/**
 * TaskState
 * {
 *   AVAILABLE,
 *   IN_PROGRESS,
 *   COMPLETED
 * }
 *
 */
public enum TaskState implements CodedEnum {
    AVAILABLE(1),
    IN_PROGRESS(2),
    COMPLETED(3);

    @Override
    public final int a() {
        return number;
    }

    public static TaskState forNumber(final int n) {
        switch (n) {
            case 1:
                return AVAILABLE;
            case 2:
                return IN_PROGRESS;
            case 3:
                return COMPLETED;
            default:
                return null;
        }
    }
    private TaskState(final int number) {
        this.number = number;
    }

    private final int number;

    static {
        new TaskStateVerifier();
    }
}
