package unnamed;

public enum KickReason implements CodedEnum {
  USER_BAN(1),

  SHUTDOWN_SERVICE(2),

  LOGIN_ANOTHER_CLIENT(3),

  CHANGE_PASSWORD(4),

  OTHER(5),;

  /** Returns the wire number of this reason. */
  @Override
  public final int a() {
    return number;
  }

  /** Returns the reason for a wire number, or null if it is unknown. */
  public static KickReason forNumber(int number) {
    // Numbers 1 to 5 map to the constants. Zero and any other number give null, which callers must
    // check.
    switch (number) {
    case 1:
      return USER_BAN;
    case 2:
      return SHUTDOWN_SERVICE;
    case 3:
      return LOGIN_ANOTHER_CLIENT;
    case 4:
      return CHANGE_PASSWORD;
    case 5:
      return OTHER;
    default:
      return null;
    }
  }

  private final int number;

  private KickReason(int number) {
    this.number = number;
  }

  static {
    // Runs once when the enum class is initialized; the instance is not kept.
    new KickReasonVerifier();
  }
}
