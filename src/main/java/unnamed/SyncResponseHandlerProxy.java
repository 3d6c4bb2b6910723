/*
 * Sends one sync response over the remote binder as a blocking transaction with code 1, then
 * recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.ParcelableObject;

/**
 * Client side of ISyncResponseHandler: packs the call as ISyncResponseHandlerStub.onTransact reads it.
 */
final class SyncResponseHandlerProxy implements ISyncResponseHandler {
    private IBinder binder;

    SyncResponseHandlerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void onSyncResponse(ParcelableObject responseMessage) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.ISyncResponseHandler");
            // Writes an int of 1 followed by the object's own parcel form, or a lone int of 0 for
            // null, so the reader knows whether an object follows.
            if (responseMessage != null) {
                _data.writeInt(1);
                responseMessage.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            binder.transact(1, _data, _reply, 0);
            // Rethrows any exception that the receiving side reported.
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
