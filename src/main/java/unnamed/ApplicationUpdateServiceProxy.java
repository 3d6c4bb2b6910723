/*
 * Sends getUpdate to an IApplicationUpdate in another process as one synchronous binder
 * transaction and rebuilds the IApplicationUpdateResponse from the reply; token, code and reply
 * layout must stay in step with the stub's onTransact.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;

/**
 * Calling side of IApplicationUpdate across processes; codes and argument order match ApplicationUpdateServiceStub.
 */
final class ApplicationUpdateServiceProxy implements IApplicationUpdate {

    private final IBinder remote;

    ApplicationUpdateServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IApplicationUpdateResponse getUpdate() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.applicationupdate.aidl.IApplicationUpdate");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, data, reply, 0);
            reply.readException();
            // The stub writes 1 and then the response, or 0 alone for null, so a 0 here yields
            // null without reading further.
            return reply.readInt() != 0 ? IApplicationUpdateResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
