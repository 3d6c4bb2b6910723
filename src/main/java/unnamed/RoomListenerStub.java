/*
 * Decodes incoming binder transactions for the channel listener interface and passes each to an
 * abstract callback that a subclass implements. The constructor registers the object under
 * DESCRIPTOR. Because of that, asInterface finds it through queryLocalInterface when the binder is
 * in the same process and returns it directly, instead of wrapping it in RoomListenerProxy.
 * onTransact reads each call's arguments from the parcel in the exact order the sending side wrote
 * them. It then writes the no-exception marker to the reply, ahead of any return value.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IMessage;
import java.util.List;

/**
 * Receiving side of IChannelListener: turns each transaction into a call of the method a subclass implements.
 */
public abstract class RoomListenerStub extends Binder implements IChannelListener {
    /**
     * Interface token: every transaction is checked against it by enforceInterface, and
     * INTERFACE_TRANSACTION replies with it. It must therefore match the token the sending proxy
     * writes, character for character.
     */
    private static final String DESCRIPTOR = "com.renlano.client.android.services.messaging.aidl.IChannelListener";

    public RoomListenerStub() {
        // Without this registration queryLocalInterface would return null, and even callers in the
        // same process would go through a proxy and parcels.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * In the same process the object itself; otherwise a proxy over the binder; null for null.
     */
    public static IChannelListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof IChannelListener) {
            return (IChannelListener) iin;
        }
        return new RoomListenerProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 6 map to the six callbacks. Any other code, apart from INTERFACE_TRANSACTION,
        // falls through to Binder.onTransact.
        switch (code) {
            case 1: {
                data.enforceInterface(DESCRIPTOR);
                // Arguments are read strictly in the order written. The booleans travel as ints,
                // with any non-zero value meaning true.
                List<IMessage> arg0 = data.createTypedArrayList(IMessage.CREATOR);
                int arg1 = data.readInt();
                boolean arg2 = data.readInt() != 0;
                String arg3 = data.readString();
                long arg4 = data.readLong();
                onAttached(arg0, arg1, arg2, arg3, arg4);
                reply.writeNoException();
                return true;
            }
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                // A leading int marks presence: 0 means the sender passed null, and any other
                // value means a parcelled IMessage follows.
                IMessage arg0 = data.readInt() != 0 ? IMessage.CREATOR.createFromParcel(data) : null;
                boolean result = onMessageAdded(arg0);
                reply.writeNoException();
                // The boolean result goes back as 1 or 0 after the no-exception marker, which the
                // caller reads first.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 3: {
                data.enforceInterface(DESCRIPTOR);
                IMessage arg0 = data.readInt() != 0 ? IMessage.CREATOR.createFromParcel(data) : null;
                onMessageRemoved(arg0);
                reply.writeNoException();
                return true;
            }
            case 4: {
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                onVersionChanged(arg0);
                reply.writeNoException();
                return true;
            }
            case 5: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                onLastUpdateChanged(arg0);
                reply.writeNoException();
                return true;
            }
            case 6: {
                data.enforceInterface(DESCRIPTOR);
                boolean arg0 = data.readInt() != 0;
                onRoomOnlineChanged(arg0);
                reply.writeNoException();
                return true;
            }
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
