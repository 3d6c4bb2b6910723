package unnamed;

public final class SeatEvent {
	public int moveType;
	public long timestamp;
	public int pendingSeat;

	/**
	 * Both constructors start pendingSeat at -1. moveType and timestamp default to 0 here.
	 */
	public SeatEvent() {
		this.pendingSeat = -1;
	}

	public SeatEvent(int moveType, long timestamp) {
		this.pendingSeat = -1;
		this.moveType = moveType;
		this.timestamp = timestamp;
	}
}
