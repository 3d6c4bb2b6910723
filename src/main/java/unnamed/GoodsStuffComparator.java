package unnamed;

import java.util.Comparator;

final class GoodsStuffComparator implements Comparator {

    // Orders by whether the item is "jm" first, then by count
    @Override
    public final int compare(Object o1, Object o2) {
        // Both arguments must be Record instances.
        Record d1 = (Record) o1;
        Record d2 = (Record) o2;
        int compare = AppUtils.compareBooleans("jm".equals(d1.getDescription()),
                "jm".equals(d2.getDescription()));
        // Counts are compared only between items with the same jm status.
        if (compare == 0)
            compare = AppUtils.compareLongs(d1.getCount(), d2.getCount());
        return compare;
    }
}
