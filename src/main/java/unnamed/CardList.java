/*
 * Holds a mutable list of cards that callers read and fill directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CardList {
	public List<Card> cards = new ArrayList<Card>();

	public CardList() {
		new ArrayList<>();
	}
}
