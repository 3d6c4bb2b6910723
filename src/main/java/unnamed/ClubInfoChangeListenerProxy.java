/*
 * Turns each ClubInfoChangeListener call into a blocking transaction on the remote binder. Every
 * call writes the interface token, then any club info as a marker 1 followed by the parcel, or a 0
 * for null. It then transacts with flags 0 and rethrows any exception the other side wrote into
 * the reply. Both parcels are recycled in finally blocks even when transact or readException
 * throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubInfo;

/**
 * Sending side of ClubInfoChangeListener. Codes 1 to 4 and argument order match
 * ClubInfoChangeListenerStub.
 */
final class ClubInfoChangeListenerProxy implements ClubInfoChangeListener {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener";
    /**
     * The binder given at construction; asBinder returns it unchanged.
     */
    private IBinder remote;

    ClubInfoChangeListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void showClub(IClubInfo info) throws RemoteException {
        transactClub(1, info);
    }

    @Override
    public final long getClubId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Flags 0 make this a two-way call: the thread waits until the reply holds the long.
            remote.transact(2, data, reply, 0);
            reply.readException();
            // readException must come first because the reply starts with the exception header;
            // the long follows it.
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void updateClubParameters(IClubInfo info) throws RemoteException {
        transactClub(3, info);
    }

    @Override
    public final void clear() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private void transactClub(int code, IClubInfo info) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // The marker lets the receiving side tell a null info apart before it unparcels
            // anything.
            if (info != null) {
                data.writeInt(1);
                info.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
