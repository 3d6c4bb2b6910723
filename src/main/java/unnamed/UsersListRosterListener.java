/*
 * Redraws the users list on every roster add, remove, update or change. UserListItem reads friend
 * and pending status from this listener when asked, so a redraw is enough to show the new roster
 * state.
 */
package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

final class UsersListRosterListener
extends RosterListenerBase {
	private UsersListAdapter adapter;
	
	public UsersListRosterListener(UsersListAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	
	@Override
	protected final void onEntryAdded(IRosterEntry event) {
		this.adapter.notifyDataSetChanged();
	}
	
	@Override
	protected final void onEntryRemoved(IRosterEntry event) {
		this.adapter.notifyDataSetChanged();
	}
	
	@Override
	protected final void onEntryUpdated(IRosterEntry event) {
		this.adapter.notifyDataSetChanged();
	}
	
	@Override
	protected final void onEntryChanged(IRosterEntry event, int changedFlags) {
		this.adapter.notifyDataSetChanged();
	}
}
