/*
 * Marshals each listener call into a Parcel and sends it over the wrapped IBinder as a blocking
 * transaction, with one transaction code per method. Every call writes the interface token first
 * and then its arguments in a fixed order. It then waits for the reply, rethrows any exception the
 * remote side reported, and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.ITournamentInfo;

/**
 * Client side of TournamentListEventsListener, used by TournamentServiceStub for a listener from
 * another process.
 */
final class TournamentListEventsListenerProxy implements TournamentListEventsListener {
    /**
     * asBinder returns this object unchanged, so the proxy and the remote listener share one
     * binder identity.
     */
    private IBinder mRemote;

    TournamentListEventsListenerProxy(IBinder remote) {
        mRemote = remote;
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    @Override
    public void onTournamentShown(ITournamentInfo tournamentInfo) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener");
            // A leading 1 or 0 tells the receiver whether an ITournamentInfo follows, which lets
            // null be sent. The flag must come before the object.
            if (tournamentInfo != null) {
                _data.writeInt(1);
                tournamentInfo.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            // Code 1 selects onTournamentShown at the receiver. Flag 0 makes the call two-way, so
            // this thread blocks until the reply arrives.
            mRemote.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            // Running in finally returns both parcels to the pool even when transact or
            // readException throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void onTournamentHidden(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener");
            _data.writeLong(tournamentId);
            // Code 2 selects onTournamentHidden, and the receiver must read the id as a long to
            // match writeLong.
            mRemote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void onTournamentChanged(long tournamentId, int eventType, long value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener");
            // The receiver must read tournamentId, eventType and value in this same order. Code 3
            // selects onTournamentChanged.
            _data.writeLong(tournamentId);
            _data.writeInt(eventType);
            _data.writeLong(value);
            mRemote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
