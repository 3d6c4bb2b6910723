/*
 * Each TableEventsListener call becomes a synchronous binder transaction with a fixed code from 1
 * to 9. start() obtains a Parcel and writes the interface token, each method appends its arguments
 * in a fixed order, and send() transacts. send() then rethrows any exception reported in the reply
 * and recycles both parcels. The codes and argument order must match what the receiving side
 * reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.ITableInfo;

/**
 * Sending side of TableEventsListener, with the codes TableEventsListenerStub reads.
 */
final class TableEventsListenerProxy implements TableEventsListener {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.gameservice.TableEventsListener";
    private final IBinder remote;

    TableEventsListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    private Parcel start() {
        Parcel data = Parcel.obtain();
        // The token goes first so the receiver's enforceInterface check can verify the descriptor.
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    private void send(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // A flags value of 0 makes the call wait for the reply instead of being one-way.
            remote.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled even when the transaction throws, so a caller must not
            // touch data after send.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void onLeftTable() throws RemoteException {
        send(1, start());
    }

    @Override
    public final void onTableUpdated(long tableId, ITableInfo tableInfo) throws RemoteException {
        Parcel data = start();
        data.writeLong(tableId);
        // A leading 1 or 0 tells the reader whether a parceled ITableInfo follows, so a null
        // tableInfo is allowed.
        if (tableInfo != null) {
            data.writeInt(1);
            tableInfo.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        send(2, data);
    }

    @Override
    public final void onTableRemoved(long tableId) throws RemoteException {
        Parcel data = start();
        data.writeLong(tableId);
        send(3, data);
    }

    @Override
    public final void onPlayerStateChanged(long tableId, long userId, int state) throws RemoteException {
        Parcel data = start();
        data.writeLong(tableId);
        data.writeLong(userId);
        data.writeInt(state);
        send(4, data);
    }

    @Override
    public final void onSeatChanged(long userId, int seat) throws RemoteException {
        Parcel data = start();
        // Unlike the table-scoped calls, a seat change carries no table id, only the user and the
        // seat.
        data.writeLong(userId);
        data.writeInt(seat);
        send(5, data);
    }

    @Override
    public final void onTableJoined(long tableId) throws RemoteException {
        Parcel data = start();
        data.writeLong(tableId);
        send(6, data);
    }

    @Override
    public final void onTableLeft(long tableId) throws RemoteException {
        Parcel data = start();
        data.writeLong(tableId);
        send(7, data);
    }

    @Override
    public final void onChatMessage(long tableId, String message) throws RemoteException {
        Parcel data = start();
        data.writeLong(tableId);
        data.writeString(message);
        send(8, data);
    }

    @Override
    public final void onEventsReset() throws RemoteException {
        send(9, start());
    }
}
