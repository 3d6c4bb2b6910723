/*
 * Maps the wire numbers 1 and 2 to constants. a() gives a constant's number, and forNumber turns a
 * number back into its constant.
 */
package unnamed;

/**
 * Result of a career operation, as sent in OperationResult.
 */
public enum OperationResultCode implements CodedEnum {
  /**
   * These numbers are the values sent on the wire, so they must stay unchanged.
   */
  OK(1),
  FAILED(2);

  private final int number;

  private OperationResultCode(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return this.number;
  }

  /**
   * Null for a number outside 1 to 2; OperationResult then treats the field as absent.
   */
  public static OperationResultCode forNumber(int n) {
    switch (n) {
      case 1:
        return OK;
      case 2:
        return FAILED;
      default:
        return null;
    }
  }
}
