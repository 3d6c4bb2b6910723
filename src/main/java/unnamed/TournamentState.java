/*
 * Tournament lifecycle states numbered 1 to 8, with forNumber turning a wire number back into a
 * constant.
 */
package unnamed;

public enum TournamentState
    implements CodedEnum {
  ANNOUNCED(1),
  REGISTRATION_STARTED(2),
  REGISTRATION_FINISHED(3),
  STARTED(4),
  FINISHED(5),
  ABORTED(6),
  WAIT_FINISH(7),
  CREATED(8);

  private final int number;

  static {
    new TournamentStateMap();
  }

  /**
   * Returns the number given to the constructor, for example 7 for WAIT_FINISH.
   */
  @Override
  public final int a() { return number; }

  /**
   * Numbers outside 1 to 8, such as 0, 9 or negatives, return null, and TournamentEvent then
   * leaves status unset.
   */
  public static TournamentState forNumber(int value) {
    switch (value) {
    case 1:
      return ANNOUNCED;
    case 2:
      return REGISTRATION_STARTED;
    case 3:
      return REGISTRATION_FINISHED;
    case 4:
      return STARTED;
    case 5:
      return FINISHED;
    case 6:
      return ABORTED;
    case 7:
      return WAIT_FINISH;
    case 8:
      return CREATED;
    default: return null;
    }
  }

  private TournamentState(int value) { this.number = value; }
}
