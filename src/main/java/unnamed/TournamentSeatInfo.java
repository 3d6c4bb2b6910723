package unnamed;

/**
 * Plain mutable holder. Nothing is validated, and unset fields keep Java defaults.
 */
public final class TournamentSeatInfo {
    public int column;
    public int row;
    public String name;
    public IntKeyMap<PlayerSeatInfo> players;
}
