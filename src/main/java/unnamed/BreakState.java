/*
 * Maps three break states to fixed wire numbers 1 to 3 and back: getValue gives a constant's
 * number, and fromValue turns a number into its constant, returning null for any other number.
 */
package unnamed;

public enum BreakState
  implements CodedEnum
{
  /**
   * <code>BREAK_RUNNING = 1;</code>
   */
  BREAK_RUNNING(1),
  /**
   * <code>BREAK_STOPED = 2;</code>
   */
  BREAK_STOPED(2),
  /**
   * <code>BREAK_WAITING = 3;</code>
   */
  BREAK_WAITING(3),
  ;
  
  @Override
  public final int getValue() {
    return value;
  }
  
  public static BreakState fromValue(int value) {
    switch (value) {
      case 1: return BREAK_RUNNING;
      case 2: return BREAK_STOPED;
      case 3: return BREAK_WAITING;
      default: return null;
    }
  }
  
  private BreakState(int value) {
    this.value = value;
  }
  
  static {
    new BreakStateMap();
  }
  
  private final int value;
}
