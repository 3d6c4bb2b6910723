/*
 * Numbers prize kinds 1 to 4 on the wire: 1 MONEY, 2 TICKET, 3 TICKET_AND_MONEY, 4 NONE. forNumber
 * returns null for any other number.
 */
package unnamed;

public enum PrizeKind implements CodedEnum {
    MONEY(1),
    TICKET(2),
    TICKET_AND_MONEY(3),
    NONE(4);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static PrizeKind forNumber(int i) {
        if (i == 1) {
            return MONEY;
        }
        if (i == 2) {
            return TICKET;
        }
        if (i == 3) {
            return TICKET_AND_MONEY;
        }
        if (i != 4) {
            return null;
        }
        return NONE;
    }

    static {
        // Runs once, when the enum class initializes.
        new PrizeKindMap();
    }

    private PrizeKind(int i) {
        this.value = i;
    }
}
