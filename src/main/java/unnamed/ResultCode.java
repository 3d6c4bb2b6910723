/*
 * Maps nine result codes to wire integers 1 to 9 and back. a() gives the number written for a
 * constant, and forNumber turns a parsed number back into its constant. forNumber gives null for
 * 0, 10 or any other number outside that range, which ResultResponse treats as an absent field.
 */
package unnamed;

public enum ResultCode implements CodedEnum {
    OK(1),
    USER_NOT_AUTHENTICATED(2),
    USER_NOT_FOUND(3),
    SERVICE_UNAVAILABLE(4),
    OPERATION_ERROR(5),
    CANNOT_TURN_FORTUNE_WHEEL(6),
    GIFT_UNAVAILABLE(7),
    GIFT_NOT_READY(8),
    FIRST_PURCHASE_BONUS_UNAVAILABLE(9);
    
    private final int value;

    private ResultCode(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static ResultCode forNumber(int value) {
        switch (value) {
            case 1:
                return OK;
            case 2:
                return USER_NOT_AUTHENTICATED;
            case 3:
                return USER_NOT_FOUND;
            case 4:
                return SERVICE_UNAVAILABLE;
            case 5:
                return OPERATION_ERROR;
            case 6:
                return CANNOT_TURN_FORTUNE_WHEEL;
            case 7:
                return GIFT_UNAVAILABLE;
            case 8:
                return GIFT_NOT_READY;
            case 9:
                return FIRST_PURCHASE_BONUS_UNAVAILABLE;
            default:
                return null;
        }
    }
    static {
        new ResultCodeVerifier();
    }
}
