/*
 * Pairs a table's stakes settings with a count of players.
 */
package unnamed;

public final class SeatTimer {
	public TimeoutSettings timeouts;
	public int playerCount;
}
