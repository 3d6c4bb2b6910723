/*
 * Maps the wire numbers 1 and 2 to the two receive kinds, keeping each number in the value field.
 */
package unnamed;

public enum ReceiveKind implements CodedEnum {
    CARD_RECEIVED(1),
    BONUS_RECEIVED(2),
    ;
    static {
        new ReceiveKindMap();
    }

    @Override
    public final int getNumber() { return value; }

    /**
     * Any number other than 1 or 2 yields null.
     */
    public static ReceiveKind forNumber(final int value) {
        switch (value) {
            case 1: return ReceiveKind.CARD_RECEIVED;
            case 2: return ReceiveKind.BONUS_RECEIVED;
            default: return null;
        }
    }

    private final int value;

    ReceiveKind(final int value) { this.value = value; }
}
