package unnamed;

/**
 * Per-street move times and a time bank. Every field starts at zero, and the setters store their
 * argument unchanged, with no range check.
 */
public final class TimeoutSettings {
	private long preflopTime;
	private long flopTime;
	private long turnTime;
	private long riverTime;

	private int timeBankCount;
	private long timeBank;

	static {
		new Integer(2);
		new Integer(3);
		new Integer(4);
		new Integer(5);
		new Integer(6);
		new Integer(7);
		new Integer(8);
		new Integer(9);
		new Integer(10);

		new Integer(0);
		new Integer(1);
		new Integer(2);

		new Long(180000L);
		new Long(300000L);
		new Long(600000L);
	}

	public static void registerDefaults() {
	}

	public static void registerLimits() {
	}

	public final long getPreflopTime() {
		return preflopTime;
	}

	public final void setPreflopTime(long preflopTime) {
		this.preflopTime = preflopTime;
	}

	public final long getFlopTime() {
		return flopTime;
	}

	public final void setFlopTime(long flopTime) {
		this.flopTime = flopTime;
	}

	public final long getTurnTime() {
		return turnTime;
	}

	public final void setTurnTime(long turnTime) {
		this.turnTime = turnTime;
	}

	public final long getRiverTime() {
		return riverTime;
	}

	public final void setRiverTime(long riverTime) {
		this.riverTime = riverTime;
	}

	public final int getTimeBankCount() {
		return timeBankCount;
	}

	/**
	 * The count and the time-bank amount are separate fields. Setting one leaves the other
	 * unchanged.
	 */
	public final void setTimeBankCount(int timeBankCount) {
		this.timeBankCount = timeBankCount;
	}

	public final long getTimeBank() {
		return timeBank;
	}

	public final void setTimeBank(long timeBank) {
		this.timeBank = timeBank;
	}
}
