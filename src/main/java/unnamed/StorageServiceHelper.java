package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of IStorageService: maps each transaction code to a call. Codes and argument order match
 * StorageServiceProxy.
 */
public abstract class StorageServiceHelper extends Binder implements IStorageService {

    static final String DESCRIPTOR = "com.renlano.client.android.services.aidl.IStorageService";

    public StorageServiceHelper() {
        attachInterface(this, DESCRIPTOR);
    }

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
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
