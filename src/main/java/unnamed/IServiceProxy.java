/*
 * Client-side proxy for IService. getVersion sends only the token under code 1, waits for the
 * reply, rethrows any remote exception, then reads one int.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class IServiceProxy implements IService {
    private IBinder binder;

    IServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        int _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IService");
            binder.transact(1, _data, _result, 0);
            _result.readException();
            // The int is read only after readException succeeds, matching the order of
            // writeNoException then writeInt in IServiceStub.
            _result2 = _result.readInt();
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }
}
