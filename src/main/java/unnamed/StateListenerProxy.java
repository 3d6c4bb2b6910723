/*
 * Sends each status callback over the remote binder as a blocking transaction, writing the
 * interface token and then the arguments in declaration order. Each method obtains its own request
 * and reply parcels and recycles both in finally, even when transact or readException throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of IStatusListener over a binder of another process; codes and argument order match StateListenerStub.
 */
final class StateListenerProxy implements IStatusListener {
    private final IBinder remote;

    StateListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onChatAdded(String jid, String title, boolean multiUser) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IStatusListener");
            data.writeString(jid);
            data.writeString(title);
            // The flag travels as an int of 1 or 0; the stub reads any nonzero value as true.
            data.writeInt(multiUser ? 1 : 0);
            // Flags of 0 make this a two-way call that waits for the stub to finish.
            remote.transact(1, data, reply, 0);
            // Rethrows in this process an exception that the stub wrote into the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onChatRemoved(String jid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IStatusListener");
            data.writeString(jid);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onUnreadCountChanged(int count) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IStatusListener");
            data.writeInt(count);
            // Code 3 must match the case in StateListenerStub.onTransact that reads one int.
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
