/*
 * Redraws the nearby players list on every roster add, remove, update or change. Items in that
 * list look up friend, pending subscription and online state from the adapter's roster listener
 * when asked, so a plain redraw is enough to show the new roster state.
 */
package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

final class FriendListRefresher extends RosterListenerBase {
	
	private NearbyPlayersAdapter adapter;
	
	public FriendListRefresher(NearbyPlayersAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	
	@Override
	protected final void onEntryAdded(IRosterEntry entry) {
		this.adapter.notifyDataSetChanged();
	}
	
	@Override
	protected final void onEntryRemoved(IRosterEntry entry) {
		this.adapter.notifyDataSetChanged();
	}
	
	@Override
	protected final void onEntryUpdated(IRosterEntry entry) {
		this.adapter.notifyDataSetChanged();
	}
	
	@Override
	protected final void onEntryChanged(IRosterEntry event, int changedFlags) {
		this.adapter.notifyDataSetChanged();
	}
}
