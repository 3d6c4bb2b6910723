/*
 * Wraps a roster entry as a list item and derives a lowercased bare jid and a numeric user id from
 * the entry's contact id. It also tracks whether the contact is online, based on the entry's
 * presence, and reports changes through the onOnlineChanged hook. Equality depends only on the
 * jid, so a throwaway item with just a jid set can find or remove matching items.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.fragments.PickContactDialog;
import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;

public class ContactItem
extends AdapterItem {
	public IRosterEntry entry;
	public long userId;
	private boolean online;
	private String jid;

	public ContactItem(IRosterEntry entry) {
		setEntry(entry);
	}

	public final IRosterEntry getEntry() {
		return this.entry;
	}

	public boolean isOnline() {
		return this.online;
	}

	public final void setOnline(boolean online) {
		// The hook fires only on a real change, not on every refresh.
		if (this.online != online) {
			this.online = online;
			onOnlineChanged();
		}
	}

	protected void onOnlineChanged() {
	}

	protected void updateOnlineState() {
		boolean online2 = false;
		IRosterEntry entry = this.entry;
		if (entry != null) {
			IPresence presence = entry.getPresence();
			if (presence != null) {
				// Online means a presence exists and it reports categories.
				online2 = presence.hasCategories();
			}
		}
		setOnline(online2);
	}

	public final void onPresenceFlags(int flags) {
		// Only bits 1 and 4 matter. For example, flags 4 gives 4 & 5 = 4 and refreshes, while
		// flags 2 gives 0 and is ignored.
		if ((flags & 5) != 0) {
			updateOnlineState();
		}
	}

	public boolean isPendingSubscription() {
		return (this.entry != null)
				&& (this.entry.getPendingStatus() == RosterSubscribeAction.SUBSCRIBE);
	}

	public final void setJid(String jid) {
		try {
			// The jid is assigned before parsing. A non-numeric node still leaves the jid usable
			// for equality, while userId keeps its previous value.
			this.jid = IntentFactory.getBareJid(jid).toLowerCase();
			this.userId = Long.valueOf(IntentFactory.getJidNode(jid));
		} catch (NumberFormatException e) {
			Log.w(PickContactDialog.TAG, "Can't resolve user id from jid: " + jid);
			return;
		}
	}

	public final void setEntry(IRosterEntry entry) {
		this.entry = entry;
		// Both are cleared first so a replaced entry never keeps the old identity. Without an
		// entry, userId stays 0 and jid stays null.
		this.userId = 0L;
		this.jid = null;
		if (this.entry != null) {
			setJid(this.entry.getContactId());
		}
		updateOnlineState();
	}

	@Override
	public boolean equals(Object other) {
		boolean equal;
		if (other instanceof ContactItem) {
			ContactItem item = (ContactItem) other;
			equal = AppUtils.areEqual(this.jid, item.jid);
		} else {
			equal = false;
		}
		return equal;
	}

	public final long getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		return getDisplayName();
	}

	public String getDisplayName() {
		// Falls back to the user id as text, for example "0" for an item built with no entry.
		return (this.entry != null) && (this.entry.getNickname() != null)
				? this.entry.getNickname() : String.valueOf(this.userId);
	}
}
