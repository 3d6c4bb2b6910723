/*
 * Binds three bonus kinds to fixed integer codes 1 to 3: a() returns a constant's code, and
 * forNumber maps a code back, giving null for any other number.
 */
package unnamed;

public enum BonusType implements CodedEnum {
	
    CHIPS_BONUS(1),
    JM_BONUS(2),
    TICKET_BONUS(3);

    private final int value;
    
    @Override
    public final int a() {
        return value;
    }

    public static BonusType forNumber(int number) {
        switch(number) {
        case 1:
            return CHIPS_BONUS;
        case 2:
            return JM_BONUS;
        case 3:
            return TICKET_BONUS;
        default:
            return null;
        }
    }

    static {
        new BonusTypeMap();
    }
 
    BonusType(int value) {
        this.value = value;
    }
}
