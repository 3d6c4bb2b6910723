/*
 * Enumerates seven presence types numbered 1 to 7. getValue returns the number a message writes
 * for a constant; forNumber maps a parsed number back and returns null outside 1 to 7, which
 * MucPresence treats as an absent type.
 */
package unnamed;

public enum PresenceType
    implements CodedEnum {
  /** <code>AVAILABLE = 1;</code> */
  AVAILABLE(1),
  /** <code>UNAVAILABLE = 2;</code> */
  UNAVAILABLE(2),
  /** <code>SUBSCRIBE = 3;</code> */
  SUBSCRIBE(3),
  /** <code>SUBSCRIBED = 4;</code> */
  SUBSCRIBED(4),
  /** <code>UNSUBSCRIBE = 5;</code> */
  UNSUBSCRIBE(5),
  /** <code>UNSUBSCRIBED = 6;</code> */
  UNSUBSCRIBED(6),
  /** <code>ERROR = 7;</code> */
  ERROR(7),
  ;


  @Override
  public final int getValue() {
    return value;
  }

  public static PresenceType forNumber(int value) {
    switch (value) {
      case 1: return AVAILABLE;
      case 2: return UNAVAILABLE;
      case 3: return SUBSCRIBE;
      case 4: return SUBSCRIBED;
      case 5: return UNSUBSCRIBE;
      case 6: return UNSUBSCRIBED;
      case 7: return ERROR;
      // For example 0 or 8 yields null.
      default: return null;
    }
  }

  static {
      new PresenceTypeMap();
  }
  private final int value;

  private PresenceType(int value) {
    this.value = value;
  }
}
