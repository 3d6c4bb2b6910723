/*
 * Client-side proxy for the statistics service in another process. Each method packs its arguments
 * into a Parcel after the interface descriptor, sends it with transact under a fixed code, and
 * unpacks the reply. The codes and the argument order must stay the same as the switch in
 * PlayerStatisticsServiceStub.onTransact, or the remote side reads the wrong fields.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.ITopRecord;

import java.util.List;

final class PlayerStatisticsServiceProxy implements IPlayerStatisticsService {
    private IBinder remote;

    PlayerStatisticsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final IPlayerStatisticsRecord getStatistics(long userId, boolean updateFromServer) throws RemoteException {
        // Both Parcels come from the pool and are recycled in finally, so they are returned even
        // when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            data.writeLong(userId);
            // Booleans travel as ints, 1 for true and 0 for false; the stub treats any non-zero
            // value as true.
            data.writeInt(updateFromServer ? 1 : 0);
            this.remote.transact(1, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply, before any result is
            // read.
            reply.readException();
            // The stub writes a leading int flag: 0 means no record and gives null; otherwise the
            // record follows.
            IPlayerStatisticsRecord _result = reply.readInt() != 0 ? IPlayerStatisticsRecord.CREATOR.createFromParcel(reply) : null;
            return _result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void requestStatistics(PlayerStatisticsListener callback, boolean updateFromServer) throws RemoteException {
        int i = 0;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            // A null callback is sent as a null binder rather than failing here.
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (updateFromServer) {
                i = 1;
            }
            data.writeInt(i);
            // Nothing but a possible exception comes back here; statistics reach the callback.
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void subscribeStatistics(PlayerStatisticsListener callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            this.remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final List<ITopRecord> getTopList(int gameType, int startFrom, int count) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            data.writeInt(gameType);
            data.writeInt(startFrom);
            data.writeInt(count);
            // Code 4 carries three ints in the order the stub reads them: gameType, startFrom,
            // count.
            this.remote.transact(4, data, reply, 0);
            reply.readException();
            // A null list written by the stub comes back as null, so callers must handle null as
            // well as an empty list.
            List<ITopRecord> _result = reply.createTypedArrayList(ITopRecord.CREATOR);
            return _result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void addTopListListener(TopListNotificationsListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            // The listener's binder is sent so the service side can call it back.
            this.remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void removeTopListListener(TopListNotificationsListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            this.remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
