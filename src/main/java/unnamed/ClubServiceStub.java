/*
 * Receives ClubService calls from other processes and turns them back into calls on its own
 * abstract methods, which a subclass implements. asInterface is the entry point for clients: it
 * hands back the local object when the binder lives in the same process and otherwise wraps the
 * binder in a ClubServiceProxy. onTransact reads the arguments in exactly the order the proxy
 * wrote them, calls the matching method, then writes an exception header followed by the result.
 * DESCRIPTOR is the state both sides share: it is attached in the constructor, checked on every
 * call and written by the proxy at the start of each request.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.clubs.IClubGameProfile;
import com.renlano.client.android.services.clubs.IClubTournamentInfo;
import com.renlano.client.android.services.clubs.IClubTournamentProfile;
import com.renlano.client.android.services.clubs.ICreateOrUpdateClubResponse;
import com.renlano.client.android.services.clubs.IMemberStatisticsResponse;
import com.renlano.client.android.services.clubs.IOperationResult;
import com.renlano.client.android.services.clubs.ITournamentCreationParametersResponse;

import java.util.List;

/**
 * Receiving side of ClubService: each code n is the n-th method of the interface. Codes and
 * argument order are a contract with ClubServiceProxy.
 */
public abstract class ClubServiceStub extends Binder implements ClubService {
    /**
     * The interface token: the proxy writes it first in each request, enforceInterface checks it
     * and queryLocalInterface looks up by it, so changing it on one side alone breaks every call.
     */
    static final String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.IClubsService";

    /**
     * Attaching this object under DESCRIPTOR lets queryLocalInterface find it again, which is how
     * asInterface skips the proxy inside the same process.
     */
    public ClubServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the local object when the binder belongs to this process,
     * and otherwise a new proxy on each call.
     */
    public static ClubService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof ClubService) {
            // In the same process, calls go straight to the object with no parceling, so arguments
            // and results pass by reference rather than as copies.
            return (ClubService) iin;
        }
        return new ClubServiceProxy(obj);
    }

    /**
     * A stub is its own binder, so the object itself is what gets sent to other processes.
     */
    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Dispatches on the transaction code; each case checks the token, reads the arguments in the
     * proxy's order, calls the method, then writes writeNoException before any result.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
        case 1: {
            // Throws before any argument is read if the token at the front of the request is not
            // DESCRIPTOR, so a request for another interface never reaches the method.
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            int tournamentType = data.readInt();
            int count = data.readInt();
            // If the implementation throws, control leaves onTransact before writeNoException, so
            // no normal reply header is written for that call.
            List<IClubTournamentInfo> _result = getTournaments(clubId, tournamentType, count);
            reply.writeNoException();
            // A null list is written as length -1, which the proxy's createTypedArrayList turns
            // back into null.
            reply.writeTypedList(_result);
            return true;
        }
        case 2: {
            data.enforceInterface(DESCRIPTOR);
            long oldClubId = data.readLong();
            String title = data.readString();
            String description = data.readString();
            String imageUrl = data.readString();
            int paymentsPeriod = data.readInt();
            ICreateOrUpdateClubResponse _result = createOrUpdateClub(oldClubId, title, description, imageUrl, paymentsPeriod);
            reply.writeNoException();
            // The presence flag comes before the object: 1 and then the parceled response, or 0
            // alone for null; the proxy reads this flag first.
            if (_result != null) {
                reply.writeInt(1);
                // PARCELABLE_WRITE_RETURN_VALUE tells the object it is being written as a return
                // value, so it may release resources it no longer needs after writing.
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 3: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            IOperationResult _result = changeJoinCode(clubId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 4: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            IOperationResult _result = deleteClub(clubId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        // The password is read as a string right after clubId, matching the proxy's write order.
        case 5: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            String password = data.readString();
            IOperationResult _result = joinClub(clubId, password);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 6: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            IOperationResult _result = leaveClub(clubId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 7: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            long userId = data.readLong();
            IOperationResult _result = inviteMember(clubId, userId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 8: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            long userId = data.readLong();
            IOperationResult _result = kickMember(clubId, userId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        // newRole is read last, as an int, after the two longs.
        case 9: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            long userId = data.readLong();
            int newRole = data.readInt();
            IOperationResult _result = setMemberRole(clubId, userId, newRole);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        // title is read before description; swapping these reads would swap the two fields without
        // any error.
        case 10: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            String title = data.readString();
            String description = data.readString();
            IOperationResult _result = postAnnouncement(clubId, title, description);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 11: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            long newsId = data.readLong();
            IOperationResult _result = deleteNews(clubId, newsId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 12: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            long newsId = data.readLong();
            IOperationResult _result = markNewsRead(clubId, newsId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 13: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            long memberId = data.readLong();
            IMemberStatisticsResponse _result = getMemberStatistics(clubId, memberId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 14: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            long tableId = data.readLong();
            IOperationResult _result = deleteTable(clubId, tableId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 15: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            long tournamentId = data.readLong();
            IOperationResult _result = deleteTournament(clubId, tournamentId);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        // The binder is turned into a listener object through the listener's own stub, which
        // yields a local object or a proxy depending on where the binder lives.
        case 16: {
            data.enforceInterface(DESCRIPTOR);
            ClubMembersListListener l = ClubMembersListListenerStub.asInterface(data.readStrongBinder());
            boolean _result = registerClubListener(l);
            reply.writeNoException();
            // The boolean result goes out as 1 or 0 after the exception header.
            reply.writeInt(_result ? 1 : 0);
            return true;
        }
        case 17: {
            data.enforceInterface(DESCRIPTOR);
            ClubTablesListListener l = ClubTablesListListenerStub.asInterface(data.readStrongBinder());
            int limit = data.readInt();
            boolean _result = addTablesListener(l, limit);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }
        case 18: {
            data.enforceInterface(DESCRIPTOR);
            ClubTournamentsListListener l = ClubTournamentsListListenerStub.asInterface(data.readStrongBinder());
            int tournamentType = data.readInt();
            boolean _result = addTournamentsListener(l, tournamentType);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }
        // count is read before offset, which matches the proxy's write order.
        case 19: {
            data.enforceInterface(DESCRIPTOR);
            ClubNewsListener l = ClubNewsListenerStub.asInterface(data.readStrongBinder());
            int count = data.readInt();
            int offset = data.readInt();
            boolean _result = addNewsListener(l, count, offset);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }
        // Unregistering rebuilds the listener from the binder sent; the reply holds only the
        // exception header.
        case 20: {
            data.enforceInterface(DESCRIPTOR);
            ClubMembersListListener l = ClubMembersListListenerStub.asInterface(data.readStrongBinder());
            unregisterClubListener(l);
            reply.writeNoException();
            return true;
        }
        case 21: {
            data.enforceInterface(DESCRIPTOR);
            ClubTablesListListener l = ClubTablesListListenerStub.asInterface(data.readStrongBinder());
            removeTablesListener(l);
            reply.writeNoException();
            return true;
        }
        case 22: {
            data.enforceInterface(DESCRIPTOR);
            ClubTournamentsListListener l = ClubTournamentsListListenerStub.asInterface(data.readStrongBinder());
            removeTournamentsListener(l);
            reply.writeNoException();
            return true;
        }
        case 23: {
            data.enforceInterface(DESCRIPTOR);
            ClubNewsListener l = ClubNewsListenerStub.asInterface(data.readStrongBinder());
            removeNewsListener(l);
            reply.writeNoException();
            return true;
        }
        // The game parameter list goes out with writeTypedList, so a null list reaches the proxy
        // as null.
        case 24: {
            data.enforceInterface(DESCRIPTOR);
            int gameId = data.readInt();
            List<IGeneralizedParameters> _result = getGameParameters(gameId);
            reply.writeNoException();
            reply.writeTypedList(_result);
            return true;
        }
        case 25: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            String title = data.readString();
            int count = data.readInt();
            // The profile is rebuilt only when the proxy wrote flag 1 in front of it; with 0 the
            // method receives null and nothing more is read for it.
            IClubGameProfile profile = (data.readInt() != 0) ? IClubGameProfile.CREATOR.createFromParcel(data) : null;
            IOperationResult _result = createTable(clubId, title, count, profile);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 26: {
            data.enforceInterface(DESCRIPTOR);
            int gameId = data.readInt();
            int tournamentType = data.readInt();
            ITournamentCreationParametersResponse _result = getTournamentCreationParameters(gameId, tournamentType);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 27: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            String title = data.readString();
            int tournamentType = data.readInt();
            // The game profile's flag and data are read before the tournament profile's, and rated
            // comes last, matching the proxy's write order.
            IClubGameProfile gameProfile = (data.readInt() != 0) ? IClubGameProfile.CREATOR.createFromParcel(data) : null;
            IClubTournamentProfile tournamentProfile = (data.readInt() != 0) ? IClubTournamentProfile.CREATOR.createFromParcel(data) : null;
            // Any nonzero int counts as true, which matches the proxy writing 1 or 0.
            boolean rated = data.readInt() != 0;
            IOperationResult _result = createTournament(clubId, title, tournamentType, gameProfile, tournamentProfile, rated);
            reply.writeNoException();
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case 28: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            // createByteArray reads the length written by the proxy and returns null when it is
            // -1.
            byte[] bytes = data.createByteArray();
            boolean _result = uploadAvatar(clubId, bytes);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }
        case 29: {
            data.enforceInterface(DESCRIPTOR);
            // Listeners of this type are rebuilt through ClubListObserver.asInterface, and codes
            // 29 and 30 must both use it so the two calls see the same kind of object.
            UserClubsListListener l = ClubListObserver.asInterface(data.readStrongBinder());
            boolean _result = subscribeToUserClubs(l);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }
        case 30: {
            data.enforceInterface(DESCRIPTOR);
            UserClubsListListener l = ClubListObserver.asInterface(data.readStrongBinder());
            unsubscribeFromUserClubs(l);
            reply.writeNoException();
            return true;
        }
        case 31: {
            data.enforceInterface(DESCRIPTOR);
            ClubInfoChangeListener l = ClubInfoChangeListenerStub.asInterface(data.readStrongBinder());
            boolean _result = registerClubInfoListener(l);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }
        case 32: {
            data.enforceInterface(DESCRIPTOR);
            ClubInfoChangeListener l = ClubInfoChangeListenerStub.asInterface(data.readStrongBinder());
            unregisterClubInfoListener(l);
            reply.writeNoException();
            return true;
        }
        // refreshClubInfo returns nothing, yet the caller still waits for the exception header
        // written here.
        case 33: {
            data.enforceInterface(DESCRIPTOR);
            long clubId = data.readLong();
            refreshClubInfo(clubId);
            reply.writeNoException();
            return true;
        }
        // Answers the platform's interface query with the descriptor and skips enforceInterface,
        // because this request carries no token.
        case INTERFACE_TRANSACTION:
            reply.writeString(DESCRIPTOR);
            return true;
        default:
            // Codes not handled above go to Binder's default handling, which returns false for any
            // code it does not know.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
