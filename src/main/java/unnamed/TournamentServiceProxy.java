/*
 * Turns each TournamentService call into a synchronous binder transaction on the wrapped IBinder.
 * Every method follows the same steps: it obtains a request Parcel and a reply Parcel, writes the
 * interface descriptor and then the arguments, and transacts under the method's code.
 * readException then rethrows any exception sent back, the result is read, and both parcels are
 * recycled in finally so they return to the pool even when the call throws. Argument order and
 * encodings must match the reading side exactly, or every later field is misread. Booleans travel
 * as 0 or 1 ints, listeners as binders, and optional parcelables sit behind a 1 or 0 marker.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IAwardsHistoryRec;
import com.renlano.client.android.services.tournaments.IGameProfile;
import com.renlano.client.android.services.tournaments.ILeaderboardInfo;
import com.renlano.client.android.services.tournaments.ILeaderboardPointsRec;
import com.renlano.client.android.services.tournaments.IOperationResult;
import com.renlano.client.android.services.tournaments.IRatingPointsTableResponse;
import com.renlano.client.android.services.tournaments.IRatingTournamentTableRec;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;
import com.renlano.client.android.services.tournaments.IUserTicketInfo;

import java.util.List;

/**
 * Client side of TournamentService: each call is parceled in the order TournamentServiceStub reads
 * it, under the same transaction code.
 */
final class TournamentServiceProxy implements TournamentService {
    /**
     * The only state. It is set once by the constructor, all 25 methods transact through it, and
     * asBinder hands it back.
     */
    private IBinder mRemote;

    /**
     * remote is stored without a check; a null remote fails only at the first transact.
     */
    TournamentServiceProxy(IBinder remote) {
        mRemote = remote;
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    @Override
    public boolean subscribeTournamentList(TournamentListEventsListener listener, int fromIdx, int count, List<IParameter> parameters) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
            // The descriptor always goes first; the receiving side checks it before it reads any
            // argument.
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            // A null listener becomes a null binder rather than an error, so the call still goes
            // out and the service sees no listener.
            _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            _data.writeInt(fromIdx);
            _data.writeInt(count);
            // writeTypedList writes the size first and then each element. A null list is written
            // with size -1, so it arrives as null, not as an empty list.
            _data.writeTypedList(parameters);
            // Flag 0 makes the call two-way: this thread blocks until the service has written its
            // reply.
            mRemote.transact(1, _data, _reply, 0);
            // This must run before any result read. It consumes the reply header and rethrows an
            // exception the service reported, so a result is never read from an error reply.
            _reply.readException();
            // The boolean comes back as an int; any non-zero value counts as true.
            _result = 0 != _reply.readInt();
        } finally {
            // The reply is recycled before the request. Both are recycled even when transact or
            // readException throws, and the result has already been copied out by then.
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public void unsubscribeFromTournamentList() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            // Only the descriptor is sent. readException still runs, so a failure on the service
            // side surfaces here instead of passing silently.
            mRemote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public List<IGeneralizedParameters> getTournamentListFilters(int minDepth, int gameId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<IGeneralizedParameters> _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeInt(minDepth);
            _data.writeInt(gameId);
            mRemote.transact(3, _data, _reply, 0);
            _reply.readException();
            // createTypedArrayList rebuilds each element with IGeneralizedParameters.CREATOR and
            // returns null if the service wrote a null list. Callers must handle null as well as
            // an empty list.
            _result = _reply.createTypedArrayList(IGeneralizedParameters.CREATOR);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public boolean subscribeTournamentEvents(TournamentCallback listener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            // The listener crosses as its binder, the same encoding subscribeTournamentList uses.
            _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            mRemote.transact(4, _data, _reply, 0);
            _reply.readException();
            _result = 0 != _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public void sendTableAction(long tournamentId, int sectionId, int subSectionId, int actionId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            // The long goes first, then the three ints in declared order. Swapping sectionId and
            // subSectionId would still parse, since both are ints, but would carry the wrong
            // values.
            _data.writeLong(tournamentId);
            _data.writeInt(sectionId);
            _data.writeInt(subSectionId);
            _data.writeInt(actionId);
            mRemote.transact(5, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void sendTournamentCommand(long tournamentId, int commandCode) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            // tournamentId is written as a long and commandCode as an int; the reading side must
            // take them in that order and width.
            _data.writeLong(tournamentId);
            _data.writeInt(commandCode);
            // This call is void, but with flag 0 it still waits for the reply so that
            // readException can report a failure.
            mRemote.transact(6, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void unsubscribeTournamentEvents(TournamentCallback listener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            // Passing the listener given to subscribeTournamentEvents sends the same binder
            // object, so both calls name one remote object.
            _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            mRemote.transact(7, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public ITournamentRegistrationResponse registerForTournament(long tournamentId, long userId, int registrationActionId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        ITournamentRegistrationResponse _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(tournamentId);
            _data.writeLong(userId);
            _data.writeInt(registrationActionId);
            // The request holds two longs and then an int, 20 bytes after the descriptor.
            mRemote.transact(8, _data, _reply, 0);
            _reply.readException();
            // The service puts a marker int before the object. A 0 marker means no response, and
            // the method returns null. Anything else means a parcelled
            // ITournamentRegistrationResponse follows, and CREATOR reads it from the current
            // position.
            if (0 != _reply.readInt()) {
                _result = ITournamentRegistrationResponse.CREATOR.createFromParcel(_reply);
            } else {
                _result = null;
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public boolean performMoneyOperation(long tournamentId, int uopType, int uopAction) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(tournamentId);
            _data.writeInt(uopType);
            _data.writeInt(uopAction);
            mRemote.transact(9, _data, _reply, 0);
            _reply.readException();
            // As with the other boolean calls, only a zero int yields false.
            _result = 0 != _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public boolean requestTournamentJoin(int type, int pokerGameId, List<IParameter> tournamentParameters, IGameProfile profile) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeInt(type);
            _data.writeInt(pokerGameId);
            // The parameter list comes after the two ints. A null list is written as size -1, as
            // in subscribeTournamentList.
            _data.writeTypedList(tournamentParameters);
            // Optional parcelable: the proxy writes 1 followed by the profile's own writeToParcel
            // output with flags 0, or a lone 0 when profile is null. The reading side checks the
            // marker before it reads any profile field.
            if (profile != null) {
                _data.writeInt(1);
                profile.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(10, _data, _reply, 0);
            _reply.readException();
            _result = 0 != _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public ITournamentTableInfo getTournamentTableInfo(long tournamentId, long tableId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        ITournamentTableInfo _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(tournamentId);
            _data.writeLong(tableId);
            mRemote.transact(11, _data, _reply, 0);
            _reply.readException();
            // Same marker rule as registerForTournament: 0 yields null, otherwise
            // ITournamentTableInfo.CREATOR reads the object.
            if (0 != _reply.readInt()) {
                _result = ITournamentTableInfo.CREATOR.createFromParcel(_reply);
            } else {
                _result = null;
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public void leaveTournamentTable(long tournamentId, long tableId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(tournamentId);
            _data.writeLong(tableId);
            // Sends the same two longs as getTournamentTableInfo, under its own code, and reads no
            // result.
            mRemote.transact(12, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void sendTableMessage(long tournamentId, long tableId, String message) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(tournamentId);
            _data.writeLong(tableId);
            // writeString accepts null and encodes it as length -1, so a null message arrives as
            // null, not as an empty string.
            _data.writeString(message);
            mRemote.transact(13, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean subscribeTournamentListFilters(int kind, int count, TournamentCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeInt(kind);
            _data.writeInt(count);
            // Here the callback follows the two ints, unlike subscribeTournamentEvents, where the
            // listener is the only argument. A null callback is sent as a null binder.
            _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            mRemote.transact(14, _data, _reply, 0);
            _reply.readException();
            _result = 0 != _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public void playShootOutRound(int gameId, int kind, int round, ISyncResponseHandler callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeInt(gameId);
            _data.writeInt(kind);
            _data.writeInt(round);
            // The handler is written last, after gameId, kind and round. The method is void, so
            // the proxy reads nothing after readException.
            _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            mRemote.transact(15, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void cancelShootOutPlay(int gameId, int uopAction, ISyncResponseHandler callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeInt(gameId);
            _data.writeInt(uopAction);
            // Same layout as playShootOutRound with one int fewer: two ints, then the handler's
            // binder or null.
            _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            mRemote.transact(16, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public List<IRatingTournamentTableRec> getRatingTournamentTable(long tournamentId, boolean enabled) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<IRatingTournamentTableRec> _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(tournamentId);
            // The boolean travels as an int, 1 for true and 0 for false, the same encoding boolean
            // results use on the way back.
            _data.writeInt(enabled ? 1 : 0);
            mRemote.transact(17, _data, _reply, 0);
            _reply.readException();
            // Null when the service wrote a null list, otherwise each record is rebuilt by
            // IRatingTournamentTableRec.CREATOR.
            _result = _reply.createTypedArrayList(IRatingTournamentTableRec.CREATOR);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public IRatingPointsTableResponse getRatingPointsTable(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        IRatingPointsTableResponse _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(tournamentId);
            mRemote.transact(18, _data, _reply, 0);
            _reply.readException();
            // A 0 marker gives null; otherwise IRatingPointsTableResponse.CREATOR reads the table.
            if (0 != _reply.readInt()) {
                _result = IRatingPointsTableResponse.CREATOR.createFromParcel(_reply);
            } else {
                _result = null;
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public List<IAwardsHistoryRec> getAwardsHistory(long userId, int records, int timeDelta) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<IAwardsHistoryRec> _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(userId);
            // records is written before timeDelta; both are ints, so the parcel format alone would
            // not catch them swapped.
            _data.writeInt(records);
            _data.writeInt(timeDelta);
            mRemote.transact(19, _data, _reply, 0);
            _reply.readException();
            _result = _reply.createTypedArrayList(IAwardsHistoryRec.CREATOR);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public ILeaderboardInfo getLeaderboardInfo(int lbPeriodType, boolean active) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        ILeaderboardInfo _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeInt(lbPeriodType);
            // active is sent as 1 or 0 after the period type.
            _data.writeInt(active ? 1 : 0);
            mRemote.transact(20, _data, _reply, 0);
            _reply.readException();
            if (0 != _reply.readInt()) {
                _result = ILeaderboardInfo.CREATOR.createFromParcel(_reply);
            } else {
                _result = null;
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public List<ILeaderboardPointsRec> getLeaderboardPoints(int lbPeriodType, boolean active, int limit, int offset) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<ILeaderboardPointsRec> _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeInt(lbPeriodType);
            _data.writeInt(active ? 1 : 0);
            // limit is written before offset. Both are ints, so only their order tells them apart
            // on the reading side.
            _data.writeInt(limit);
            _data.writeInt(offset);
            mRemote.transact(21, _data, _reply, 0);
            _reply.readException();
            // May be null as well as empty, as with every typed list read here.
            _result = _reply.createTypedArrayList(ILeaderboardPointsRec.CREATOR);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public List<IUserTicketInfo> getUserTickets() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<IUserTicketInfo> _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            // Only the descriptor is sent; the list is the whole reply after the exception header.
            mRemote.transact(22, _data, _reply, 0);
            _reply.readException();
            _result = _reply.createTypedArrayList(IUserTicketInfo.CREATOR);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public IOperationResult presentTicketToUser(long ticketId, long tableId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        IOperationResult _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeLong(ticketId);
            _data.writeLong(tableId);
            mRemote.transact(23, _data, _reply, 0);
            _reply.readException();
            // The marker decides between null and an IOperationResult read by its CREATOR.
            if (0 != _reply.readInt()) {
                _result = IOperationResult.CREATOR.createFromParcel(_reply);
            } else {
                _result = null;
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public long[] getUserTournamentIds(int type, int start) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        long[] _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            _data.writeInt(type);
            _data.writeInt(start);
            mRemote.transact(24, _data, _reply, 0);
            _reply.readException();
            // createLongArray reads a length and then that many longs. A length of -1 from the
            // service gives null rather than an empty array.
            _result = _reply.createLongArray();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public long findTournamentIdByName(String tournamentName, int tournamentKey, int startKey) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        long _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
            // The string goes before the two ints; a null name is sent as length -1.
            _data.writeString(tournamentName);
            _data.writeInt(tournamentKey);
            _data.writeInt(startKey);
            mRemote.transact(25, _data, _reply, 0);
            _reply.readException();
            // A plain long with no marker, so this call never yields null; the value is whatever
            // the service wrote.
            _result = _reply.readLong();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
}
