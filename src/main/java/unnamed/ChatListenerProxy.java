/*
 * Sends each callback to a binder in another process as a synchronous transaction. The interface
 * token is written first, and then the arguments in the order ChatListener's onTransact reads them
 * for the same code. Both parcels are taken from the pool and recycled in finally, even when
 * transact or readException throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import java.util.List;

/**
 * Calling side of IMessagingCallback over a binder of another process; codes and argument order match ChatListener.
 */
final class ChatListenerProxy implements IMessagingCallback {
    /**
     * The binder this proxy talks to; asBinder hands it back, so callers can compare proxies by
     * their binder.
     */
    private final IBinder remote;

    ChatListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onRoomsUpdated(List<IRosterEntry> entries) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must equal ChatListener's descriptor, or enforceInterface on the receiving
            // side rejects the call.
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingCallback");
            // writeTypedList writes the count and then each entry; a null list is written as -1
            // and read back as null.
            data.writeTypedList(entries);
            // Flags 0 make a two-way call that blocks until the receiver has replied.
            remote.transact(1, data, reply, 0);
            // readException rethrows here an exception that the receiver wrote into the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onRosterEntryAdded(IRosterEntry entry) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingCallback");
            // Writes the presence flag that the receiver reads first: 1 followed by the entry, or
            // 0 alone for null.
            if (entry != null) {
                data.writeInt(1);
                entry.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onRosterEntryChanged(IRosterEntry entry) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingCallback");
            if (entry != null) {
                data.writeInt(1);
                entry.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onRosterEntryRemoved(String jid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingCallback");
            // The jid is written as a plain string; null is allowed and arrives as null.
            data.writeString(jid);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onPresenceChanged(IPresence presence, int changedParts) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingCallback");
            if (presence != null) {
                data.writeInt(1);
                presence.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Written after the presence, because case 5 reads the presence first and then this
            // int.
            data.writeInt(changedParts);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
