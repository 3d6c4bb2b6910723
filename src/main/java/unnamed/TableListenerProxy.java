/*
 * Each TableListener call becomes a synchronous transaction on the remote binder, using
 * TableEventAdapter's descriptor and codes 1 to 4. Each call obtains a data Parcel and a reply
 * Parcel, writes the token and arguments, and transacts. It then rethrows any remote exception and
 * recycles both parcels in finally.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Sending side of TableListener for a listener in another process.
 */
final class TableListenerProxy implements TableListener {
    private final IBinder remote;

    TableListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void onTableState(Bundle tableState, List<Bundle> places) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventAdapter.DESCRIPTOR);
            writeBundle(data, tableState);
            // places is written after tableState. A null list is recorded so the reader's
            // createTypedArrayList returns null.
            data.writeTypedList(places);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void onPlaceAction(String action, Bundle place) throws RemoteException {
        // Place and game actions share sendAction and differ only in their code, 2 or 3.
        sendAction(2, action, place);
    }

    @Override
    public final void onGameAction(String action, Bundle bundle) throws RemoteException {
        sendAction(3, action, bundle);
    }

    @Override
    public final void onClosed() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventAdapter.DESCRIPTOR);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Writes the action string before the flagged Bundle, which is the order TableEventAdapter
     * reads them.
     */
    private void sendAction(int code, String action, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventAdapter.DESCRIPTOR);
            data.writeString(action);
            writeBundle(data, bundle);
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Example: a null bundle writes just 0, while a non-null one writes 1 followed by the bundle's
     * contents.
     */
    private static void writeBundle(Parcel data, Bundle bundle) {
        if (bundle != null) {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
    }
}
