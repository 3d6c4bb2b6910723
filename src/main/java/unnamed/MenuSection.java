/*
 * Maps eight constants to and from their wire numbers 1 to 8. getNumber gives a constant's code
 * for encoding. forNumber turns a decoded code back into a constant and returns null for anything
 * else, so callers such as DetailedEntry can drop unknown codes.
 */
package unnamed;

public enum MenuSection
    implements CodedEnum {

    /**
     * <code>VIP_CLUB = 1;</code>
     */
    VIP_CLUB(1),
    /**
     * <code>MY_TOURNAMENT_TICKETS = 2;</code>
     */
    MY_TOURNAMENT_TICKETS(2),
    /**
     * <code>TOURNAMENT_LEADERBOARDS_RESULTS = 3;</code>
     */
    TOURNAMENT_LEADERBOARDS_RESULTS(3),
    /**
     * <code>CLUB_SEASON_RESULTS = 4;</code>
     */
    CLUB_SEASON_RESULTS(4),
    /**
     * <code>CLUB_TOURNAMENT_DETAILS = 5;</code>
     */
    CLUB_TOURNAMENT_DETAILS(5),
    /**
     * <code>RAKE_RACE_RESULTS = 6;</code>
     */
    RAKE_RACE_RESULTS(6),
    /**
     * <code>MONEY_OPERATION_HISTORY = 7;</code>
     */
    MONEY_OPERATION_HISTORY(7),
    /**
     * <code>MY_AWARDS = 8;</code>
     */
    MY_AWARDS(8);

  @Override
  public final int getNumber() { return number; }

  /**
   * Any number other than 1 to 8, including 0 and negatives, yields null rather than an exception.
   */
  public static MenuSection forNumber(int value) {
    switch (value) {
      case 1: return VIP_CLUB;
      case 2: return MY_TOURNAMENT_TICKETS;
      case 3: return TOURNAMENT_LEADERBOARDS_RESULTS;
      case 4: return CLUB_SEASON_RESULTS;
      case 5: return CLUB_TOURNAMENT_DETAILS;
      case 6: return RAKE_RACE_RESULTS;
      case 7: return MONEY_OPERATION_HISTORY;
      case 8: return MY_AWARDS;
      default: return null;
    }
  }

  // the value map is created here but not kept
  static {
    new MenuSectionValueMap();
  }

  /**
   * Fixed at construction; each constant's code matches the number in its declaration.
   */
  private final int number;

  private MenuSection(int number) {
    this.number = number;
  }
}
