/*
 * Client-side proxy that forwards PlayerStatisticsListener calls to a remote binder. Each call
 * writes the interface token and its arguments into pooled parcels, runs a synchronous
 * transaction, and rethrows any exception reported by the remote side. Code 1 is
 * onStatisticsReceived and code 2 is getUserId, matching what PlayerStatisticsHandlerStub decodes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

final class PlayerStatisticsHandlerProxy implements PlayerStatisticsListener
{
    private IBinder binder;

    PlayerStatisticsHandlerProxy(IBinder binder)
    {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }

    @Override
    public final void onStatisticsReceived(IPlayerStatisticsRecord record) throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
            // A presence flag precedes the record: 1 followed by its parcelled fields, or 0 for
            // null, as the stub expects.
            if ((record != null)) {
                _data.writeInt(1);
                record.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            binder.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            // Both parcels go back to the pool in finally, even when the transaction throws.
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
            _data.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
            binder.transact(2, _data, _reply, 0);
            _reply.readException();
            // The id is read only after readException has confirmed that the remote call did not
            // throw.
            return _reply.readLong();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
