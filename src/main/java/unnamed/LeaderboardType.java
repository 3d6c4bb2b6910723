/*
 * Maps leaderboard kinds to fixed wire numbers and back: getValue returns the number given to each
 * constant, and fromValue turns a number back into its constant.
 */
package unnamed;

public enum LeaderboardType
  implements CodedEnum
{
  /**
   * <code>SHOOTOUT_RING_TOP = 1;</code>
   */
  SHOOTOUT_RING_TOP(1),
  /**
   * <code>DAILY_BRACELET_TOP = 2;</code>
   */
  DAILY_BRACELET_TOP(2),
  /**
   * <code>JM_TOP = 3;</code>
   */
  JM_TOP(3),
  /**
   * <code>WEEKLY_PLAYER = 4;</code>
   */
  WEEKLY_PLAYER(4),
  /**
   * <code>NEARBY_JPP_TOP = 6;</code>
   */
  NEARBY_JPP_TOP(6),
  /**
   * <code>WEEKLY_MEDAL_TOP = 7;</code>
   */
  WEEKLY_MEDAL_TOP(7),
  /**
   * <code>MONTHLY_MEDAL_TOP = 8;</code>
   */
  MONTHLY_MEDAL_TOP(8),
  /**
   * <code>QUARTERLY_MEDAL_TOP = 9;</code>
   */
  QUARTERLY_MEDAL_TOP(9),
  /**
   * <code>GAME_RATING_TOP = 10;</code>
   */
  GAME_RATING_TOP(10),
  ;
  
  @Override
  public final int getValue() {
    // This is the declared number, not the ordinal: NEARBY_JPP_TOP has ordinal 4 but value 6.
    return value;
  }
  
  public static LeaderboardType fromValue(int value) {
    switch (value) {
      case 1: return SHOOTOUT_RING_TOP;
      case 2: return DAILY_BRACELET_TOP;
      case 3: return JM_TOP;
      case 4: return WEEKLY_PLAYER;
      case 6: return NEARBY_JPP_TOP;
      case 7: return WEEKLY_MEDAL_TOP;
      case 8: return MONTHLY_MEDAL_TOP;
      case 9: return QUARTERLY_MEDAL_TOP;
      case 10: return GAME_RATING_TOP;
      // No constant uses 5, so fromValue(5), like any number outside 1 to 10, returns null and
      // callers must allow for it.
      default: return null;
    }
  }
  
  private LeaderboardType(int value) {
    this.value = value;
  }
  
  static {
    new LeaderboardTypeMap();
  }
  
  private final int value;
}
