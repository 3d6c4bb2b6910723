/*
 * Value type for a card: equality and hashing both use suit and rank, so equal cards hash the
 * same.
 */
package unnamed;

/**
 * Suit (0 to 3, -1 unset) and rank (2 to 14, -1 unset) of a playing card. Two cards are equal when
 * both values match.
 */
public class CardBase {
    public int suit;
    public int rank;

    @Override
    public boolean equals(Object o) {
        return o instanceof CardBase && ((CardBase) o).suit == suit && ((CardBase) o).rank == rank;
    }

    @Override
    public int hashCode() {
        // Example: suit 2 and rank 10 give 2*31 + 10 = 72.
        return suit * 31 + rank;
    }
}
