/*
 * A bet record: the amount-only constructor sets kind 1, and the constructor that also takes a
 * seat index sets kind 2.
 */
package unnamed;

public final class BetAction {
	public int kind;
	public long amount;
	public int index;

	public BetAction(long amount, int playerIndex) {
		this.kind = 2;
		this.amount = amount;
		index = playerIndex;
	}

	public BetAction(long amount) {
		this.kind = 1;
		this.amount = amount;
	}
}
