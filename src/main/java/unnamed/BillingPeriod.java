package unnamed;

/**
 * Billing period with wire codes 1 and 2. fromCode returns null for any other value.
 */
public enum BillingPeriod
    implements CodedEnum
{
    /**
     * <code>MONTH = 1;</code>
     */
    MONTH(0x00000001),

    /**
     * <code>QUARTER = 2;</code>
     */
    QUARTER(0x00000002);

    @Override
    public final int getCode() {
        return code;
    }

    static {
        // The value map is created with the enum; the instance is not kept.
        new BillingPeriodDescriptor();
    }

    private final int code;

    public static BillingPeriod fromCode(int value) {
        switch (value) {
            case 0x00000001:
                return MONTH;
            case 0x00000002:
                return QUARTER;
            default:
                // Any other code, including 0, gives null.
                return null;
        }
    }

    BillingPeriod(int index) {
        this.code = index;
    }
}
