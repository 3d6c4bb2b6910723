/*
 * Receives Binder transactions for the tournament service and turns each one into a call on an
 * abstract TournamentService method that a concrete subclass implements. onTransact reads a
 * numbered transaction code, checks the interface descriptor and unmarshals the arguments from the
 * request Parcel in a fixed order. It then invokes the matching method and writes a no-exception
 * marker followed by any result into the reply Parcel. asInterface is the client-side entry point:
 * it hands back the local object when caller and service share a process, and wraps a remote
 * binder in TournamentServiceProxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IGameProfile;
import com.renlano.client.android.services.tournaments.ILeaderboardInfo;
import com.renlano.client.android.services.tournaments.IOperationResult;
import com.renlano.client.android.services.tournaments.IRatingPointsTableResponse;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.List;

/**
 * Subclasses supply the actual service logic. This class only adapts Binder traffic to the
 * interface's methods, so it holds no state of its own.
 */
public abstract class TournamentServiceStub extends Binder implements TournamentService
{
	/**
	 * Registering this object under the descriptor lets queryLocalInterface in asInterface return
	 * it directly to callers in the same process.
	 */
	public TournamentServiceStub()
	{
		this.attachInterface(this, "com.renlano.client.android.services.tournaments.aidl.ITournamentService");
	}

	/**
	 * Returns null for a null binder, so callers must handle a missing connection themselves.
	 */
	public static TournamentService asInterface(IBinder obj)
	{
		if (obj == null) {
			return null;
		}
		IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
		// A local match means the caller shares this process, and calls then skip Parcel
		// marshalling entirely.
		if ((iin != null) && (iin instanceof TournamentService)) {
			return (TournamentService) iin;
		}
		// A remote binder, or a local one that is not a TournamentService, is wrapped so that each
		// call is marshalled into a transaction handled by onTransact.
		return new TournamentServiceProxy(obj);
	}

	@Override
	public IBinder asBinder()
	{
		return this;
	}

	/**
	 * Each case must read fields in exactly the order the proxy wrote them, because a Parcel is a
	 * plain sequential buffer. A reordered or skipped read would shift every later value.
	 * Returning true marks the code as handled.
	 */
	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		switch (code) {
		case 1: {
			// enforceInterface throws a SecurityException when the caller wrote a different
			// descriptor, so a mismatched client fails before any argument is read.
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			IBinder listenerBinder = data.readStrongBinder();
			// A null binder leaves the listener null, and subscribeTournamentList receives null. A
			// same-process listener is used directly, and a remote one is wrapped in a proxy.
			TournamentListEventsListener _arg0 = null;
			if (listenerBinder != null) {
				IInterface iin = listenerBinder.queryLocalInterface("com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener");
				if ((iin != null) && (iin instanceof TournamentListEventsListener)) {
					_arg0 = (TournamentListEventsListener) iin;
				} else {
					_arg0 = new TournamentListEventsListenerProxy(listenerBinder);
				}
			}
			int _arg1 = data.readInt();
			int _arg2 = data.readInt();
			// createTypedArrayList returns null when the sender wrote a null list, which appears
			// on the wire as a count of -1.
			List<IParameter> _arg3 = data.createTypedArrayList(IParameter.CREATOR);
			boolean _result = subscribeTournamentList(_arg0, _arg1, _arg2, _arg3);
			reply.writeNoException();
			// Booleans travel as ints, with true written as 1 and false as 0.
			reply.writeInt(_result ? 1 : 0);
			return true;
		}
		case 2: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			unsubscribeFromTournamentList();
			reply.writeNoException();
			return true;
		}
		case 3: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			int _arg0 = data.readInt();
			int _arg1 = data.readInt();
			// The list is raw-typed, so writeTypedList relies on each element being Parcelable. A
			// null result is written as a count of -1, which the reader turns back into null.
			List _result = getTournamentListFilters(_arg0, _arg1);
			reply.writeNoException();
			reply.writeTypedList(_result);
			return true;
		}
		case 4: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			// The callback is converted through TournamentEventsListenerStub.asInterface, which
			// performs the same local-or-proxy choice made inline in case 1.
			TournamentCallback _arg0 = TournamentEventsListenerStub.asInterface(data.readStrongBinder());
			boolean _result = subscribeTournamentEvents(_arg0);
			reply.writeNoException();
			reply.writeInt(_result ? 1 : 0);
			return true;
		}
		case 5: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			int _arg1 = data.readInt();
			int _arg2 = data.readInt();
			int _arg3 = data.readInt();
			sendTableAction(_arg0, _arg1, _arg2, _arg3);
			reply.writeNoException();
			return true;
		}
		case 6: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			int _arg1 = data.readInt();
			sendTournamentCommand(_arg0, _arg1);
			reply.writeNoException();
			return true;
		}
		case 7: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			TournamentCallback _arg0 = TournamentEventsListenerStub.asInterface(data.readStrongBinder());
			unsubscribeTournamentEvents(_arg0);
			reply.writeNoException();
			return true;
		}
		case 8: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			long _arg1 = data.readLong();
			int _arg2 = data.readInt();
			ITournamentRegistrationResponse _result = registerForTournament(_arg0, _arg1, _arg2);
			reply.writeNoException();
			// Nullable Parcelable results are written with a leading presence flag: 1 followed by
			// the object's fields, or 0 alone. The reader must check this flag before it tries to
			// build the object.
			if (_result != null) {
				reply.writeInt(1);
				// Flag value 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which tells the object
				// it is being written as a method result.
				_result.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		}
		case 9: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			int _arg1 = data.readInt();
			int _arg2 = data.readInt();
			boolean _result = performMoneyOperation(_arg0, _arg1, _arg2);
			reply.writeNoException();
			reply.writeInt(_result ? 1 : 0);
			return true;
		}
		case 10: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			int _arg0 = data.readInt();
			int _arg1 = data.readInt();
			List<IParameter> _arg2 = data.createTypedArrayList(IParameter.CREATOR);
			IGameProfile _arg3;
			// This mirrors the presence-flag scheme on the request side. A 0 means the caller sent
			// no profile, and requestTournamentJoin receives null.
			if (0 != data.readInt()) {
				_arg3 = IGameProfile.CREATOR.createFromParcel(data);
			} else {
				_arg3 = null;
			}
			boolean _result = requestTournamentJoin(_arg0, _arg1, _arg2, _arg3);
			reply.writeNoException();
			reply.writeInt(_result ? 1 : 0);
			return true;
		}
		case 11: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			long _arg1 = data.readLong();
			ITournamentTableInfo _result = getTournamentTableInfo(_arg0, _arg1);
			reply.writeNoException();
			if (_result != null) {
				reply.writeInt(1);
				_result.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		}
		case 12: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			long _arg1 = data.readLong();
			leaveTournamentTable(_arg0, _arg1);
			reply.writeNoException();
			return true;
		}
		case 13: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			long _arg1 = data.readLong();
			String _arg2 = data.readString();
			sendTableMessage(_arg0, _arg1, _arg2);
			reply.writeNoException();
			return true;
		}
		case 14: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			int _arg0 = data.readInt();
			int _arg1 = data.readInt();
			TournamentCallback _arg2 = TournamentEventsListenerStub.asInterface(data.readStrongBinder());
			boolean _result = subscribeTournamentListFilters(_arg0, _arg1, _arg2);
			reply.writeNoException();
			reply.writeInt(_result ? 1 : 0);
			return true;
		}
		case 15: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			int _arg0 = data.readInt();
			int _arg1 = data.readInt();
			int _arg2 = data.readInt();
			// The handler binder is converted before the call, so playShootOutRound can reply
			// through it instead of through the reply Parcel, which here carries only the
			// no-exception marker.
			ISyncResponseHandler _arg3 = ISyncResponseHandlerStub.asInterface(data.readStrongBinder());
			playShootOutRound(_arg0, _arg1, _arg2, _arg3);
			reply.writeNoException();
			return true;
		}
		case 16: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			int _arg0 = data.readInt();
			int _arg1 = data.readInt();
			ISyncResponseHandler _arg2 = ISyncResponseHandlerStub.asInterface(data.readStrongBinder());
			cancelShootOutPlay(_arg0, _arg1, _arg2);
			reply.writeNoException();
			return true;
		}
		case 17: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			// Any nonzero int reads as true. For example, a sender writing 2 still yields true.
			boolean _arg1 = 0 != data.readInt();
			// The long identifier comes first and the flag second, matching the order the proxy
			// wrote them.
			List _result = getRatingTournamentTable(_arg0, _arg1);
			reply.writeNoException();
			reply.writeTypedList(_result);
			return true;
		}
		case 18: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			IRatingPointsTableResponse _result = getRatingPointsTable(_arg0);
			reply.writeNoException();
			if (_result != null) {
				reply.writeInt(1);
				_result.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		}
		case 19: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			int _arg1 = data.readInt();
			int _arg2 = data.readInt();
			List _result = getAwardsHistory(_arg0, _arg1, _arg2);
			reply.writeNoException();
			reply.writeTypedList(_result);
			return true;
		}
		case 20: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			int _arg0 = data.readInt();
			boolean _arg1 = 0 != data.readInt();
			ILeaderboardInfo _result = getLeaderboardInfo(_arg0, _arg1);
			reply.writeNoException();
			if (_result != null) {
				reply.writeInt(1);
				_result.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		}
		case 21: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			int _arg0 = data.readInt();
			boolean _arg1 = 0 != data.readInt();
			int _arg2 = data.readInt();
			int _arg3 = data.readInt();
			List _result = getLeaderboardPoints(_arg0, _arg1, _arg2, _arg3);
			reply.writeNoException();
			reply.writeTypedList(_result);
			return true;
		}
		case 22: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			List _result = getUserTickets();
			reply.writeNoException();
			reply.writeTypedList(_result);
			return true;
		}
		case 23: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			long _arg0 = data.readLong();
			long _arg1 = data.readLong();
			IOperationResult _result = presentTicketToUser(_arg0, _arg1);
			reply.writeNoException();
			if (_result != null) {
				reply.writeInt(1);
				_result.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		}
		case 24: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			int _arg0 = data.readInt();
			int _arg1 = data.readInt();
			// writeLongArray writes the array length and then each element. A null array is
			// written as length -1.
			long[] _result = getUserTournamentIds(_arg0, _arg1);
			reply.writeNoException();
			reply.writeLongArray(_result);
			return true;
		}
		case 25: {
			data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			String _arg0 = data.readString();
			int _arg1 = data.readInt();
			int _arg2 = data.readInt();
			// The name is read as a String, which may be null if the sender wrote null, and the
			// answer goes back as a bare long with no presence flag.
			long _result = findTournamentIdByName(_arg0, _arg1, _arg2);
			reply.writeNoException();
			reply.writeLong(_result);
			return true;
		}
		case 1598968902: {
			// interface descriptor query
			reply.writeString("com.renlano.client.android.services.tournaments.aidl.ITournamentService");
			return true;
		}
		}
		// Codes not listed above go to Binder's default handling, which covers the framework's
		// built-in transactions and returns false for unknown codes.
		return super.onTransact(code, data, reply, flags);
	}
}
