/*
 * Orders exchange options by getStart() in descending order, because rhs is passed to
 * AppUtils.compareLongs before lhs.
 */
package unnamed;

import java.util.Comparator;

public final class ExchangeOptionComparator implements Comparator<ExchangeOption> {
    @Override
    public int compare(ExchangeOption lhs, ExchangeOption rhs) {
        return AppUtils.compareLongs(rhs.getStart(), lhs.getStart());
    }
}
