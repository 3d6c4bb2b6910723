/*
 * Playing cards stored as a suit and a rank, plus text forms of each. Card.of checks the range
 * before it builds a card, while the public constructors take any pair. The pair (-1, -1) stands
 * for an empty card, and EMPTY is built from it.
 */
package unnamed;

public final class Card extends CardBase {
	public static final Card EMPTY = new Card(-1, -1);

	public Card() {
	}

	public Card(int suit, int value) {
		this.suit = suit;
		this.rank = value;
	}

	/**
	 * Only (-1, -1), or a suit of 0 to 3 together with a rank of 2 to 14, gets through. For
	 * example, (0, 1) throws, because aces are rank 14, not 1.
	 */
	public static Card of(int global_suit, int value) throws Exception {
		int suit = global_suit;
		boolean good = (suit == -1 && value == -1) ||
				suit >= 0 &&
				suit < 4 &&
				value >= 2 &&
				value <= 14;

		if (!good) {
			throw new Exception("TPCard.getCard(). Invalid suit(" + suit + "/4) or value(" + value + "/2-14)");
		}
		return new Card(suit, value);
	}

	/**
	 * Ranks 2 to 10 print as digits, and 11 to 14 print as J, Q, K and A. Any other value gives an
	 * empty string.
	 */
	public static String rankToString(int value) {
		String result = "";
		switch (value){
			case 11:
				result = result + "J";
				break;
			case 12:
				result = result + "Q";
				break;
			case 13:
				result = result + "K";
				break;
			case 14:
				result = result + "A";
				break;
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				result = result + value;
				break;
		}
		return result;
	}

	/**
	 * Suits 0 to 3 map to s, c, d and h, and any other value gives X.
	 */
	public static String suitToString(int suit) {
		String result = String.valueOf('X');
		switch (suit){
			case 0:
				result = String.valueOf('s');
				break;
			case 1:
				result = String.valueOf('c');
				break;
			case 2:
				result = String.valueOf('d');
				break;
			case 3:
				result = String.valueOf('h');
				break;
		}
		return result;
	}
}
