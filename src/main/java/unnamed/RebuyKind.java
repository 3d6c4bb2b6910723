/*
 * Two purchase kinds, REBUY numbered 1 and ADDON numbered 2. forNumber returns null for any other
 * number, for example 0 or 3.
 */
package unnamed;

public enum RebuyKind implements CodedEnum {
    REBUY(1),
    ADDON(2);
    private final int value;
    @Override
    public final int getNumber() {
        return this.value;
    }

    public static RebuyKind forNumber(int i) {
        if (i != 1) {
            return i != 2 ? null : ADDON;
        } else {
            return REBUY;
        }
    }

    static {
        new RebuyKindMap();
    }

    private RebuyKind(int i) {
        this.value = i;
    }
}
