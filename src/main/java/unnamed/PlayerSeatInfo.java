package unnamed;

/**
 * Plain mutable holder of one view's cell on the table grid (a view element of places.xml).
 */
public final class PlayerSeatInfo {
    public int column;
    public int row;
    /** The view's id in places.xml: the name of its R.id field. */
    public String viewId;
    public boolean flipped;
}
