/*
 * Forwards UserGoodsInfoHandler calls from the service to a client's listener over that listener's
 * binder. Each method writes the interface token and its arguments into pooled parcels, transacts
 * synchronously with its code, and rethrows any exception reported by the remote side. The codes
 * are 1 for onPurchases, 2 for getUserId and 3 for onPurchase; they must match
 * UserGoodsInfoHandlerStub rather than the order of methods in the interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

final class UserGoodsInfoHandlerProxy implements UserGoodsInfoHandler
{
    private IBinder binder;

    UserGoodsInfoHandlerProxy(IBinder binder)
    {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }

    @Override
    public final void onPurchases(List<IGoodsPurchaseInfo> purchases) throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.store.UserGoodsInfoHandler");
            // writeTypedList also encodes a null list, which the stub reads back as null; loadData
            // can produce such a null after a failed request.
            _data.writeTypedList(purchases);
            binder.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final long getUserId() throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.store.UserGoodsInfoHandler");
            binder.transact(2, _data, _reply, 0);
            _reply.readException();
            // The user id is read only after readException has confirmed that the remote call did
            // not throw.
            return _reply.readLong();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void onPurchase(IGoodsPurchaseInfo coinsOperationResult) throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.store.UserGoodsInfoHandler");
            // A presence flag, 1 with the parcelled info or 0 for null, mirrors what the stub
            // reads for code 3.
            if ((coinsOperationResult != null)) {
                _data.writeInt(1);
                coinsOperationResult.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            binder.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
