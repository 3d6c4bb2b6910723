/*
 * Five message kinds numbered 1 to 5; a() returns a constant's number and forNumber maps 1 to 5
 * back to constants, returning null otherwise so callers must check before use.
 */
package unnamed;

public enum MessageType implements CodedEnum {
	
    NORMAL(1),
    CHAT(2),
    GROUPCHAT(3),
    HEADLINE(4),
    ERROR(5);

    private final int value;
    
    @Override
    public final int a() {
        return value;
    }

    public static MessageType forNumber(int number) {
        switch (number) {
        	case 1:
            	return NORMAL;
        	case 2:
        		return CHAT;
        	case 3:
        		return GROUPCHAT;
        	case 4:
        		return HEADLINE;
        	case 5:
        		return ERROR;
        	default:
        		return null;
        	}
    }

    static {
        new MessageTypeMap();
    }
 
    MessageType(int value) {
        this.value = value;
    }
}
