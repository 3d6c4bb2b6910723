/*
 * Receiving side of ISyncResponseHandler. The constructor attaches this object under its
 * descriptor, so asInterface finds it in the same process and returns it directly. Remote binders
 * get a SyncResponseHandlerProxy. onTransact unpacks code 1 into onSyncResponse.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.ParcelableObject;

public abstract class ISyncResponseHandlerStub extends Binder implements ISyncResponseHandler {

    public ISyncResponseHandlerStub() {
        // Without this registration, queryLocalInterface would not find this object, and
        // in-process callers would be handed a proxy instead.
        attachInterface(this, "com.renlano.client.android.services.aidl.ISyncResponseHandler");
    }

    public static ISyncResponseHandler asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface tmp = binder.queryLocalInterface("com.renlano.client.android.services.aidl.ISyncResponseHandler");
        return (tmp == null || !(tmp instanceof ISyncResponseHandler)) ?
               new SyncResponseHandlerProxy(binder) : (ISyncResponseHandler) tmp;
    }

    @Override
    public IBinder asBinder() { return this; }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString("com.renlano.client.android.services.aidl.ISyncResponseHandler");
                return true;

            case 1:
                data.enforceInterface("com.renlano.client.android.services.aidl.ISyncResponseHandler");

                // A leading int of 0 means null. Any other value means a ParcelableObject follows
                // and is rebuilt through its CREATOR, so the sender must write the flag before the
                // object.
                ParcelableObject responseMessage = (data.readInt() != 0) ?
                                            ParcelableObject.CREATOR.createFromParcel(data) : null;

                this.onSyncResponse(responseMessage);
                // Written only after onSyncResponse returns. If the callback throws, this marker
                // is not written from here.
                reply.writeNoException();

                return true;
        }

        return super.onTransact(code, data, reply, flags);
    }
}
