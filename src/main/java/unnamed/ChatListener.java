/*
 * Turns incoming binder transactions 1 to 5 into calls of the callback methods that a subclass
 * implements. Each case checks the interface token, reads the arguments in the order
 * ChatListenerProxy writes them, calls the method and writes a reply without an exception. In the
 * same process, asInterface hands out the object itself, so calls go straight to it without any
 * parcels.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import java.util.List;

/**
 * Receiving side of IMessagingCallback: turns each transaction into a call of the method a subclass implements.
 */
public abstract class ChatListener extends Binder implements IMessagingCallback {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.messaging.aidl.IMessagingCallback";

    public ChatListener() {
        // Registering the descriptor makes queryLocalInterface return this object in its own
        // process.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * In the same process the object itself; otherwise a proxy over the binder; null for null.
     */
    public static IMessagingCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof IMessagingCallback) {
            return (IMessagingCallback) iin;
        }
        return new ChatListenerProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // enforceInterface throws a SecurityException when the caller's token does not
                // match DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                // The list is read as a count followed by entries; a count of -1 yields null.
                List<IRosterEntry> arg0 = data.createTypedArrayList(IRosterEntry.CREATOR);
                onRoomsUpdated(arg0);
                reply.writeNoException();
                return true;
            }
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                // A leading int flags a parcelable that may be null: 0 means null and any other
                // value means an entry follows.
                IRosterEntry arg0 = data.readInt() != 0 ? IRosterEntry.CREATOR.createFromParcel(data) : null;
                onRosterEntryAdded(arg0);
                reply.writeNoException();
                return true;
            }
            case 3: {
                data.enforceInterface(DESCRIPTOR);
                IRosterEntry arg0 = data.readInt() != 0 ? IRosterEntry.CREATOR.createFromParcel(data) : null;
                onRosterEntryChanged(arg0);
                reply.writeNoException();
                return true;
            }
            case 4: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                onRosterEntryRemoved(arg0);
                reply.writeNoException();
                return true;
            }
            case 5: {
                data.enforceInterface(DESCRIPTOR);
                IPresence arg0 = data.readInt() != 0 ? IPresence.CREATOR.createFromParcel(data) : null;
                // changedParts comes after the presence, the same order the proxy writes.
                int arg1 = data.readInt();
                onPresenceChanged(arg0, arg1);
                reply.writeNoException();
                return true;
            }
            // Answers the standard descriptor query with this interface's name.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
        }
        // Codes not listed here fall through to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
