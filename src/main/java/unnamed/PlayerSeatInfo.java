package unnamed;

/**
 * Plain mutable holder. Note that cash is an int here, not a long.
 */
public final class PlayerSeatInfo {
    public int placeNumber;
    public int cash;
    public String name;
    public boolean active;
}
