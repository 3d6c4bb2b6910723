/*
 * Implementations choose which ContactItem subtype T the roster updater fills its adapter with.
 */
package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

/**
 * Lets the roster updater build adapter items of a subtype; the entry may be null.
 */
public abstract interface RosterItemFactory<T extends ContactItem> {
	public abstract T createItem(IRosterEntry f);
}
