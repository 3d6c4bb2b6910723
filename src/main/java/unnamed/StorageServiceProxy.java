/*
 * Sends each storage-service call over the remote binder as a blocking transaction with codes 1 to
 * 3, writing the interface token first and then the arguments. Every method recycles both parcels
 * in finally and uses readException to rethrow whatever the service side reported.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of IStorageService over a binder of another process; codes and argument order match StorageServiceHelper.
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

    @Override
    public void addInfocenterListener(IInfocenterListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.aidl.IStorageService");
            // A listener goes as its binder so the service can call back into this process; a null
            // listener is written as a null binder.
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void removeInfocenterListener(IInfocenterListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.aidl.IStorageService");
            // Written the same way as in addInfocenterListener, so the same listener object sends
            // the same binder.
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void removeInfocenterItem(int groupType, int eventId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.aidl.IStorageService");
            // Order matters: StorageServiceHelper reads the group type first and then the event
            // id.
            data.writeInt(groupType);
            data.writeInt(eventId);
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
