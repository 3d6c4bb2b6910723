/*
 * Enumerates ten room actions with wire numbers 1 to 10. Each constant stores its number at
 * construction; getValue returns it for writing, and forNumber reverses the mapping for parsed
 * input, returning null for numbers it does not list.
 */
package unnamed;

public enum RoomAction
    implements CodedEnum {
  
    /** <code>CREATE_ROOM = 1;</code> */
    CREATE_ROOM(1),
    /** <code>CONFIGURE_ROOM = 2;</code> */
    CONFIGURE_ROOM(2),
    /** <code>DESTROY_ROOM = 3;</code> */
    DESTROY_ROOM(3),
    /** <code>JOIN_ROOM = 4;</code> */
    JOIN_ROOM(4),
    /** <code>LEAVE_ROOM = 5;</code> */
    LEAVE_ROOM(5),
    /** <code>CHANGE_SUBJECT = 6;</code> */
    CHANGE_SUBJECT(6),
    /** <code>CHANGE_ROLE = 7;</code> */
    CHANGE_ROLE(7),
    /** <code>CHANGE_AFFILIATION_BY_ADMIN = 8;</code> */
    CHANGE_AFFILIATION_BY_ADMIN(8),
    /** <code>CHANGE_AFFILIATION_BY_OWNER = 9;</code> */
    CHANGE_AFFILIATION_BY_OWNER(9),
    /**
     * Number 10; forNumber maps 10 back to it, so adding a constant needs a matching case there
     * too.
     */
    REQUEST_ROOM_CONFIGURATION(10),

    ;
  
  
    @Override
    public final int getValue() {
      return value;
    }
  
    public static RoomAction forNumber(int value) {
      switch (value) {
        case 1: return CREATE_ROOM;
        case 2: return CONFIGURE_ROOM;
        case 3: return DESTROY_ROOM;
        case 4: return JOIN_ROOM;
        case 5: return LEAVE_ROOM;
        case 6: return CHANGE_SUBJECT;
        case 7: return CHANGE_ROLE;
        case 8: return CHANGE_AFFILIATION_BY_ADMIN;
        case 9: return CHANGE_AFFILIATION_BY_OWNER;
        case 10: return REQUEST_ROOM_CONFIGURATION;
        // 0, 11 and negative numbers all land here.
        default: return null;
      }
    }
  
    static {
        new RoomActionMap();
    }
    private final int value;
  
    private RoomAction(int value) {
      this.value = value;
    }
  }
