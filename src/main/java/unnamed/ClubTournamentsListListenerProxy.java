/*
 * Sends a club's tournament list callbacks over the binder held in remote. Each method obtains a
 * request and a reply Parcel, writes the stub's interface token and its arguments, and runs a
 * blocking transaction with the method's code. It reads the reply only after readException has
 * rethrown any exception the receiver reported. Both parcels go back to the pool in finally, also
 * when transact or readException throws. Instances are made by
 * ClubTournamentsListListenerStub.asInterface when the binder is not local.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubTournamentInfo;

import java.util.List;

/**
 * Sending side of ClubTournamentsListListener. Codes 1 to 7 and argument order match
 * ClubTournamentsListListenerStub.
 */
final class ClubTournamentsListListenerProxy implements ClubTournamentsListListener {
    private IBinder remote;

    ClubTournamentsListListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void setTournaments(List<IClubTournamentInfo> tournaments) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Uses the stub's DESCRIPTOR, so the token always equals the one the stub enforces on
            // every code.
            data.writeInterfaceToken(ClubTournamentsListListenerStub.DESCRIPTOR);
            data.writeTypedList(tournaments);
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
            data.writeInterfaceToken(ClubTournamentsListListenerStub.DESCRIPTOR);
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
            data.writeInterfaceToken(ClubTournamentsListListenerStub.DESCRIPTOR);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // readLong must follow readException because the stub writes the no-exception header
            // before the club id.
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean isComplete() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTournamentsListListenerStub.DESCRIPTOR);
            remote.transact(4, data, reply, 0);
            reply.readException();
            // The stub sends 1 for true and 0 for false.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void addTournament(IClubTournamentInfo tournament) throws RemoteException {
        // Same payload as update; only the code differs.
        transactTournament(5, tournament);
    }

    @Override
    public final void removeTournament(long tournamentId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTournamentsListListenerStub.DESCRIPTOR);
            // The id goes as a bare long, with no presence flag; the stub reads it with readLong.
            data.writeLong(tournamentId);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void updateTournament(IClubTournamentInfo tournament) throws RemoteException {
        transactTournament(7, tournament);
    }

    private void transactTournament(int code, IClubTournamentInfo tournament) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTournamentsListListenerStub.DESCRIPTOR);
            // The int 1 or 0 must come before the tournament, because the stub reads it first to
            // decide between CREATOR.createFromParcel and passing null.
            if (tournament != null) {
                data.writeInt(1);
                tournament.writeToParcel(data, 0);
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
