/*
 * Enumerates four status codes with wire numbers 1 to 4; getValue returns a constant's number for
 * writing, and forNumber maps a parsed number back, giving null for anything else.
 */
package unnamed;

public enum MucStatus
    implements CodedEnum {
  /** <code>KICKED = 1;</code> */
  KICKED(1),
  /** <code>BANNED = 2;</code> */
  BANNED(2),
  /** <code>MEMBERSHIP_REVOKED = 3;</code> */
  MEMBERSHIP_REVOKED(3),
  /** <code>NICK_CHANGED = 4;</code> */
  NICK_CHANGED(4),
  ;


  @Override
  public final int getValue() {
    return value;
  }

  public static MucStatus forNumber(int value) {
    switch (value) {
      case 1: return KICKED;
      case 2: return BANNED;
      case 3: return MEMBERSHIP_REVOKED;
      case 4: return NICK_CHANGED;
      default: return null;
    }
  }

  static {
      new MucStatusMap();
  }
  private final int value;

  private MucStatus(int value) {
    this.value = value;
  }
}
