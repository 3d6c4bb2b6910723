/*
 * Five request kinds numbered 1 to 5 in declaration order and exposed through a(). forNumber maps
 * those numbers back and returns null for any other, so RosterRequest's parser skips the value
 * instead of calling setRequestType.
 */
package unnamed;

public enum RosterRequestType implements CodedEnum {
    GET_ROSTER(1),
    ADD_ENTRY(2),
    UPDATE_ENTRY(3),
    REMOVE_ENTRY(4),
    ERROR(5),
    ;

    @Override
    public final int a() {
        return number;
    }
    private final int number;
    
    public static RosterRequestType forNumber(int value) {
        switch (value) {
        case 1: return RosterRequestType.GET_ROSTER;
        case 2: return RosterRequestType.ADD_ENTRY;
        case 3: return RosterRequestType.UPDATE_ENTRY;
        case 4: return RosterRequestType.REMOVE_ENTRY;
        case 5: return RosterRequestType.ERROR;
        default: return null;
        }
    }
    
    
    static {
        new RosterRequestTypeValueMap();
    }
    
    private RosterRequestType(int number) {
        this.number = number;
    }
}
