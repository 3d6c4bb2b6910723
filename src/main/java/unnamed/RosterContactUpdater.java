/*
 * Keeps a contact adapter in step with roster events and admits only entries that pass the
 * friends-only and online-only options. A single reusable probe item, created with no entry, has
 * its jid set to an event's contact id. Adapter lookups and removals then match by jid, which is
 * all ContactItem equality compares. Added and updated entries go through addEntry, and changed
 * entries update the listed item in place.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.fragments.PickContactDialog;
import com.renlano.client.android.services.messaging.IRosterEntry;

public final class RosterContactUpdater<T extends ContactItem>
extends RosterListenerBase {
	private BaseContactAdapter<T> adapter;
	private RosterItemFactory<T> factory;
	private T item;
	private boolean friendsOnly;
	private boolean onlineOnly;
	
	public RosterContactUpdater(BaseContactAdapter<T> adapter, RosterItemFactory<T> factory,
			boolean friendsOnly, boolean onlineOnly) {
		this.friendsOnly = friendsOnly;
		this.onlineOnly = onlineOnly;
		this.adapter = adapter;
		this.factory = factory;
		// Probe item; only its jid changes after this.
		this.item = newItem(null);
	}
	
	@Override
	protected final void onEntryAdded(IRosterEntry event) {
		addEntry(event);
	}
	
	@Override
	protected final void onEntryRemoved(IRosterEntry event) {
		// The jid alone identifies the item to remove.
		this.item.setJid(event.getContactId());
		this.adapter.removeItem(this.item);
	}
	
	@Override
	protected final void onEntryUpdated(IRosterEntry event) {
		addEntry(event);
	}
	
	@Override
	protected final void onEntryChanged(IRosterEntry event, int changedFlags) {
		this.item.setJid(event.getContactId());
		int index = this.adapter.indexOfItem(this.item);
		
		if (index >= 0) {
			T item = (T) this.adapter.getItemAt(index);
			// Refreshes the listed item's entry, jid, user id and online state before filtering.
			item.setEntry(event);
			if (passesFilter(event)) {
				AppUtils.toggleElement(this.adapter, item);
			} else {
				Log.d(PickContactDialog.TAG, "removing roster entry, cuz "
						+ event.getNickname()
						+ " is not our friend (1)");
				this.adapter.removeItem(item);
			}
			
			// Runs after filtering, so the presence flags are applied even if the item was just
			// removed.
			item.onPresenceFlags(changedFlags);
		} else {
			addEntry(event);
		}
	}

	private boolean passesFilter(IRosterEntry event) {
		// Example: with friendsOnly true and onlineOnly false, an entry with subscription BOTH
		// passes whatever its presence, and any other subscription fails.
		return	(!this.friendsOnly || (event.getSubscription() == SubscriptionDirection.BOTH))
			&&	(!this.onlineOnly ||
					((event != null) && (event.getPresence() != null) && event.getPresence().hasCategories()));
	}
	
	private void addEntry(IRosterEntry event) {
		if (passesFilter(event)) {
			// A fresh item is built from the factory for each passing event.
			T item = newItem(event);
			AppUtils.toggleElement(this.adapter, item);
		} else {
			// Entries failing the filter are removed by jid if they are already listed.
			Log.d(PickContactDialog.TAG, "removing roster entry, cuz "
					+ event.getNickname()
					+ " is not our friend (2)");
			this.item.setJid(event.getContactId());
			this.adapter.removeItem(this.item);
		}
	}

	private T newItem(IRosterEntry event) {
		return this.factory.createItem(event);
	}

	public final BaseContactAdapter<T> getAdapter() {
		return this.adapter;
	}
	
}
