/*
 * Watches roster events for one player and calls the callback when an added, removed, updated or
 * changed entry has that player's contact number. Its three status getters query the base class
 * for that same player id.
 */
package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

public final class PlayerStatusListener
extends RosterListenerBase {
	
	private long playerId;
	private PlayerStatusCallback listener;
	
	public PlayerStatusListener(long id, PlayerStatusCallback listener) {
		this.playerId = id;
		this.listener = listener;
	}
	
	@Override
	protected final void onEntryAdded(IRosterEntry event) {
		notifyIfMatch(event);
	}
	
	@Override
	protected final void onEntryRemoved(IRosterEntry event) {
		notifyIfMatch(event);
	}
	
	@Override
	protected final void onEntryUpdated(IRosterEntry event) {
		notifyIfMatch(event);
	}
	
	@Override
	protected final void onEntryChanged(IRosterEntry event, int changedFlags) {
		notifyIfMatch(event);
	}
	
	private void notifyIfMatch(IRosterEntry event) {
		if (	(this.listener != null) &&
				(event.getContactNumber() == this.playerId) ) {
			this.listener.onPlayerChanged();
		}
	}
	
	public final boolean isFriend() {
		return isFriend(this.playerId);
	}

	public final boolean isIgnored() {
		// Returns the pending subscription state for the player.
		return isSubscriptionPending(this.playerId);
	}

	public final boolean isMuted() {
		// Returns the online state for the player.
		return isOnline(this.playerId);
	}
	
}
