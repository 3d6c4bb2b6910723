package unnamed;

public final class SeatEvent {
	public int moveType;
	public long moveCost;
	public int moveIndex;

	/**
	 * Both constructors start moveIndex at -1. moveType and moveCost default to 0 here.
	 */
	public SeatEvent() {
		this.moveIndex = -1;
	}

	public SeatEvent(int moveType, long moveCost) {
		this.moveIndex = -1;
		this.moveType = moveType;
		this.moveCost = moveCost;
	}
}
