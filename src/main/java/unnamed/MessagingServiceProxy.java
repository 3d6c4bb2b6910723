/*
 * Forwards IMessagingService calls to a remote binder by marshalling each one into a Parcel. Each
 * call method follows the same steps: obtain request and reply parcels, write the interface
 * descriptor token, write the arguments in declaration order, call transact with a fixed code from
 * 1 to 18 in method order, let readException rethrow any remote failure, read the result if there
 * is one, and recycle both parcels in finally. The only state is the binder given to the
 * constructor. The codes and argument order must match what the receiving side reads, or calls
 * reach the wrong handler or arrive with shifted arguments.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Package-private, so code outside the package reaches it only through the IMessagingService type.
 */
final class MessagingServiceProxy implements IMessagingService {
    /**
     * The remote endpoint; it is never reassigned after construction.
     */
    private IBinder mRemote;

    MessagingServiceProxy(IBinder remote) {
        // A null binder is stored as is; the first call then throws NullPointerException at
        // transact.
        mRemote = remote;
    }

    @Override
    public IBinder asBinder() {
        // Returns the wrapped binder itself, so passing this proxy to another binder call sends
        // the same remote object.
        return mRemote;
    }

    @Override
    public void addRoomsListener(IMessagingCallback roomsListener) throws RemoteException {
        // Parcels come from a shared pool; both must be recycled once the call ends.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            // The descriptor string comes first so the receiver can check, for example with
            // Parcel.enforceInterface, that the call is meant for this interface.
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            // A null listener is written as a null binder rather than skipped, so the parcel
            // layout stays the same for the receiver.
            _data.writeStrongBinder((roomsListener != null ? roomsListener.asBinder() : null));
            // Flag 0 makes this a two-way call: the calling thread waits until the remote side has
            // filled the reply.
            mRemote.transact(1, _data, _reply, 0);
            // Rethrows an exception the remote side wrote into the reply; with no exception it
            // consumes the success marker so any result can be read next.
            _reply.readException();
        } finally {
            // Runs even when transact or readException throws, so no parcel is lost from the pool;
            // the reply is recycled before the request.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void removeRoomsListener(IMessagingCallback roomsListener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeStrongBinder((roomsListener != null ? roomsListener.asBinder() : null));
            // Same layout as addRoomsListener; only transaction code 2 tells the receiver to
            // remove rather than add.
            mRemote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void addStateListener(IStatusListener statusListener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeStrongBinder((statusListener != null ? statusListener.asBinder() : null));
            // Code 3 registers a status listener; removeStateListener uses code 4 with the
            // identical parcel layout.
            mRemote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void removeStateListener(IStatusListener statusListener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeStrongBinder((statusListener != null ? statusListener.asBinder() : null));
            mRemote.transact(4, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void addRoomListener(String jid, IChannelListener roomListener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            // The room id string precedes the listener binder, and the receiver must read them in
            // that order.
            _data.writeString(jid);
            _data.writeStrongBinder((roomListener != null ? roomListener.asBinder() : null));
            mRemote.transact(5, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void removeRoomListener(String jid, IChannelListener roomListener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeString(jid);
            _data.writeStrongBinder((roomListener != null ? roomListener.asBinder() : null));
            mRemote.transact(6, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void sendMessage(String jid, String text) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeString(jid);
            // Both strings are written in order; a null text is sent as a null string, as
            // Parcel.writeString accepts null.
            _data.writeString(text);
            mRemote.transact(7, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void addContact(String jid, String name, String group) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeString(jid);
            _data.writeString(name);
            // name and group follow jid; any of the three may be null and arrives as null.
            _data.writeString(group);
            mRemote.transact(8, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void removeContact(String jid) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            // removeContact and updateContact send the same single-string layout and differ only
            // in code, 9 versus 10.
            _data.writeString(jid);
            mRemote.transact(9, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void updateContact(String jid) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeString(jid);
            mRemote.transact(10, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String openRoom(long tableId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeLong(tableId);
            mRemote.transact(11, _data, _reply, 0);
            _reply.readException();
            // Read only after readException succeeds; readString gives null if the remote side
            // wrote a null string.
            String _result = _reply.readString();
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void destroyRoom(String jid) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeString(jid);
            mRemote.transact(12, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getRoomJid(long tableId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeLong(tableId);
            mRemote.transact(13, _data, _reply, 0);
            _reply.readException();
            // getRoomJid has the same wire layout as openRoom, with code 13 in place of 11.
            String _result = _reply.readString();
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void setRoomName(long tableId, String name) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeLong(tableId);
            // The long table id is written before the name; reversing them would shift what the
            // receiver reads.
            _data.writeString(name);
            mRemote.transact(14, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void leaveRoom(long tableId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeLong(tableId);
            // Only the table id is sent; nothing is read back beyond the exception check.
            mRemote.transact(15, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean isRoomJoined(long tableId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeLong(tableId);
            mRemote.transact(16, _data, _reply, 0);
            _reply.readException();
            // Booleans travel as ints: any nonzero value is true, so a reply of 1 gives true and 0
            // gives false.
            boolean _result = (0 != _reply.readInt());
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean isRoomOnline(long tableId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeLong(tableId);
            mRemote.transact(17, _data, _reply, 0);
            _reply.readException();
            // Same int-to-boolean conversion as isRoomJoined, for code 17.
            boolean _result = (0 != _reply.readInt());
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean joinRoom(long tableId, String jid) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.messaging.aidl.IMessagingService");
            _data.writeLong(tableId);
            // The table id is written before the jid, as in setRoomName.
            _data.writeString(jid);
            mRemote.transact(18, _data, _reply, 0);
            _reply.readException();
            boolean _result = (0 != _reply.readInt());
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
