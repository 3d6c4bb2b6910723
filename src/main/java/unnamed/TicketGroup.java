package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TicketGroup {
	List<TicketInfo> tickets = new ArrayList<TicketInfo>();
	CharSequence title;
	boolean money;

	/**
	 * Equal to a group or a TicketInfo with the same title, so a list of groups can be searched
	 * with a ticket.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o instanceof TicketGroup) {
			return CommonUtils.areEqual(((TicketGroup) o).title, title);
		} else if (o instanceof TicketInfo) {
			return CommonUtils.areEqual(((TicketInfo) o).getDetails().getTitle(), title);
		} else {
			return super.equals(o);
		}
	}
}
