/*
 * Sends the club tables list callbacks across a binder, packing each call into a Parcel and
 * running it as one synchronous transaction on remote. Every method writes the interface token
 * first, then its arguments, and transacts with a numbered code. It calls readException before
 * reading any result, so an exception raised on the receiving side is thrown here. Both parcels
 * are recycled in finally, whether the call returns or throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubTableInfo;

import java.util.List;

/**
 * Sending side of ClubTablesListListener. Codes 1 to 7 and argument order match
 * ClubTablesListListenerStub.
 */
final class ClubTablesListListenerProxy implements ClubTablesListListener {
    /**
     * Written as the token of every call; the receiving side checks it, so it must equal the
     * descriptor that side registers.
     */
    private static final String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.ClubTablesListListener";
    private IBinder remote;

    ClubTablesListListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void setTables(List<IClubTableInfo> tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeTypedList(tables);
            // Flags 0 make this a two-way call: it blocks until the receiver has run setTables and
            // written its status into reply.
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void clear() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final long getClubId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(4, data, reply, 0);
            reply.readException();
            // The boolean travels as an int; any nonzero value reads as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void addTable(IClubTableInfo table) throws RemoteException {
        // Add and update send the same payload and differ only in code, 5 or 7.
        transactTable(5, table);
    }

    @Override
    public final void removeTable(long gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeLong(gameId);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void updateTable(IClubTableInfo table) throws RemoteException {
        transactTable(7, table);
    }

    private void transactTable(int code, IClubTableInfo table) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // A leading 1 or 0 tells the receiver whether a table follows, so a null table is sent
            // as the single int 0 and arrives as null.
            if (table != null) {
                data.writeInt(1);
                table.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
