/*
 * Numbers the five column value types 1 to 5 for the wire. a() gives an entry's number and
 * forNumber reverses it, returning null for any number outside 1 to 5, which leaves
 * ColumnDefinition's type unset.
 */
package unnamed;

public enum ValueType implements CodedEnum {
  LONG(1),
  INT(2),
  STRING(3),
  BOOLEAN(4),
  DATE(5), ;

  @Override
  public final int a() {
    return number;
  }

  public static ValueType forNumber(final int value) {
    switch (value) {
      case 1:
        return LONG;
      case 2:
        return INT;
      case 3:
        return STRING;
      case 4:
        return BOOLEAN;
      case 5:
        return DATE;
      default:
        return null;
    }
  }

  static {
    new ValueTypeVerifier();
  }
  private final int number;
  private ValueType(final int value) {
    number = value;
  }
}
