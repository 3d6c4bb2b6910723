/*
 * Lists the result codes a money operation can report, each tied to a fixed integer code. a()
 * exposes that code for the CodedEnum contract. fromCode turns a received integer back into a
 * constant through an explicit switch rather than through ordinals. The static block creates a
 * ResultCodeDescriptor when the enum is first loaded.
 */
package unnamed;

/**
 * Result codes carried as field 1 of TypedNameMessage. Each constant's wire value is the number
 * passed to its constructor, not its ordinal.
 */
public enum MoneyResultCode implements CodedEnum {

    /**
     * Codes start at 1, so OK has ordinal 0 but code 1. Anything using ordinal() is off by one
     * here and by two after the gap.
     */
    OK(1),
    USER_NOT_AUTHENTICATED(2),
    USER_NOT_FOUND(3),
    SEND_CHIPS_RECORD_NOT_FOUND(4),
    SEND_CHIPS_LIMIT_REACHED(5),
    SERVICE_UNAVAILABLE(6),
    OPERATION_ERROR(7),
    /**
     * Code 8 is not assigned, so the numbers jump from 7 to 9 and ordinals stop lining up with
     * codes from here on.
     */
    EARN_CHIP_TASK_COMPLETED(9),
    EARN_CHIP_TASK_IN_PROGRESS(10),
    EARN_CHIP_TASK_NOT_FOUND(11),
    JM_TRANSFER_SUCCESSFUL(12),
    JM_TRANSFER_ERROR(13),
    JM_TRANSFER_NOT_ENOUGH_CASH(14),
    JM_TRANSFER_RECIPIENT_NOT_FOUND(15),
    JM_TRANSFER_DAILY_LIMIT_REACHED(16),
    JM_TRANSFER_MONTHLY_LIMIT_REACHED(17),
    JM_TRANSFER_DISABLED(18),
    CHIPS_REFILL_SUCCESS(19),
    CHIPS_REFILL_NOT_NEEDED(20),
    CHIPS_REFILL_ERROR(21),
    CHIPS_WERE_NOT_RESETTED(22),
    CHIPS_WERE_RESETTED(23),
    CHIPS_REFILL_LIMIT_REACHED(24),
    NOT_ENOUGH_JM_TO_EXCHANGE(25),
    EARN_CHIP_BONUS_NOT_READY(26),
    NOT_ACTIVE_EARN_CHIP_TASK_GROUP(27),
    EARN_CHIP_TASK_GROUP_NOT_FOUND(28),
    EARN_CHIP_BONUS_ALREADY_GIVEN(29);

    /**
     * Returns the constructor value, for example 12 for JM_TRANSFER_SUCCESSFUL, even though its
     * ordinal is 10.
     */
    @Override
    public final int a() {
        return this.code;
    }

    /**
     * Returns null for 8 and for anything below 1 or above 29, and TypedNameMessage then drops the
     * field. A new constant needs a case here as well as a constructor value.
     */
    public static MoneyResultCode fromCode(int code) {
        // Matching is by exact code: fromCode(12) gives JM_TRANSFER_SUCCESSFUL, and a value with
        // no case, such as 0 or 30, leaves the switch.
        switch (code) {
            case 1:
                return OK;
            case 2:
                return USER_NOT_AUTHENTICATED;
            case 3:
                return USER_NOT_FOUND;
            case 4:
                return SEND_CHIPS_RECORD_NOT_FOUND;
            case 5:
                return SEND_CHIPS_LIMIT_REACHED;
            case 6:
                return SERVICE_UNAVAILABLE;
            case 7:
                return OPERATION_ERROR;
            case 9:
                return EARN_CHIP_TASK_COMPLETED;
            case 10:
                return EARN_CHIP_TASK_IN_PROGRESS;
            case 11:
                return EARN_CHIP_TASK_NOT_FOUND;
            case 12:
                return JM_TRANSFER_SUCCESSFUL;
            case 13:
                return JM_TRANSFER_ERROR;
            case 14:
                return JM_TRANSFER_NOT_ENOUGH_CASH;
            case 15:
                return JM_TRANSFER_RECIPIENT_NOT_FOUND;
            case 16:
                return JM_TRANSFER_DAILY_LIMIT_REACHED;
            case 17:
                return JM_TRANSFER_MONTHLY_LIMIT_REACHED;
            case 18:
                return JM_TRANSFER_DISABLED;
            case 19:
                return CHIPS_REFILL_SUCCESS;
            case 20:
                return CHIPS_REFILL_NOT_NEEDED;
            case 21:
                return CHIPS_REFILL_ERROR;
            case 22:
                return CHIPS_WERE_NOT_RESETTED;
            case 23:
                return CHIPS_WERE_RESETTED;
            case 24:
                return CHIPS_REFILL_LIMIT_REACHED;
            case 25:
                return NOT_ENOUGH_JM_TO_EXCHANGE;
            case 26:
                return EARN_CHIP_BONUS_NOT_READY;
            case 27:
                return NOT_ACTIVE_EARN_CHIP_TASK_GROUP;
            case 28:
                return EARN_CHIP_TASK_GROUP_NOT_FOUND;
            case 29:
                return EARN_CHIP_BONUS_ALREADY_GIVEN;
        }

        return null;
    }

    static {
        // Runs once when the enum class is initialized, after all constants exist. The created
        // instance is not stored here.
        new ResultCodeDescriptor();
    }

    /**
     * Enum constructors run only while the constants are created, so each constant's code is
     * fixed.
     */
    private MoneyResultCode(int code) {
        this.code = code;
    }

    /**
     * Set once per constant. a() and fromCode both treat it as the wire value.
     */
    private final int code;

}
