/*
 * Result codes 1 to 3 with a two-way mapping: a() gives each constant's number and forNumber turns
 * a number back into its constant.
 */
package unnamed;

public enum RakeRaceResultCode implements CodedEnum {

    OK(1),
    USER_NOT_AUTHENTICATED(2),
    RAKE_RACE_TOP_NOT_FOUND(3)
    ;

    static {
        // Runs once when the enum class initializes, after the three constants exist; the instance
        // is not kept.
        new RakeRaceResultCodeVerifier();
    }

    // Returns the numeric code of this value
    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for any unlisted number, 0 included.
     */
    public static RakeRaceResultCode forNumber(int number) {
        RakeRaceResultCode code;
        // forNumber(2) gives USER_NOT_AUTHENTICATED and forNumber(4) gives null, so
        // forNumber(c.a()) == c for every constant c.
        switch(number) {
            case 1:
                code = OK;
                break;
            case 2:
                code = USER_NOT_AUTHENTICATED;
                break;
            case 3:
                code = RAKE_RACE_TOP_NOT_FOUND;
                break;
            default:
                code = null;
        }

        return code;
    }

    /**
     * Set once per constant from its declaration, so a constant's number and the cases in
     * forNumber must be changed together.
     */
    private final int number;

    RakeRaceResultCode(int number) {
        this.number = number;
    }
}
