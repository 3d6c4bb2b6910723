package unnamed;

/**
 * Plain mutable holder of one view's cell on the table grid (a view element of places.xml).
 */
public final class PlayerSeatInfo {
    public int column;
    public int row;
    public String name;
    public boolean flipped;
}
