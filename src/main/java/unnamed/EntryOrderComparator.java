/*
 * Orders ValueBox objects by ascending count, returning the difference of their counts; any other
 * argument type fails the cast.
 */
package unnamed;

import java.util.Comparator;

public final class EntryOrderComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return ((ValueBox) o).count - ((ValueBox) o2).count;
    }
}
