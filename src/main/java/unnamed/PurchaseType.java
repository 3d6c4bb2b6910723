/*
 * Maps the two purchase kinds to wire integers 1 and 2 and back; forNumber gives null for any
 * other number, and class setup constructs a PurchaseTypeVerifier.
 */
package unnamed;

public enum PurchaseType implements CodedEnum {
    FIRST_PURCHASE(1),
    TODAY_PURCHASE(2);
    
    private final int value;

    private PurchaseType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static PurchaseType forNumber(int value) {
        switch (value) {
            case 1:
                return FIRST_PURCHASE;
            case 2:
                return TODAY_PURCHASE;
            default:
                return null;
        }
    }

    static {
        new PurchaseTypeVerifier();
    }
}
