/*
 * Client-side proxy for IServiceListener. Both callbacks send the token and the service's binder
 * under codes 1 and 2, then block until the reply arrives. readException rethrows remote failures,
 * and finally recycles both parcels. A null service is sent as a null binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class IServiceListenerProxy implements IServiceListener {
    private IBinder binder;

    IServiceListenerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final void onServiceAdded(IService appService) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            // The token must equal the descriptor that IServiceListenerStub enforces, or that side
            // rejects the call before reading the binder.
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IServiceListener");
            _data.writeStrongBinder(appService != null ? appService.asBinder() : null);
            binder.transact(1, _data, _result, 0);
            _result.readException();
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void onServiceRemoved(IService appService) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IServiceListener");
            _data.writeStrongBinder(appService != null ? appService.asBinder() : null);
            binder.transact(2, _data, _result, 0);
            _result.readException();
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }
}
