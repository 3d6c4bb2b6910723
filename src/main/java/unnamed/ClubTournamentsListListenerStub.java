/*
 * Receives club tournament callbacks from another process, unpacks each transaction by code and
 * calls the matching abstract method on this object. The constructor registers the object under
 * DESCRIPTOR, which lets asInterface hand a caller in the same process this object itself, so
 * those calls skip parcels. A remote binder is instead wrapped in a
 * ClubTournamentsListListenerProxy. Subclasses implement the seven methods.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubTournamentInfo;

import java.util.List;

/**
 * Receiving side for club tournament list callbacks. Codes 1 to 7 must match
 * ClubTournamentsListListenerProxy in number and argument order.
 */
public abstract class ClubTournamentsListListenerStub extends Binder implements ClubTournamentsListListener {
    static final String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener";

    public ClubTournamentsListListenerStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static ClubTournamentsListListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface inter = obj.queryLocalInterface(DESCRIPTOR);
        if (inter instanceof ClubTournamentsListListener) {
            return (ClubTournamentsListListener) inter;
        }
        return new ClubTournamentsListListenerProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
        case 1:
            // enforceInterface checks the token the proxy wrote first and throws SecurityException
            // on a mismatch, before any argument is read.
            data.enforceInterface(DESCRIPTOR);
            List<IClubTournamentInfo> tournaments = data.createTypedArrayList(IClubTournamentInfo.CREATOR);
            this.setTournaments(tournaments);
            reply.writeNoException();
            return true;
        case 2:
            data.enforceInterface(DESCRIPTOR);
            this.clear();
            reply.writeNoException();
            return true;
        case 3:
            data.enforceInterface(DESCRIPTOR);
            long clubId = this.getClubId();
            // The no-exception header must precede the result, matching the proxy's readException
            // then readLong.
            reply.writeNoException();
            reply.writeLong(clubId);
            return true;
        case 4:
            data.enforceInterface(DESCRIPTOR);
            boolean complete = this.isComplete();
            reply.writeNoException();
            reply.writeInt(complete ? 1 : 0);
            return true;
        case 5:
            data.enforceInterface(DESCRIPTOR);
            // Reads the proxy's presence int first: 0 passes null to addTournament, anything else
            // builds the tournament from the following bytes.
            this.addTournament(data.readInt() != 0 ? IClubTournamentInfo.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            return true;
        case 6:
            data.enforceInterface(DESCRIPTOR);
            this.removeTournament(data.readLong());
            reply.writeNoException();
            return true;
        case 7:
            data.enforceInterface(DESCRIPTOR);
            this.updateTournament(data.readInt() != 0 ? IClubTournamentInfo.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            return true;
        // Answers the system's interface query with the descriptor; this code carries no token to
        // enforce.
        case INTERFACE_TRANSACTION:
            reply.writeString(DESCRIPTOR);
            return true;
        default:
            // Codes outside 1 to 7 go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
