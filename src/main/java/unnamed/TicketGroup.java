package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TicketGroup {
	List<VersionedDetails> tickets = new ArrayList<VersionedDetails>();
	CharSequence title;
	boolean money;

	/**
	 * Equal to a group or a VersionedDetails with the same title, so a list of groups can be searched
	 * with a ticket.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o instanceof TicketGroup) {
			return AppUtils.areEqual(((TicketGroup) o).title, title);
		} else if (o instanceof VersionedDetails) {
			return AppUtils.areEqual(((VersionedDetails) o).getDetails().getName(), title);
		} else {
			return super.equals(o);
		}
	}
}
