/*
 * Gives the two scale kinds the fixed wire numbers 1 and 2. a() returns the number and forNumber
 * maps it back, returning null for anything else.
 */
package unnamed;

public enum ScaleType implements CodedEnum {
  DISCRETE(1),
  CONTINUOUS(2), ;

  @Override
  public final int a() {
    return number;
  }

  public static ScaleType forNumber(final int value) {
    switch (value) {
      case 1:
        return DISCRETE;
      case 2:
        return CONTINUOUS;
      default:
        return null;
    }
  }

  static {
    new ScaleTypeVerifier();
  }
  private final int number;
  private ScaleType(final int value) {
    number = value;
  }
}
