/*
 * Client-side proxy for LocationStatusListener. Each call packs the interface token, the status
 * int, a presence flag and the optional Location into a Parcel. It then sends a synchronous
 * transaction and rethrows any exception the receiver reported. onCurrentStatus uses call code
 * FIRST_CALL_TRANSACTION and onStatusChanged uses FIRST_CALL_TRANSACTION + 1.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of LocationStatusListener across processes; codes and argument order match LocationStatusListenerStub.
 */
final class LocationStatusListenerProxy implements LocationStatusListener {

    private final IBinder remote;

    LocationStatusListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onCurrentStatus(int status, Location location) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The receiver checks this token against its descriptor before it reads the arguments.
            data.writeInterfaceToken("com.renlano.client.android.services.career.UserLocationStatusListener");
            data.writeInt(status);
            // The 1 or 0 flag tells the receiver whether a Location parcel follows, so null can
            // cross the process boundary.
            if (location != null) {
                data.writeInt(1);
                location.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Flags 0 makes the call synchronous: it blocks until the receiver replies.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, data, reply, 0);
            // Rethrows an exception the receiver wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onStatusChanged(int status, Location location) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.UserLocationStatusListener");
            data.writeInt(status);
            if (location != null) {
                data.writeInt(1);
                location.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Code +1 separates this call from onCurrentStatus, which otherwise uses the same
            // layout.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
