/*
 * Two subscription actions numbered 1 and 2 through a(). forNumber maps back and returns null for
 * other numbers, so RosterItem's parser leaves action unset.
 */
package unnamed;

public enum RosterSubscribeAction implements CodedEnum {
    SUBSCRIBE(1),
    UNSUBSCRIBE(2),
    ;

    @Override
    public final int a() {
        return number;
    }
    private final int number;
    
    public static RosterSubscribeAction forNumber(int value) {
        switch (value) {
        case 1: return RosterSubscribeAction.SUBSCRIBE;
        case 2: return RosterSubscribeAction.UNSUBSCRIBE;
        default: return null;
        }
    }
    
    
    static {
        new RosterSubscribeActionValueMap();
    }
    
    private RosterSubscribeAction(int number) {
        this.number = number;
    }
}
