package unnamed;

public final class SeatEvent {
	public int seat;
	public long timestamp;
	public int pendingSeat;

	/**
	 * Both constructors start pendingSeat at -1. Seat and timestamp default to 0 here.
	 */
	public SeatEvent() {
		this.pendingSeat = -1;
	}

	public SeatEvent(int seat, long timestamp) {
		this.pendingSeat = -1;
		this.seat = seat;
		this.timestamp = timestamp;
	}
}
