/*
 * Orders contact items alphabetically by display name, ignoring case.
 */
package unnamed;

import java.util.Comparator;

public final class ContactNameComparator
implements Comparator {
	@Override
	public final int compare(Object obj0, Object obj1) {
		ContactItem c0 = (ContactItem) obj0;
		ContactItem c1 = (ContactItem) obj1;
		return AppUtils.compareIgnoreCase(c0.getDisplayName(), c1.getDisplayName());
	}
}
