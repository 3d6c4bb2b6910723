/*
 * Sending side of ClubNewsListener for a binder in another process: each method writes the
 * interface token and its arguments to a pooled parcel, makes a blocking transaction with a code
 * from 1 to 6, and reads back any remote exception and result. The codes and argument order must
 * match ClubNewsListenerStub.onTransact. Both parcels are recycled in finally blocks, whether the
 * call succeeds or throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubNewsThread;

import java.util.List;

final class ClubNewsListenerProxy implements ClubNewsListener {
    /**
     * The remote binder that every call goes through; asBinder hands it out.
     */
    private IBinder remote;

    ClubNewsListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void setThreads(List<IClubNewsThread> threads) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            // Writes the count and then the elements; a null list goes as -1 and is rebuilt as
            // null on the other side.
            data.writeTypedList(threads);
            // Flags 0 mean the caller blocks until the remote side has written reply.
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void clear() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final long getClubId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            remote.transact(3, data, reply, 0);
            // Rethrows an exception reported by the remote method before the long result is read.
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            remote.transact(4, data, reply, 0);
            reply.readException();
            // Nonzero reads as true, matching the 1 or 0 that the stub writes.
            result = reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void updateThread(IClubNewsThread thread) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            // A 1 or 0 marker lets a null thread cross the binder.
            if (thread != null) {
                data.writeInt(1);
                thread.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void removeThread(long threadId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            // The thread id is sent as a long and read back by case 6 of the stub.
            data.writeLong(threadId);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
