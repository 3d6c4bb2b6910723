package unnamed;

public final class SeatEvent {
	public int moveType;
	public long moveCost;
	public int pendingSeat;

	/**
	 * Both constructors start pendingSeat at -1. moveType and moveCost default to 0 here.
	 */
	public SeatEvent() {
		this.pendingSeat = -1;
	}

	public SeatEvent(int moveType, long moveCost) {
		this.pendingSeat = -1;
		this.moveType = moveType;
		this.moveCost = moveCost;
	}
}
