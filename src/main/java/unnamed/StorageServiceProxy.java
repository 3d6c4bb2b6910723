package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of IStorageService across processes; codes and argument order match StorageServiceHelper.
 */
final class StorageServiceProxy implements IStorageService {

    private final IBinder remote;

    StorageServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
