/*
 * Enumerates four roles numbered 1 to 4, with getValue giving the wire number and forNumber
 * mapping a number back.
 */
package unnamed;

public enum Role
    implements CodedEnum {
  
    /** <code>NONE_ROLE = 1;</code> */
    NONE_ROLE(1),
    /** <code>VISITOR = 2;</code> */
    VISITOR(2),
    /** <code>PARTICIPANT = 3;</code> */
    PARTICIPANT(3),
    /** <code>MODERATOR = 4;</code> */
    MODERATOR(4),
    ;
  
  
    @Override
    public final int getValue() {
      return value;
    }
  
    public static Role forNumber(int value) {
      switch (value) {
        case 1: return NONE_ROLE;
        case 2: return VISITOR;
        case 3: return PARTICIPANT;
        case 4: return MODERATOR;
        // Any other number yields null, which MucItem and RoomRequest parsing treat as leaving the
        // role unset.
        default: return null;
      }
    }
  
    static {
        new RoleMap();
    }
    private final int value;
  
    private Role(int value) {
      this.value = value;
    }
  }
