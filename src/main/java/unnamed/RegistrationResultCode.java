/*
 * Maps between server result numbers and constants. The constructor stores each constant's number,
 * a() hands it out for writing, and fromCode turns a received number back into a constant. The
 * numbers are not the ordinals, so when a constant is added both directions must be kept in step
 * by hand.
 */
package unnamed;

/**
 * Result codes with fixed wire numbers from 1 to 16. No constant uses 7.
 */
public enum RegistrationResultCode implements CodedEnum {
	
  OK(1), REGISTRATION_SUCCESSFUL(2), USER_ALREADY_EXISTS(3), EMAIL_INVALID(4), 
  CAPTCHA_INVALID(5), INVALID_NICKNAME(6), CAPTCHA_REQUIRED(8), USER_NOT_FOUND(9),
  USER_IS_REGISTERED(10), REGISTRATION_NOT_FOUND(11), REGISTRATION_CONFIRMED(12), 
  REGISTRATION_NOT_CONFIRMED(13), NICKNAME_ALREADY_EXISTS(14), UNABLE_SEND_PASSWORD(15), 
  SEND_PASSWORD_LIMIT_REACHED(16);

  /**
   * For example, CAPTCHA_REQUIRED has ordinal 6 but code 8, because 7 is skipped.
   */
  private final int code;

  static
  {
    // Runs once when the enum class initializes. The created instance is not stored.
    new ResultCodeFactory();
  }

  @Override
  public final int a()
  {
    // The wire number given in the constructor, written in place of the ordinal.
    return this.code;
  }

  // Returns null for codes without a constant.
  public static RegistrationResultCode fromCode(int paramInt)
  {
    // fromCode(8) lands in case 8 and returns CAPTCHA_REQUIRED. Each case must repeat the number
    // given to its constant in the declaration list.
    RegistrationResultCode localResultCode;
    // 7, 0, negatives and anything above 16 map to null, so callers must check for null.
    // AuthResponse drops such codes.
    switch (paramInt)
    {
    case 1:
      localResultCode = OK;
      break;
    case 2:
      localResultCode = REGISTRATION_SUCCESSFUL;
      break;
    case 3:
      localResultCode = USER_ALREADY_EXISTS;
      break;
    case 4:
      localResultCode = EMAIL_INVALID;
      break;
    case 5:
      localResultCode = CAPTCHA_INVALID;
      break;
    case 6:
      localResultCode = INVALID_NICKNAME;
      break;
    case 8:
      localResultCode = CAPTCHA_REQUIRED;
      break;
    case 9:
      localResultCode = USER_NOT_FOUND;
      break;
    case 10:
      localResultCode = USER_IS_REGISTERED;
      break;
    case 11:
      localResultCode = REGISTRATION_NOT_FOUND;
      break;
    case 12:
      localResultCode = REGISTRATION_CONFIRMED;
      break;
    case 13:
      localResultCode = REGISTRATION_NOT_CONFIRMED;
      break;
    case 14:
      localResultCode = NICKNAME_ALREADY_EXISTS;
      break;
    case 15:
      localResultCode = UNABLE_SEND_PASSWORD;
      break;
    case 16:
      localResultCode = SEND_PASSWORD_LIMIT_REACHED;
      break;
    default:
      localResultCode = null;
      break;
    }
    return localResultCode;
  }

  /**
   * Called once per constant during class initialization, with the number written in that
   * constant's parentheses.
   */
  private RegistrationResultCode(int paramValue)
  {
    this.code = paramValue;
  }
}
