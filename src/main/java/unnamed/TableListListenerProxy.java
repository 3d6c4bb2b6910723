/*
 * Turns TableListListener calls into synchronous binder transactions: code 1 carries a table
 * array, and code 2 carries a pair of tables plus an operation id. Arguments are written in the
 * order TableListListenerStub reads them, and both parcels are recycled in finally.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.entities.Table;

/**
 * Sending side of TableListListener.
 */
final class TableListListenerProxy implements TableListListener {
    private final IBinder remote;

    TableListListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void onTablesUpdated(Table[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableListListenerStub.DESCRIPTOR);
            // writeTypedArray records a null array, so the receiver's createTypedArray also yields
            // null.
            data.writeTypedArray(tables, 0);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            // Recycled in finally so the pooled parcels are returned even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void onTablePairChanged(Table first, Table second, int operationId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableListListenerStub.DESCRIPTOR);
            // The order is first, then second, then operationId. Each table carries a presence
            // flag in front of it, so either one may be null.
            writeTable(data, first);
            writeTable(data, second);
            data.writeInt(operationId);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private static void writeTable(Parcel data, Table table) {
        if (table != null) {
            data.writeInt(1);
            table.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
    }
}
