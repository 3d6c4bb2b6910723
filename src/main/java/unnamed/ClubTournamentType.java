/*
 * Lists the two club tournament types, each carrying the number written to and read from the wire;
 * forNumber maps numbers back and a() returns them.
 */
package unnamed;

public enum ClubTournamentType
    implements CodedEnum {
  POKER_SNG(1),
  POKER_MTT(2);

  private final int number;

  static {
    new ClubTournamentTypeMap();
  }

  @Override
  public final int a() { return number; }

  /**
   * Only 1 and 2 map to a constant. Anything else returns null.
   */
  public static ClubTournamentType forNumber(int value) {
    switch (value) {
    case 1:
      return POKER_SNG;
    case 2:
      return POKER_MTT;
    default: return null;
    }
  }

  private ClubTournamentType(int value) { this.number = value; }
}
