/*
 * Calls a top-list listener that lives in another process. Each method writes the listener
 * descriptor, sends transact with code 1, 2 or 3, and checks the reply for a remote exception. The
 * codes and argument order must match TopListNotificationsListenerStub.onTransact.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class TopListNotificationsListenerProxy implements TopListNotificationsListener {
    private IBinder remote;

    TopListNotificationsListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final long getListenerId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            // The stub writes the id as a long right after the no-exception marker, so it is read
            // with readLong.
            long result = reply.readLong();
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void onTopListChanged(int leaderboardType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
            // The leaderboard type is the only argument and travels as an int.
            data.writeInt(leaderboardType);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void onTopListCleared() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
            // No data follows the descriptor for a cleared notice; the call still waits for the
            // reply.
            this.remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
