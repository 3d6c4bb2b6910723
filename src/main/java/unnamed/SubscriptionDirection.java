/*
 * Five subscription states numbered 1 to 5 in declaration order and returned by a(). forNumber
 * reverses the mapping and returns null for any other number, which RosterItem's parser skips,
 * leaving the subscription unchanged.
 */
package unnamed;

public enum SubscriptionDirection implements CodedEnum {
    NONE(1),
    TO(2),
    FROM(3),
    BOTH(4),
    REMOVE(5),
    ;

    @Override
    public final int a() {
        return number;
    }
    private final int number;
    
    public static SubscriptionDirection forNumber(int value) {
        switch (value) {
        case 1: return SubscriptionDirection.NONE;
        case 2: return SubscriptionDirection.TO;
        case 3: return SubscriptionDirection.FROM;
        case 4: return SubscriptionDirection.BOTH;
        case 5: return SubscriptionDirection.REMOVE;
        default: return null;
        }
    }
    
    
    static {
        new SubscriptionDirectionValueMap();
    }
    
    private SubscriptionDirection(int number) {
        this.number = number;
    }
}
