package unnamed;

/**
 * Wire codes are sparse and not in declaration order: AUTHENTICATION_FAILED is 13 but declared
 * second. Serialize with getNumber, not ordinal.
 */
public enum AuthResultCode implements CodedEnum {
  AUTHENTICATION_SUCCESSFUL(1),
  AUTHENTICATION_FAILED(13),
  /**
   * Invalid user name or password
   */
  INVALID_NAME_OR_PASSWORD(8),
  /**
   * Account blocked
   */
  ACCOUNT_BLOCKED(9),
  /**
   * Account inactive
   */
  ACCOUNT_INACTIVE(10),
  /**
   * Account banned
   */
  ACCOUNT_BANNED(11),
  ACCOUNT_CREATED(12),
  /**
   * The user is already logged in
   */
  USER_ALREADY_AUTHENTICATED(15),
  /**
   * Temporary service unavailability
   */
  SERVICE_TEMPORARY_UNAVAILABLE(19);

  private final int code;

  @Override
  public final int getNumber() {
    return this.code;
  }

  /**
   * Maps a wire value to its constant, or null when the value is unknown.
   */
  public static AuthResultCode forNumber(final int value) {
    AuthResultCode result;

    switch (value) {
      case 1:
        result = AUTHENTICATION_SUCCESSFUL;
        break;
      case 8:
        result = INVALID_NAME_OR_PASSWORD;
        break;
      case 9:
        result = ACCOUNT_BLOCKED;
        break;
      case 10:
        result = ACCOUNT_INACTIVE;
        break;
      case 11:
        result = ACCOUNT_BANNED;
        break;
      case 12:
        result = ACCOUNT_CREATED;
        break;
      case 13:
        result = AUTHENTICATION_FAILED;
        break;
      case 15:
        result = USER_ALREADY_AUTHENTICATED;
        break;
      case 19:
        result = SERVICE_TEMPORARY_UNAVAILABLE;
        break;
      // Codes 2 to 7, 14, 16 to 18 and any other unlisted value give null; the parsers drop such
      // values.
      default:
        result = null;
        break;
    }

    return result;
  }

  static {
    new AuthResultCodeMap();
  }

  private AuthResultCode(final int value) {
    this.code = value;
  }
}
