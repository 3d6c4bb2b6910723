/*
 * Binder base class for ILocationService. The constructor attaches it under DESCRIPTOR.
 * asInterface turns an IBinder into an ILocationService: the local object itself within the same
 * process, otherwise a LocationServiceProxy. onTransact answers only the interface-descriptor
 * query.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of ILocationService: maps each transaction code to a call. Codes and argument order match
 * LocationServiceProxy.
 */
public abstract class LocationServiceHelper extends Binder implements ILocationService {

    /**
     * The same string must be used on both ends. Binder checks interface tokens against it.
     */
    static final String DESCRIPTOR = "com.renlano.client.android.services.aidl.ILocationService";

    public LocationServiceHelper() {
        // Registers this object so queryLocalInterface returns it for callers in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null. A binder from this process gives the object itself with no
     * marshalling, and any other binder is wrapped in a proxy.
     */
    public static ILocationService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof ILocationService) {
            return (ILocationService) iin;
        }
        return new LocationServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // No call codes are decoded here. All other codes go to Binder's default handling.
        switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
