package unnamed;

/**
 * Plain mutable holder. Nothing is validated, and unset fields keep Java defaults.
 */
public final class TournamentSeatInfo {
    public int placeNumber;
    public int seatCount;
    public String name;
    public IntKeyMap<PlayerSeatInfo> players;
}
