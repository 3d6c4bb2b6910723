/*
 * Turns every TournamentCallback call into one synchronous binder transaction on mRemote. Each
 * method fills a fresh request parcel with the interface token and then its arguments in a fixed
 * order, and sends it under its own code from 1 to 42. It then reads the reply: readException
 * first, which rethrows an error reported by the far side, then any return value. The write order
 * and the code are the whole contract with TournamentEventsListenerStub, so any change here must
 * be matched there. Both parcels are recycled in finally, even when transact or readException
 * throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.List;

/**
 * Client side of TournamentCallback: each call is parceled in the order TournamentEventsListenerStub
 * reads it, under the same transaction code.
 */
final class TournamentEventsListenerProxy implements TournamentCallback {
    /**
     * The binder that every transaction goes through. It is set once at construction and is also
     * what asBinder returns.
     */
    private IBinder mRemote;

    TournamentEventsListenerProxy(IBinder remote) {
        mRemote = remote;
    }

    /**
     * Hands out the wrapped binder rather than this wrapper, so two proxies over the same remote
     * object return the same binder.
     */
    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    /**
     * Code 1. A nullable parcelable goes after a presence int: 1 followed by its own fields, or a
     * lone 0 for null, so the reader knows whether to unparcel. Flags 0 make transact wait for the
     * reply.
     */
    @Override
    public void onTournamentInfoChanged(ITournamentInfo tournamentInfo) throws RemoteException {
        Parcel _data = Parcel.obtain();
        // A reply parcel is obtained even for calls that return nothing, because readException
        // reads the result header from it.
        Parcel _reply = Parcel.obtain();
        try {
            // Every request starts with the interface token, which the receiving side checks
            // before it reads any argument.
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            if (tournamentInfo != null) {
                _data.writeInt(1);
                tournamentInfo.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(1, _data, _reply, 0);
            // Must come before any other read of the reply, because the reply begins with the
            // exception header. A reported remote error surfaces here as an exception.
            _reply.readException();
        } finally {
            // Both parcels go back to the shared pool and must not be touched after this.
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 2. writeTypedList writes the element count, or -1 for a null list, then each element
     * behind its own presence marker. The two lists are written one after the other and need not
     * have the same size.
     */
    @Override
    public void onTournamentsSnapshot(List<ITournamentInfo> snapshot, List<IShootOutProgress> shootoutProgress) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeTypedList(snapshot);
            _data.writeTypedList(shootoutProgress);
            mRemote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 3. Only the token is sent, with no arguments.
     */
    @Override
    public void onReset() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            mRemote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 4. The long is read only after readException returns, so if the far side threw, the
     * exception propagates and no value is returned. The dispatcher compares this value with an
     * event's tournament id.
     */
    @Override
    public long getStatus() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        long _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            mRemote.transact(4, _data, _reply, 0);
            _reply.readException();
            // Assigned inside try so that both parcels are recycled before the value leaves the
            // method.
            _result = _reply.readLong();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    /**
     * Code 5. The boolean travels as an int, and any nonzero value reads as true: 1 or 2 give
     * true, 0 gives false. The dispatcher asks this before getStatus.
     */
    @Override
    public boolean isActive() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            mRemote.transact(5, _data, _reply, 0);
            _reply.readException();
            _result = 0 != _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    /**
     * Code 6. Only the tournament id is sent. Codes 6, 7, 11 to 15, 17 and 26 share this
     * single-long layout and differ only in their code.
     */
    @Override
    public void onBlindIncreased(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(6, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 7, with the same single-long layout as code 6.
     */
    @Override
    public void onError(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(7, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 8 sends a long id, an int state and a long time, in that order. Swapping the int with a
     * long would shift every later read on the far side.
     */
    @Override
    public void onPrizeAwarded(long tournamentId, int state, long time) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeInt(state);
            _data.writeLong(time);
            mRemote.transact(8, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 9 sends a long id, then an int status.
     */
    @Override
    public void onTableClosed(long tournamentId, int status) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeInt(status);
            mRemote.transact(9, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 10 sends two longs, then two ints, in parameter order. The dispatcher fills them from
     * the event's amount, index and total.
     */
    @Override
    public void onRebuyUpdated(long tournamentId, long level, int blindLevel, int levelTime) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(level);
            _data.writeInt(blindLevel);
            _data.writeInt(levelTime);
            mRemote.transact(10, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 11, single-long layout.
     */
    @Override
    public void onPauseChanged(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(11, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 12, single-long layout.
     */
    @Override
    public void onTournamentRemoved(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(12, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 13, single-long layout.
     */
    @Override
    public void onResumed(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(13, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 14, single-long layout.
     */
    @Override
    public void onFinished(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(14, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 15, single-long layout.
     */
    @Override
    public void onWaiting(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(15, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 16 sends two longs: the id, then timeout.
     */
    @Override
    public void onPlaceChanged(long tournamentId, long timeout) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(timeout);
            mRemote.transact(16, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 17, single-long layout.
     */
    @Override
    public void onCancelled(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(17, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 18 sends a long id, then two ints, with round before percentCompleted.
     */
    @Override
    public void onRoundUpdated(long tournamentId, int round, int percentCompleted) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeInt(round);
            _data.writeInt(percentCompleted);
            mRemote.transact(18, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 19 sends a long id, then an int status. This is the layout of code 9 under a different
     * code, so the two are told apart only by the code.
     */
    @Override
    public void onPlayerStatusChanged(long tournamentId, int status) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeInt(status);
            mRemote.transact(19, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 20 sends two longs: the id, then value.
     */
    @Override
    public void onSeatChanged(long tournamentId, long value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(value);
            mRemote.transact(20, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 21. Unlike most callbacks, the first long is userId, not a tournament id. writeString
     * also accepts null, so a missing nick arrives as null rather than failing.
     */
    @Override
    public void onTournamentInfoUpdated(long userId, String nick, ITournamentInfo tournamentInfo) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(userId);
            _data.writeString(nick);
            if (tournamentInfo != null) {
                _data.writeInt(1);
                tournamentInfo.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(21, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 22 sends a long id, then one string, which may be null.
     */
    @Override
    public void onMessageReceived(long tournamentId, String message) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeString(message);
            mRemote.transact(22, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 23 sends a long id, then two strings, with message before otherValue.
     */
    @Override
    public void onNotificationReceived(long tournamentId, String message, String otherValue) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeString(message);
            _data.writeString(otherValue);
            mRemote.transact(23, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 24 sends two longs: the id, then time.
     */
    @Override
    public void onTableUpdated(long tournamentId, long time) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(time);
            mRemote.transact(24, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 25 uses the same two-long layout as code 24.
     */
    @Override
    public void onBalanceChanged(long tournamentId, long time) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(time);
            mRemote.transact(25, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 26, single-long layout.
     */
    @Override
    public void onTournamentStarted(long tournamentId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            mRemote.transact(26, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 27 sends a long id, then a typed list of parameters. A null list is written as -1 and
     * an empty one as count 0, so the reader can tell them apart.
     */
    @Override
    public void onParametersUpdated(long tournamentId, List<IParameter> parameters) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeTypedList(parameters);
            mRemote.transact(27, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 28 sends a long id, then a presence int, then, if that int is 1, the rebuy info's own
     * fields.
     */
    @Override
    public void onRebuyInfoUpdated(long tournamentId, IMemberRebuyInfo rebuyInfo) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            if (rebuyInfo != null) {
                _data.writeInt(1);
                rebuyInfo.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(28, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 29 sends a long id, then a nullable member info behind its presence int.
     */
    @Override
    public void onMemberUpdated(long tournamentId, IMemberInfo memberInfo) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            if (memberInfo != null) {
                _data.writeInt(1);
                memberInfo.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(29, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 30 sends a long id, then a nullable table info.
     */
    @Override
    public void onTableInfoUpdated(long tournamentId, ITournamentTableInfo table) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            if (table != null) {
                _data.writeInt(1);
                table.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(30, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 31 sends two longs.
     */
    @Override
    public void onCounterUpdated(long tournamentId, long value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(value);
            mRemote.transact(31, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 32 sends three longs, with first before second.
     */
    @Override
    public void onTimeoutUpdated(long tournamentId, long first, long second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(first);
            _data.writeLong(second);
            mRemote.transact(32, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 33 sends two longs.
     */
    @Override
    public void onPlayerMoved(long tournamentId, long value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(value);
            mRemote.transact(33, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 34 uses the same layout as code 30 under its own code.
     */
    @Override
    public void onTableRemoved(long tournamentId, ITournamentTableInfo table) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            if (table != null) {
                _data.writeInt(1);
                table.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(34, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 35 sends a long id, then a nullable member info, the same layout as codes 29 and 37.
     */
    @Override
    public void onMemberRemoved(long tournamentId, IMemberInfo member) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            if (member != null) {
                _data.writeInt(1);
                member.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(35, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 36 sends two longs.
     */
    @Override
    public void onClockUpdated(long tournamentId, long value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(value);
            mRemote.transact(36, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 37 sends a long id, then a nullable member info.
     */
    @Override
    public void onMemberStatusChanged(long tournamentId, IMemberInfo member) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            if (member != null) {
                _data.writeInt(1);
                member.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(37, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 38 sends three longs.
     */
    @Override
    public void onRoundClosed(long tournamentId, long first, long second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(first);
            _data.writeLong(second);
            mRemote.transact(38, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 39 uses the same three-long layout as codes 32 and 38.
     */
    @Override
    public void onLevelChanged(long tournamentId, long first, long second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeLong(first);
            _data.writeLong(second);
            mRemote.transact(39, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 40 sends a long id, then a typed list of prize places, using the same list encoding as
     * code 27.
     */
    @Override
    public void onPrizePlacesUpdated(long tournamentId, List<ITournamentPrizePlaceInfo> prizePlaces) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeLong(tournamentId);
            _data.writeTypedList(prizePlaces);
            mRemote.transact(40, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 41 sends no tournament id. The string comes first, then the flag as an int, 1 for true
     * and 0 for false, then the long.
     */
    @Override
    public void onCommandReceived(String message, boolean question, long value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            _data.writeString(message);
            _data.writeInt(question ? 1 : 0);
            _data.writeLong(value);
            mRemote.transact(41, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 42, the highest code, sends only a nullable progress object behind its presence int,
     * with no tournament id.
     */
    @Override
    public void onShootOutProgress(IShootOutProgress progress) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            if (progress != null) {
                _data.writeInt(1);
                progress.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            mRemote.transact(42, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
