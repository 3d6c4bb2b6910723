/*
 * Binder base for the storage service. A subclass supplies listener registration and item removal,
 * and onTransact unpacks each incoming call into them. asInterface returns this object for callers
 * in the same process and a StorageServiceProxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of IStorageService: turns each transaction into a call of the method a subclass implements.
 */
public abstract class StorageServiceHelper extends Binder implements IStorageService {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.aidl.IStorageService";

    public StorageServiceHelper() {
        // Registering under the descriptor is what lets queryLocalInterface return this object
        // locally.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * In the same process the object itself; otherwise a proxy over the binder; null for null.
     */
    public static IStorageService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof IStorageService) {
            return (IStorageService) iin;
        }
        return new StorageServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                data.enforceInterface(DESCRIPTOR);
                // The listener arrives as a binder and is wrapped back into an IInfocenterListener
                // by CallbackBase.asInterface.
                IInfocenterListener arg0 = CallbackBase.asInterface(data.readStrongBinder());
                addInfocenterListener(arg0);
                reply.writeNoException();
                return true;
            }
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                IInfocenterListener arg0 = CallbackBase.asInterface(data.readStrongBinder());
                removeInfocenterListener(arg0);
                reply.writeNoException();
                return true;
            }
            case 3: {
                data.enforceInterface(DESCRIPTOR);
                // Reads the group type and then the event id, the order in which
                // StorageServiceProxy writes them.
                int arg0 = data.readInt();
                int arg1 = data.readInt();
                removeInfocenterItem(arg0, arg1);
                reply.writeNoException();
                return true;
            }
            // Replies with the descriptor for the framework's interface query.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
        }
        // Codes other than 1 to 3 and the interface query fall through to Binder.
        return super.onTransact(code, data, reply, flags);
    }
}
