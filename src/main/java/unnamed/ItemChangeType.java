/*
 * Enumerates three item changes, each holding a fixed number returned by a(). forNumber maps 1, 2
 * and 3 back to constants and returns null for any other value, and RosterItemUpdate's parser then
 * leaves the change type as it was.
 */
package unnamed;

public enum ItemChangeType implements CodedEnum {
    ADD(1),
    DELETE(2),
    MODIFY(3),
    ;

    @Override
    public final int a() {
        return number;
    }
    private final int number;
    
    public static ItemChangeType forNumber(int value) {
        switch (value) {
        case 1: return ItemChangeType.ADD;
        case 2: return ItemChangeType.DELETE;
        case 3: return ItemChangeType.MODIFY;
        default: return null;
        }
    }
    
    
    static {
        new ItemChangeTypeValueMap();
    }
    
    private ItemChangeType(int number) {
        this.number = number;
    }
}
