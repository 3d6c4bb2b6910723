/*
 * Table status numbered 1 (OPEN) and 2 (CLOSE) on the wire. forNumber returns null for any other
 * number.
 */
package unnamed;

public enum TableStatus implements CodedEnum {
    OPEN(1),
    CLOSE(2);
    private final int value;
    @Override
    public final int getNumber() {
        return this.value;
    }

    public static TableStatus forNumber(int i) {
        if (i == 1) {
            return OPEN;
        }
        if (i != 2) {
            return null;
        }
        return CLOSE;
    }

    static {
        new TableStatusMap();
    }

    private TableStatus(int i) {
        this.value = i;
    }
}
