/*
 * Maps the three ads result codes to the integers used on the wire and back; forNumber is the
 * reverse of a() and gives null for any number other than 1, 2 or 3.
 */
package unnamed;

public enum AdsResultCode implements CodedEnum {
    OK(1),
    ADS_LIST_EMPTY(2),
    USER_NOT_AUTHENTICATED(3);

    private final int value;

    private AdsResultCode(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static AdsResultCode forNumber(int value) {
        switch (value) {
            case 1:
                return OK;
            case 2:
                return ADS_LIST_EMPTY;
            case 3:
                return USER_NOT_AUTHENTICATED;
            default:
                return null;
        }
    }

    static {
        new AdsResultCodeVerifier();
    }
}
