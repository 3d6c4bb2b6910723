/*
 * Sorts by descending rank and ignores suit. Example: a of rank 5 against b of rank 12 returns 7,
 * so b comes first.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders cards from the highest rank to the lowest.
 */
public final class CardComparatorFactory implements Comparator<Card> {
    @Override
    public final int compare(Card a, Card b) {
        return b.rank - a.rank;
    }
}
