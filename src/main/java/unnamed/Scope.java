package unnamed;

public enum Scope
    implements CodedEnum {

    /**
     * <code>SERVER = 1;</code>
     */
    SERVER(1),
    /**
     * <code>USER = 2;</code>
     */
    USER(2),
    /**
     * <code>CLUB = 3;</code>
     */
    CLUB(3);

  @Override
  public final int getNumber() { return number; }

  /**
   * Only 1 to 3 map to a constant. Any other number gives null, and callers then drop the value.
   */
  public static Scope forNumber(int value) {
    switch (value) {
      case 1: return SERVER;
      case 2: return USER;
      case 3: return CLUB;
      default: return null;
    }
  }

  // the value map is created here but not kept
  static {
    new ScopeValueMap();
  }

  private final int number;

  private Scope(int number) {
    this.number = number;
  }
}
