/*
 * Roster callback of the messaging service. onRoomsUpdated gives the whole roster once; after
 * that, entries are added, changed or removed one at a time. Presences come with changedParts, a
 * bit mask, so one call can report several parts: 8 | 16 = 24 means a pending request together
 * with a new show value.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import java.util.List;

/**
 * Told of the roster of the messaging service (module 5): its entries and their presences.
 */
public interface IMessagingCallback extends IInterface {
    /**
     * The whole roster, sent once to a newly registered listener.
     */
    void onRoomsUpdated(List<IRosterEntry> entries) throws RemoteException;

    void onRosterEntryAdded(IRosterEntry entry) throws RemoteException;

    /**
     * The changed entry arrives whole, not as a difference from the earlier one.
     */
    void onRosterEntryChanged(IRosterEntry entry) throws RemoteException;

    /**
     * The lower-cased bare jid of the removed entry.
     */
    void onRosterEntryRemoved(String jid) throws RemoteException;

    /**
     * changedParts: 1 new presence, 4 availability of a resource, 8 pending request, 16 show, 0x20 status text.
     */
    void onPresenceChanged(IPresence presence, int changedParts) throws RemoteException;
}
