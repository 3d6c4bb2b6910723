package unnamed;

/**
 * Plain mutable holder. Nothing is validated, and unset fields keep Java defaults.
 */
public final class TournamentSeatInfo {
    public int column;
    public int row;
    /** The place's id in places.xml: its place number, or -1 for the human's own hand. */
    public String id;
    /** The cells of the place's views (such as its bet), keyed by the view's R.id. */
    public IntKeyMap<PlayerSeatInfo> viewCells;
}
