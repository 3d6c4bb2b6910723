/*
 * Orders contacts first by online state, with the boolean comparison reversed, then by display
 * name ignoring case.
 */
package unnamed;

import java.util.Comparator;

public final class ContactOnlineNameComparator
implements Comparator {
	public final int compare(Object lhs0, Object rhs0) {
		ContactItem lhs = (ContactItem) lhs0;
		ContactItem rhs = (ContactItem) rhs0;
		// rhs is passed first here, which reverses the order compareBooleans gives for lhs, rhs.
		int cmp = AppUtils.compareBooleans(rhs.isOnline(), lhs.isOnline());
		return (cmp == 0) ? AppUtils.compareIgnoreCase(lhs.getDisplayName(), rhs.getDisplayName())
				: cmp;
	}
}
