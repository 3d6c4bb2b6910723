/*
 * Maps the three constraint kinds to the fixed numbers 1 to 3 for encoding. a() returns an entry's
 * number and forNumber maps a number back, giving null for any other number, which
 * ColumnDefinition's decoder treats as unset.
 */
package unnamed;

public enum ConstraintKind implements CodedEnum {
  CONVENTION(1),
  CONSTRAINT(2),
  GT_CONSTRAINT(3), ;

  @Override
  public final int a() {
    return number;
  }

  public static ConstraintKind forNumber(final int value) {
    switch (value) {
      case 1:
        return CONVENTION;
      case 2:
        return CONSTRAINT;
      case 3:
        return GT_CONSTRAINT;
      default:
        return null;
    }
  }

  static {
    new ConstraintKindVerifier();
  }
  private final int number;
  private ConstraintKind(final int value) {
    number = value;
  }
}
