/*
 * Turns each listener call into a synchronous binder transaction. The arguments are written after
 * the interface token, the call waits for the reply, and any exception raised on the receiving
 * side is rethrown from the reply. Both parcels are always recycled, even when the call throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubInfo;

import java.util.List;

/**
 * Sending side of UserClubsListListener. Codes and argument order match ClubListObserver.
 */
final class UserClubsListListenerProxy implements UserClubsListListener {
    /**
     * The binder of the receiving side; every call goes through it, and asBinder returns it.
     */
    private IBinder remote;

    UserClubsListListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void onClubsLoaded(List<IClubInfo> clubs) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token lets the receiving side check that the parcel was written for
            // its descriptor.
            data.writeInterfaceToken(ClubListObserver.DESCRIPTOR);
            // writeTypedList writes the element count and then each club, and the receiving side
            // reads them back in that order.
            data.writeTypedList(clubs);
            // Flag 0 makes the call synchronous, so it blocks until the receiver has handled it.
            remote.transact(ClubListObserver.TRANSACTION_onClubsLoaded, data, reply, 0);
            // readException rethrows any exception the receiver wrote into the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void notifyRefresh() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubListObserver.DESCRIPTOR);
            remote.transact(ClubListObserver.TRANSACTION_notifyRefresh, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void onClubUpdated(IClubInfo club) throws RemoteException {
        transactClub(ClubListObserver.TRANSACTION_onClubUpdated, club);
    }

    @Override
    public final void notifyClubRemoved(long clubId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubListObserver.DESCRIPTOR);
            data.writeLong(clubId);
            remote.transact(ClubListObserver.TRANSACTION_notifyClubRemoved, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void onClubAdded(IClubInfo club) throws RemoteException {
        transactClub(ClubListObserver.TRANSACTION_onClubAdded, club);
    }

    private void transactClub(int code, IClubInfo club) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubListObserver.DESCRIPTOR);
            if (club != null) {
                // The leading 1 or 0 tells the receiver whether a club follows, so a null club is
                // sent as the 0 alone.
                data.writeInt(1);
                club.writeToParcel(data, 0);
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
