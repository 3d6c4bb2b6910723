/*
 * Turns each IChannelListener call into one binder transaction. The arguments are written into a
 * pooled Parcel after the interface token, transact sends them with a fixed method code from 1 to
 * 6, and readException rethrows any exception the other side reported. Flag 0 makes every call
 * wait for the reply, and both parcels go back to the pool in finally, even when transact or
 * readException throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IMessage;
import java.util.List;

/**
 * Calling side of IChannelListener over a binder of another process; codes and argument order match RoomListenerStub.
 */
final class RoomListenerProxy implements IChannelListener {
    private final IBinder remote;

    RoomListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        // Returns the binder this proxy sends through.
        return remote;
    }

    @Override
    public void onAttached(List<IMessage> messages, int version, boolean enabled, String title, long lastUpdate) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IChannelListener");
            // writeTypedList writes each IMessage through its own parcel writer. Booleans travel
            // as int 1 or 0, since this code writes no boolean type.
            data.writeTypedList(messages);
            data.writeInt(version);
            data.writeInt(enabled ? 1 : 0);
            data.writeString(title);
            data.writeLong(lastUpdate);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean onMessageAdded(IMessage message) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IChannelListener");
            // A leading 1 or 0 tells the receiver whether a message body follows, so a null
            // message crosses as the single int 0.
            if (message != null) {
                data.writeInt(1);
                message.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(2, data, reply, 0);
            reply.readException();
            // The reply carries the receiver's boolean as an int, and any nonzero value reads as
            // true. It is read only after readException, which consumes the exception header
            // first.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onMessageRemoved(IMessage message) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IChannelListener");
            if (message != null) {
                data.writeInt(1);
                message.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Uses the same null marking as onMessageAdded, but nothing is read back beyond the
            // exception check.
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onVersionChanged(int version) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IChannelListener");
            data.writeInt(version);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onLastUpdateChanged(long time) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IChannelListener");
            data.writeLong(time);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onRoomOnlineChanged(boolean online) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IChannelListener");
            // online goes as 1 or 0, and the receiver reads it back as an int.
            data.writeInt(online ? 1 : 0);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
