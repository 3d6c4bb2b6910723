/*
 * Maps wire numbers 1 to 5 to result codes; forNumber scans all values and returns null for any
 * other number, such as 0.
 */
package unnamed;

/**
 * Result codes of the VIP module (module 9) answers.
 */
public enum VipResultCode {

    OK(1),
    USER_NOT_AUTHENTICATED(2),
    USER_NOT_FOUND(3),
    SERVICE_UNAVAILABLE(4),
    OPERATION_ERROR(5);

    private final int number;

    VipResultCode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static VipResultCode forNumber(int number) {
        for (VipResultCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
