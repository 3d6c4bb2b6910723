/*
 * Client-side wrapper around a remote IBinder for ILocationService. It keeps the binder and
 * returns it from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of ILocationService across processes; codes and argument order match LocationServiceHelper.
 */
final class LocationServiceProxy implements ILocationService {

    private final IBinder remote;

    LocationServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        // Returns the remote binder, not this wrapper, so it can be passed back over Binder.
        return remote;
    }
}
