/*
 * Defines five status values with codes 1 to 5. getCode gives a constant's code, and fromCode maps
 * a code back, returning null for anything else. StatusResult uses this pair to read and write its
 * status field.
 */
package unnamed;

public enum ResponseStatus
    implements CodedEnum
{

    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(0x00000001),

    /**
     * <code>SERVICE_UNAVAILABLE = 2;</code>
     */
    SERVICE_UNAVAILABLE(0x00000002),

    /**
     * <code>SERVER_ERROR = 3;</code>
     */
    SERVER_ERROR(0x00000003),

    /**
     * <code>AUTHORIZATION_REQUIRED = 4;</code>
     */
    AUTHORIZATION_REQUIRED(0x00000004),

    /**
     * <code>USER_NOT_FOUND = 5;</code>
     */
    USER_NOT_FOUND(0x00000005);

    @Override
    public final int getCode() {
        return code;
    }

    static {
        // The value map is created with the enum; the instance is not kept.
        new ResponseStatusDescriptor();
    }

    private final int code;

    public static ResponseStatus fromCode(int value) {
        ResponseStatus status;
        // The default label sits before case 5, but switch matching ignores label order, so 5
        // still yields USER_NOT_FOUND and only unmatched values reach default.
        switch (value) {
            case 0x00000001:
                status = SUCCESS;
                break;

            case 0x00000002:
                status = SERVICE_UNAVAILABLE;
                break;
            case 0x00000003:
                status = SERVER_ERROR;
                break;
            case 0x00000004:
                status = AUTHORIZATION_REQUIRED;
                break;
            default:
                status = null;
                break;
            case 0x00000005:
                status = USER_NOT_FOUND;
                break;

        }
        return status;
    }

    private ResponseStatus(int index) {
        this.code = index;
    }
}
