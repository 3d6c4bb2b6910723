/*
 * Carries every ClubService call across a Binder boundary: each method packs its arguments into a
 * fresh Parcel, sends it with a fixed transaction code and unpacks the reply. Every method follows
 * the same path: it writes the interface token, writes the arguments in declared order, makes a
 * blocking transact on the shared remote binder, checks the reply for a remote exception, then
 * reads the result. Codes 1 to 33 and the byte layout of each call must stay in step with
 * ClubServiceStub.onTransact, which reads the same fields in the same order. Instances are made by
 * ClubServiceStub.asInterface when the binder belongs to another process.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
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
 * Sending side of ClubService; codes and argument order match ClubServiceStub.
 */
final class ClubServiceProxy implements ClubService {
    /**
     * The binder of the service object, shared by every call; all 33 methods send their
     * transactions through it, and asBinder hands it back unchanged.
     */
    private IBinder remote;

    /**
     * Keeps the binder as given, with no check for null, so a null binder fails only on the first
     * call's transact.
     */
    ClubServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Returns the wrapped remote binder rather than this object, so callers that compare or link
     * to binders see the service's own identity.
     */
    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Sends code 1 with clubId, tournamentType and count, in that order, and returns the list the
     * stub wrote with writeTypedList.
     */
    @Override
    public final List<IClubTournamentInfo> getTournaments(long clubId, int tournamentType, int count) throws RemoteException {
        // Both parcels come from the platform pool and go back to it in the finally block, whether
        // the call returns or throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must come first because the stub's enforceInterface reads it before any
            // argument; a missing or different token makes the receiving side refuse the call.
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeInt(tournamentType);
            data.writeInt(count);
            // Flag 0 makes the call synchronous: the thread blocks until the stub has filled the
            // reply, which is why the reply can be read right after.
            remote.transact(1, data, reply, 0);
            // Rethrows an exception that the receiving side wrote into the reply; it must be read
            // before the result because the exception header sits at the front of the reply.
            reply.readException();
            // A length of -1 in the reply, which the stub writes when the implementation returned
            // null, yields null here rather than an empty list.
            return reply.createTypedArrayList(IClubTournamentInfo.CREATOR);
        } finally {
            // Recycling happens after the return value has been fully read, so the result no
            // longer depends on the reply parcel.
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 2; the three strings are written in the order title, description, imageUrl, and
     * the stub reads them back in that order, so swapping two writes here silently swaps the
     * fields.
     */
    @Override
    public final ICreateOrUpdateClubResponse createOrUpdateClub(long oldClubId, String title, String description, String imageUrl, int paymentsPeriod) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(oldClubId);
            data.writeString(title);
            data.writeString(description);
            data.writeString(imageUrl);
            data.writeInt(paymentsPeriod);
            remote.transact(2, data, reply, 0);
            reply.readException();
            // The stub writes a leading int, 1 before a parceled response or 0 for null, so a
            // reply of 0 yields null without reading further.
            return (reply.readInt() != 0) ? ICreateOrUpdateClubResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 3 with only clubId and returns the operation result, or null when the stub marked
     * the result absent.
     */
    @Override
    public final IOperationResult changeJoinCode(long clubId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            remote.transact(3, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 4 with only clubId; reply handling matches changeJoinCode.
     */
    @Override
    public final IOperationResult deleteClub(long clubId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            remote.transact(4, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 5; the password follows clubId as a string, and a null password is written as a
     * null string, which the stub reads back as null.
     */
    @Override
    public final IOperationResult joinClub(long clubId, String password) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeString(password);
            remote.transact(5, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 6 with only clubId; reply handling matches changeJoinCode.
     */
    @Override
    public final IOperationResult leaveClub(long clubId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            remote.transact(6, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 7 with clubId then userId, both as longs.
     */
    @Override
    public final IOperationResult inviteMember(long clubId, long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeLong(userId);
            remote.transact(7, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 8 with clubId then userId; its layout is the same as inviteMember, so only the
     * code tells the two calls apart.
     */
    @Override
    public final IOperationResult kickMember(long clubId, long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeLong(userId);
            remote.transact(8, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 9 with clubId, userId and then newRole as an int.
     */
    @Override
    public final IOperationResult setMemberRole(long clubId, long userId, int newRole) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeLong(userId);
            data.writeInt(newRole);
            remote.transact(9, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 10 with clubId, then title and description as strings, in that order.
     */
    @Override
    public final IOperationResult postAnnouncement(long clubId, String title, String description) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeString(title);
            data.writeString(description);
            remote.transact(10, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 11 with clubId then newsId.
     */
    @Override
    public final IOperationResult deleteNews(long clubId, long newsId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeLong(newsId);
            remote.transact(11, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 12 with the same layout as deleteNews; only the code differs.
     */
    @Override
    public final IOperationResult markNewsRead(long clubId, long newsId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeLong(newsId);
            remote.transact(12, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 13 with clubId then memberId and returns the statistics response, or null when
     * the stub marked it absent.
     */
    @Override
    public final IMemberStatisticsResponse getMemberStatistics(long clubId, long memberId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeLong(memberId);
            remote.transact(13, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IMemberStatisticsResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 14 with clubId then tableId.
     */
    @Override
    public final IOperationResult deleteTable(long clubId, long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeLong(tableId);
            remote.transact(14, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 15 with clubId then tournamentId.
     */
    @Override
    public final IOperationResult deleteTournament(long clubId, long tournamentId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeLong(tournamentId);
            remote.transact(15, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 16 carrying the listener's binder so the service can call back into this process;
     * returns the boolean the stub encoded as an int.
     */
    @Override
    public final boolean registerClubListener(ClubMembersListListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            // A null listener is sent as a null binder instead of failing here; what the service
            // does with it is up to its implementation.
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            remote.transact(16, data, reply, 0);
            reply.readException();
            // The stub writes 1 for true and 0 for false, so any nonzero int counts as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 17 with the listener binder first and then limit.
     */
    @Override
    public final boolean addTablesListener(ClubTablesListListener l, int limit) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            data.writeInt(limit);
            remote.transact(17, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 18 with the listener binder followed by tournamentType.
     */
    @Override
    public final boolean addTournamentsListener(ClubTournamentsListListener l, int tournamentType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            data.writeInt(tournamentType);
            remote.transact(18, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 19 with the listener binder, then count, then offset; the stub reads count before
     * offset, so the order matters.
     */
    @Override
    public final boolean addNewsListener(ClubNewsListener l, int count, int offset) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            data.writeInt(count);
            data.writeInt(offset);
            remote.transact(19, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 20; the reply holds no payload, but readException is still read so that a failure
     * on the receiving side reaches the caller.
     */
    @Override
    public final void unregisterClubListener(ClubMembersListListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            // Because unregistering passes the same binder that was registered, the receiving side
            // can match the two calls by binder identity.
            remote.transact(20, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 21 with the listener binder only; the reply carries just the exception header.
     */
    @Override
    public final void removeTablesListener(ClubTablesListListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            remote.transact(21, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 22 with the listener binder only.
     */
    @Override
    public final void removeTournamentsListener(ClubTournamentsListListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            remote.transact(22, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 23 with the listener binder only.
     */
    @Override
    public final void removeNewsListener(ClubNewsListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            remote.transact(23, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 24 with gameId and returns the typed list, which is null when the stub wrote a
     * null list.
     */
    @Override
    public final List<IGeneralizedParameters> getGameParameters(int gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeInt(gameId);
            remote.transact(24, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(IGeneralizedParameters.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 25: clubId, title, count, then the profile behind a presence flag.
     */
    @Override
    public final IOperationResult createTable(long clubId, String title, int count, IClubGameProfile profile) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeString(title);
            data.writeInt(count);
            // Writes 1 before a parceled profile or 0 for null; the stub reads this flag to decide
            // whether to rebuild a profile or pass null.
            if (profile != null) {
                data.writeInt(1);
                // Flag 0 means an ordinary argument write, unlike the return-value flag the stub
                // uses for results.
                profile.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(25, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 26 with gameId then tournamentType and returns the creation parameters, or null
     * when marked absent.
     */
    @Override
    public final ITournamentCreationParametersResponse getTournamentCreationParameters(int gameId, int tournamentType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeInt(gameId);
            data.writeInt(tournamentType);
            remote.transact(26, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? ITournamentCreationParametersResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 27 with two optional profiles, each behind its own presence flag, and a trailing
     * boolean.
     */
    @Override
    public final IOperationResult createTournament(long clubId, String title, int tournamentType, IClubGameProfile gameProfile, IClubTournamentProfile tournamentProfile, boolean rated) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            data.writeString(title);
            data.writeInt(tournamentType);
            // Each profile gets its own flag, so for a null game profile and a present tournament
            // profile the stream holds 0 and then 1 followed by the tournament profile's fields.
            if (gameProfile != null) {
                data.writeInt(1);
                gameProfile.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (tournamentProfile != null) {
                data.writeInt(1);
                tournamentProfile.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Parcels here carry booleans as ints: rated true becomes 1 and false becomes 0, and
            // the stub treats any nonzero value as true.
            data.writeInt(rated ? 1 : 0);
            remote.transact(27, data, reply, 0);
            reply.readException();
            return (reply.readInt() != 0) ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 28 with clubId and the raw bytes, and returns the stub's boolean.
     */
    @Override
    public final boolean uploadAvatar(long clubId, byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            // writeByteArray stores the length before the bytes and writes -1 for a null array,
            // which the stub's createByteArray turns back into null.
            data.writeByteArray(bytes);
            remote.transact(28, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 29 with the listener binder; the stub rebuilds the listener through
     * ClubListObserver.asInterface rather than a stub named after the listener type.
     */
    @Override
    public final boolean subscribeToUserClubs(UserClubsListListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            remote.transact(29, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 30 with the same listener binder to end the subscription; the reply carries no
     * result.
     */
    @Override
    public final void unsubscribeFromUserClubs(UserClubsListListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            remote.transact(30, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 31 with the listener binder and returns the stub's boolean.
     */
    @Override
    public final boolean registerClubInfoListener(ClubInfoChangeListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            remote.transact(31, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 32 with the listener binder; the reply carries no result.
     */
    @Override
    public final void unregisterClubInfoListener(ClubInfoChangeListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeStrongBinder((l != null) ? l.asBinder() : null);
            remote.transact(32, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends code 33 with clubId; although nothing is returned, the call is still synchronous and
     * rethrows a remote exception.
     */
    @Override
    public final void refreshClubInfo(long clubId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubServiceStub.DESCRIPTOR);
            data.writeLong(clubId);
            remote.transact(33, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
