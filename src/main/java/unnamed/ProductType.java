package unnamed;

/**
 * Wire numbers run 1 to 5, and no constant has number 0.
 */
public enum ProductType
    implements CodedEnum {

    /**
     * <code>VIP_PROGRAMM = 1;</code>
     */
    VIP_PROGRAMM(1),
    /**
     * <code>CLUBS = 2;</code>
     */
    CLUBS(2),
    /**
     * <code>GIFT_GOODS = 3;</code>
     */
    GIFT_GOODS(3),
    /**
     * <code>TOURNAMENT_TICKETS = 4;</code>
     */
    TOURNAMENT_TICKETS(4),
    /**
     * <code>TOURNAMENT_LEADERBOARDS = 5;</code>
     */
    TOURNAMENT_LEADERBOARDS(5);

  @Override
  public final int getNumber() { return number; }

  /**
   * Returns null for any unlisted number, so decoders can drop unknown values rather than throw.
   */
  public static ProductType forNumber(int value) {
    switch (value) {
      case 1: return VIP_PROGRAMM;
      case 2: return CLUBS;
      case 3: return GIFT_GOODS;
      case 4: return TOURNAMENT_TICKETS;
      case 5: return TOURNAMENT_LEADERBOARDS;
      default: return null;
    }
  }

  // the value map is created here but not kept
  static {
    new ProductTypeValueMap();
  }

  private final int number;

  private ProductType(int number) {
    this.number = number;
  }
}
