/*
 * Calls a status handler that lives in another process. onStatusReceived sends the status and
 * getUserId reads back a long, using codes 1 and 2 of VipStatusHandlerStub.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatus;

/**
 * Proxy implementation for <code>IVipStatusHandler</code>.
 */
final class VipStatusHandlerProxy implements IVipStatusHandler {
    private IBinder remote;

    VipStatusHandlerProxy(IBinder binder) {
        remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void onStatusReceived(IVipStatus status) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.vip.aidl.VipStatusHandler");
            // A leading 1 or 0 tells the stub whether a status follows, so it can either rebuild
            // the status or pass null.
            if (status != null) {
                data.writeInt(1);
                status.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final long getUserId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.vip.aidl.VipStatusHandler");
            remote.transact(2, data, reply, 0);
            reply.readException();
            // readException first turns a reported failure into an exception, so the long is read
            // only on success.
            long result = reply.readLong();
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
