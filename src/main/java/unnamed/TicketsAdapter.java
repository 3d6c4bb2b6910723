/*
 * Groups ticket details by name into TicketGroup rows, each shown with its title, an image chosen
 * by the money flag and a ticket count. addTicket finds an existing group through
 * TicketGroup.equals, which accepts a VersionedDetails with the same name, or else appends a new
 * group. Rows are inflated once, with this adapter set as click listener on each configured
 * button. Each button is tagged with its row, and the row is tagged with its current group, so
 * onClick goes from button to row to group.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.ImageView;

import com.renlano.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

public final class TicketsAdapter extends BaseAdapter implements View.OnClickListener, ButtonsToggleable {
	private LayoutInflater inflater;
	private List<TicketGroup> tickets = new ArrayList<TicketGroup>();
	private OnTicketClickListener clickListener;
	private int[] clickableIds;

	public TicketsAdapter(Context context, OnTicketClickListener clickListener, int[] clickableIds) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.clickListener = clickListener;
		this.clickableIds = clickableIds;
	}

	@Override
	public final int getCount() {
		return tickets.size();
	}

	private TicketGroup getTicketGroup(int position) {
		return tickets.get(position);
	}

	@Override
	public final Object getItem(int position) {
		return getTicketGroup(position);
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}


	public final void addTicket(VersionedDetails ticketInfo) {
		// The lookup relies on TicketGroup.equals accepting a VersionedDetails with the same title.
		int index = AppUtils.indexOfEqual(tickets, ticketInfo);
		TicketGroup ticket = null;
		// -1 means no group has this name yet.
		if (index != -1) {
			ticket = tickets.get(index);
		} else {
			ticket = new TicketGroup();
			tickets.add(ticket);
		}

		String ticketInfoTitle = ticketInfo.getDetails().getName();
		// Only a new group takes the ticket's title and money flag. The flag is true when the
		// label is "jm".
		if (ticket.title == null) {
			ticket.title = ticketInfoTitle;
			ticket.money = "jm".equals(ticketInfo.getDetails().getLabel());
		}
		// A ticket is added only to a group with its own name. For a found group this matches the
		// lookup, and for a new group the title was just set.
		if (AppUtils.areEqual(ticket.title, ticketInfoTitle)) {
			ticket.tickets.add(ticketInfo);
		}
	}


	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View v;
		if (convertView == null) {
			v = inflater.inflate(R.layout.my_tickets_list_row, parent, false);
			if (v instanceof CheckableView) {
				((CheckableView) v).setOnCheckedChangeListener(this);
			}
			if (clickListener != null && clickableIds != null) {
				for (int buttonId : clickableIds) {
					View button = v.findViewById(buttonId);
					if (button != null) {
						button.setOnClickListener(this);
						// The button remembers its row view, and the row's own tag holds the
						// group, so clicks resolve through two tag lookups.
						button.setTag(R.id.tag_value, v);
					}
				}
			}
		} else {
			v = convertView;
			// forceLayout makes a recycled row lay out again for its new content.
			v.forceLayout();
		}

		TicketGroup value = getTicketGroup(position);
		// Reset on every bind so that a recycled row's buttons lead to the group now shown.
		v.setTag(R.id.tag_value, value);

		ViewUtils.setText(v, R.id.name, value.title);

		// The money flag picks one of two drawables.
		int imgResId = value.money ? R.drawable.ticket_jm : R.drawable.ticket_chips;
		ImageView ticketImage = (ImageView) v.findViewById(R.id.ticketImage);
		ticketImage.setImageResource(imgResId);

		final Context context = v.getContext();
		final String ticketsAmount = context.getString(R.string.my_tickets_list_tickets_amount, value.tickets.size());
		ViewUtils.setTextOrHide(v, R.id.ticketsAmount, ticketsAmount);

		((Checkable) v).setChecked(false);

		return v;
	}


	@Override
	public final void setButtonsVisible(View item, boolean visible) {
		ViewUtils.setVisible(item, R.id.buttonsContainer, visible);
	}

	@Override
	public final void onClick(View v) {
		// With no listener, clicks are ignored. Otherwise the clicked button is passed on only
		// when its row holds a group.
		if (clickListener != null) {
			View item = (View) v.getTag(R.id.tag_value);
			TicketGroup value = (TicketGroup) item.getTag(R.id.tag_value);
			if (value != null) {
				clickListener.onTicketClick(v);
			}
		}
	}
}
