/*
 * Creates plain ContactItem instances from roster entries, for adapters driven by the roster.
 */
package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

public final class ContactItemFactory
implements RosterItemFactory<ContactItem> {

	@Override
	public final ContactItem createItem(IRosterEntry entry) {
		return new ContactItem(entry);
	}
}
