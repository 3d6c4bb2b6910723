package unnamed;

/**
 * A table's stakes: the blinds, the small and big bets, the ante and the rake rate (a whole-number
 * percentage of the pot). Every field starts at zero, and the setters store their argument
 * unchanged, with no range check.
 */
public final class TimeoutSettings {
	private long smallBlind;
	private long bigBlind;
	private long smallBet;
	private long bigBet;

	private int rakeRate;
	private long ante;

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

	public final long getSmallBlind() {
		return smallBlind;
	}

	public final void setSmallBlind(long smallBlind) {
		this.smallBlind = smallBlind;
	}

	public final long getBigBlind() {
		return bigBlind;
	}

	public final void setBigBlind(long bigBlind) {
		this.bigBlind = bigBlind;
	}

	public final long getSmallBet() {
		return smallBet;
	}

	public final void setSmallBet(long smallBet) {
		this.smallBet = smallBet;
	}

	public final long getBigBet() {
		return bigBet;
	}

	public final void setBigBet(long bigBet) {
		this.bigBet = bigBet;
	}

	public final int getRakeRate() {
		return rakeRate;
	}

	/**
	 * The rake rate and the ante are separate fields. Setting one leaves the other unchanged.
	 */
	public final void setRakeRate(int rakeRate) {
		this.rakeRate = rakeRate;
	}

	public final long getAnte() {
		return ante;
	}

	public final void setAnte(long ante) {
		this.ante = ante;
	}
}
