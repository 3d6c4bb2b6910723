/*
 * Maps the wire numbers 1 and 2 to the two assignment states and back; no other number has a
 * constant.
 */
package unnamed;

public enum AssignState implements CodedEnum {
    READY(1),
    FIRST_ASSIGN(2),
    ;
    static {
        new AssignStateMap();
    }

    @Override
    public final int getNumber() { return number; }

    /**
     * Returns null for any number other than 1 or 2. StateMessage.mergeFrom treats that null as an
     * absent field.
     */
    public static AssignState forNumber(final int number) {
        switch (number) {
            case 1: return AssignState.READY;
            case 2: return AssignState.FIRST_ASSIGN;
            default: return null;
        }
    }

    private final int number;

    AssignState(final int number) { this.number = number; }
}
