/*
 * Binder base for a status listener. A subclass supplies the three callbacks, and onTransact
 * unpacks each incoming call and invokes them. asInterface gives callers either the local object
 * or a StateListenerProxy, so both sides use one interface.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of IStatusListener: turns each transaction into a call of the method a subclass implements.
 */
public abstract class StateListenerStub extends Binder implements IStatusListener {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.messaging.aidl.IStatusListener";

    public StateListenerStub() {
        // Registers this object under the descriptor, so queryLocalInterface in this process finds
        // it and asInterface skips the proxy.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * In the same process the object itself; otherwise a proxy over the binder; null for null.
     */
    public static IStatusListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof IStatusListener) {
            return (IStatusListener) iin;
        }
        return new StateListenerProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // Throws SecurityException when the caller's interface token does not match,
                // before any argument is read.
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                String arg1 = data.readString();
                // Any nonzero int reads as true, matching the 1 or 0 that the proxy writes.
                boolean arg2 = data.readInt() != 0;
                onChatAdded(arg0, arg1, arg2);
                // Tells the proxy's readException that no exception follows.
                reply.writeNoException();
                return true;
            }
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                onChatRemoved(arg0);
                reply.writeNoException();
                return true;
            }
            case 3: {
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                onUnreadCountChanged(arg0);
                reply.writeNoException();
                return true;
            }
            // Answers the framework's descriptor query without needing an interface token.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
        }
        // Unknown codes go to Binder, which handles its own system codes and returns false for the
        // rest.
        return super.onTransact(code, data, reply, flags);
    }
}
