/*
 * Receives one roster entry together with a bundle of extras.
 */
package unnamed;

import android.os.Bundle;

import com.renlano.client.android.services.messaging.IRosterEntry;

public abstract interface RosterEntryCallback {
	public abstract void onRosterEntry(IRosterEntry item, Bundle extras);
}
