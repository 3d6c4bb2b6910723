/*
 * Maps result numbers sent over the wire to named constants and back: a() gives a constant's
 * number, and forNumber turns a number into its constant or null. The enum also builds a
 * ResultCodeMap once, when the class initializes. Numbers and constants must stay one to one,
 * since both directions depend on it.
 */
package unnamed;

/**
 * Result codes are identified by their own numbers, not by ordinal: a() returns the number given
 * to the constructor. Declaration order can change freely, but changing a number changes what the
 * code means when it is read back.
 */
public enum MessagingResultCode implements CodedEnum {
    /**
     * The numbers are sparse: 1, 10 to 14, 50 to 53, then 302 and 400 to 505. forNumber gives null
     * for the gaps, for example 2 or 410.
     */
    SERVICE_STOPPED(1),
    AUTHORIZE_ERROR(10),
    USER_ALREADY_AUTHORIZED(11),
    USER_NOT_AUTHENTICATED(12),
    USER_BANNED(13),
    USER_NOT_AUTHORIZED(14),
    MUC_ROOM_NOT_FOUND(50),
    MUC_ROOM_CREATED_ERROR(51),
    MUC_ROOM_ALREADY_CREATED(52),
    MUC_ROOM_ALREADY_JOINED(53),
    /**
     * 302 and 400 to 504 carry the names of the HTTP status codes with the same numbers.
     */
    REDIRECT(302),
    BAD_REQUEST(400),
    NOT_AUTHORIZED(401),
    PAYMENT_REQUIRED(402),
    FORBIDDEN(403),
    NOT_FOUND(404),
    NOT_ALLOWED(405),
    NOT_ACCEPTABLE(406),
    REGISTRATION_REQUIRED(407),
    REQUEST_TIMEOUT(408),
    CONFLICT(409),
    INTERNAL_SERVER_ERROR(500),
    NOT_IMPLEMENTED(501),
    REMOTE_SERVER_ERROR(502),
    SERVICE_UNAVAILABLE(503),
    REMOTE_SERVER_TIMEOUT(504),
    DISCONNECTED(505);

    static {
        // The new instance is not stored. This runs once, during class initialization and after
        // every constant above is built, so anything the ResultCodeMap constructor reads from this
        // enum is already in place.
        new ResultCodeMap();
    }

    /**
     * Returns null for any number not listed, including 0 and negatives. A new constant needs a
     * case here as well, or readers such as ResultMessage drop it when parsing.
     */
    public static MessagingResultCode forNumber(int code) {
        // Starting at null means a number with no case skips the switch and comes back as null.
        // Example: forNumber(404) gives NOT_FOUND, and forNumber(200) gives null.
        MessagingResultCode value = null;
        switch ( code ) {
            case 1:
                value = SERVICE_STOPPED;
                break;
            case 10:
                value = AUTHORIZE_ERROR;
                break;
            case 11:
                value = USER_ALREADY_AUTHORIZED;
                break;
            case 12:
                value = USER_NOT_AUTHENTICATED;
                break;
            case 13:
                value = USER_BANNED;
                break;
            case 14:
                value = USER_NOT_AUTHORIZED;
                break;
            case 50:
                value = MUC_ROOM_NOT_FOUND;
                break;
            case 51:
                value = MUC_ROOM_CREATED_ERROR;
                break;
            case 52:
                value = MUC_ROOM_ALREADY_CREATED;
                break;
            case 53:
                value = MUC_ROOM_ALREADY_JOINED;
                break;
            case 302:
                value = REDIRECT;
                break;
            case 400:
                value = BAD_REQUEST;
                break;
            case 401:
                value = NOT_AUTHORIZED;
                break;
            case 402:
                value = PAYMENT_REQUIRED;
                break;
            case 403:
                value = FORBIDDEN;
                break;
            case 404:
                value = NOT_FOUND;
                break;
            case 405:
                value = NOT_ALLOWED;
                break;
            case 406:
                value = NOT_ACCEPTABLE;
                break;
            case 407:
                value = REGISTRATION_REQUIRED;
                break;
            case 408:
                value = REQUEST_TIMEOUT;
                break;
            case 409:
                value = CONFLICT;
                break;
            case 500:
                value = INTERNAL_SERVER_ERROR;
                break;
            case 501:
                value = NOT_IMPLEMENTED;
                break;
            case 502:
                value = REMOTE_SERVER_ERROR;
                break;
            case 503:
                value = SERVICE_UNAVAILABLE;
                break;
            case 504:
                value = REMOTE_SERVER_TIMEOUT;
                break;
            case 505:
                value = DISCONNECTED;
                break;
        }
        return value;
    }

    /**
     * The wire number, fixed at construction and returned by a().
     */
    private final int value;

    /**
     * i must be unique across constants, since forNumber maps each number to exactly one constant.
     */
    MessagingResultCode(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        return value;
    }
}
