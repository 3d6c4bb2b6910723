/*
 * Two item kinds numbered 1 and 2 through a(). forNumber reverses that mapping and gives null for
 * anything else, so MixedFieldsMessage's parser leaves its type unset.
 */
package unnamed;

public enum ItemKind implements CodedEnum {
    jid(1),
    subscription(2),
    ;

    @Override
    public final int a() {
        return number;
    }
    private final int number;
    
    public static ItemKind forNumber(int value) {
        switch (value) {
        case 1: return ItemKind.jid;
        case 2: return ItemKind.subscription;
        default: return null;
        }
    }
    
    
    static {
        new ItemKindValueMap();
    }
    
    private ItemKind(int number) {
        this.number = number;
    }
}
