/*
 * Enumerates five affiliation levels, each tied to a fixed wire number from 1 to 5: getValue
 * supplies the number messages write, and forNumber maps a number read back to its constant.
 */
package unnamed;

public enum Affiliation
    implements CodedEnum {
  
    /** <code>NONE_AFFIL = 1;</code> */
    NONE_AFFIL(1),
    /** <code>OUTCAST = 2;</code> */
    OUTCAST(2),
    /** <code>MEMBER = 3;</code> */
    MEMBER(3),
    /** <code>ADMIN = 4;</code> */
    ADMIN(4),
    /** <code>OWNER = 5;</code> */
    OWNER(5),
    ;
  
  
    @Override
    public final int getValue() {
      return value;
    }
  
    public static Affiliation forNumber(int value) {
      switch (value) {
        case 1: return NONE_AFFIL;
        case 2: return OUTCAST;
        case 3: return MEMBER;
        case 4: return ADMIN;
        case 5: return OWNER;
        // Any other number, such as 0 or 6, gives null.
        default: return null;
      }
    }
  
    static {
        new AffiliationMap();
    }
    private final int value;
  
    private Affiliation(int value) {
      this.value = value;
    }
  }
