/*
 * Enumerates five show values numbered 1 to 5; getValue gives a constant's wire number and
 * forNumber maps a parsed number back, returning null outside that range.
 */
package unnamed;

public enum Show
    implements CodedEnum {
  /** <code>AVAIL = 1;</code> */
  AVAIL(1),
  /** <code>CHAT = 2;</code> */
  CHAT(2),
  /** <code>AWAY = 3;</code> */
  AWAY(3),
  /** <code>XA = 4;</code> */
  XA(4),
  /** <code>DND = 5;</code> */
  DND(5),
  ;


  @Override
  public final int getValue() {
    return value;
  }

  public static Show forNumber(int value) {
    switch (value) {
      case 1: return AVAIL;
      case 2: return CHAT;
      case 3: return AWAY;
      case 4: return XA;
      case 5: return DND;
      // MucPresence discards a null result and leaves hasShow as it was.
      default: return null;
    }
  }

  static {
      new ShowMap();
  }
  private final int value;

  private Show(int value) {
    this.value = value;
  }
}
