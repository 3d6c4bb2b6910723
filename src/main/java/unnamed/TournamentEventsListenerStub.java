/*
 * Receives tournament event calls that arrive through an Android Binder, decodes each call's
 * arguments from a Parcel and passes them to the abstract TournamentCallback methods that a
 * subclass implements. The constructor registers this object under the interface descriptor, so
 * asInterface can hand back the object itself when the binder is local and wrap the binder in
 * TournamentEventsListenerProxy when it is not. onTransact picks a branch by transaction code,
 * checks the descriptor token, reads the arguments in a fixed order, invokes one callback and
 * writes a reply header. Codes 4 and 5 also write a return value after that header.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

/**
 * Binder stub that unmarshals incoming TournamentEventsListener transactions
 * and dispatches them to the callback methods.
 */
public abstract class TournamentEventsListenerStub extends Binder
    implements TournamentCallback
{

    /**
     * Subclasses must reach this constructor, because it registers the stub for local lookup by
     * descriptor.
     */
    public TournamentEventsListenerStub()
    {
        // attachInterface stores this object with the descriptor, so queryLocalInterface on this
        // binder returns the stub. Without it the lookup yields null, and asInterface would wrap
        // even a same-process binder in a proxy.
        attachInterface(this, "com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
    }

    /**
     * Turns a raw binder into a TournamentCallback: a null binder gives null, a local stub is
     * returned as is so calls stay plain Java calls, and any other binder is wrapped in
     * TournamentEventsListenerProxy.
     */
    public static TournamentCallback asInterface(IBinder binder)
    {
        if(binder == null)
            return null;
        // The descriptor passed here must match the one given to attachInterface character for
        // character, or local stubs are never found.
        IInterface localInterface = binder.queryLocalInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
        // The instanceof test means an object registered under this descriptor that does not
        // implement TournamentCallback falls through to the proxy branch instead of causing a
        // ClassCastException.
        if(localInterface != null && (localInterface instanceof TournamentCallback))
            return (TournamentCallback)localInterface;
        else
            return new TournamentEventsListenerProxy(binder);
    }

    @Override
    public IBinder asBinder()
    {
        // The stub is itself the Binder, so it returns itself rather than a separate object.
        return this;
    }

    /**
     * Each branch reads the Parcel strictly in the order the sender wrote it, because a Parcel
     * carries no field names or tags. For calls from another process this runs on a binder thread,
     * so callback implementations cannot assume they are on the main thread.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        switch(code)
        {
        // Codes without a branch here go to Binder.onTransact, which returns false for codes it
        // does not handle, telling the caller the transaction was not processed.
        default:
            return super.onTransact(code, data, reply, flags);

        // interface descriptor query
        case 1598968902: 
            // This reply carries only the descriptor string, with no exception header and no
            // enforceInterface check, unlike the numbered cases below.
            reply.writeString("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            return true;

        case 1:
            // enforceInterface reads the token written at the start of the Parcel and throws
            // SecurityException if it names another interface. Each numbered case from 1 to 42
            // calls it before reading any argument, and a new case must do the same.
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            ITournamentInfo tournamentInfo;
            // A nullable object is preceded by an int flag: 0 means null and nothing more follows,
            // while any other value means the object's fields follow and CREATOR reads them.
            if(data.readInt() != 0)
                tournamentInfo = ITournamentInfo.CREATOR.createFromParcel(data);
            else
                tournamentInfo = null;
            // The callback receives null whenever the flag above was 0, so implementations must
            // accept a null tournament info.
            onTournamentInfoChanged(tournamentInfo);
            // writeNoException is reached only if the callback returns normally; it writes the
            // header the caller reads before any result.
            reply.writeNoException();
            return true;

        case 2:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            // The two lists are read back to back, tournament infos first and then shoot-out
            // progress. createTypedArrayList returns null when the sender wrote a null list, so
            // either argument may be null.
            java.util.List<ITournamentInfo> tournamentInfos = data.createTypedArrayList(ITournamentInfo.CREATOR);
            java.util.List<IShootOutProgress> shootOutProgressList = data.createTypedArrayList(IShootOutProgress.CREATOR);
            onTournamentsSnapshot(tournamentInfos, shootOutProgressList);
            reply.writeNoException();
            return true;

        case 3:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            // Reset carries no arguments, so only the interface token is read from the Parcel.
            onReset();
            reply.writeNoException();
            return true;

        case 4:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            // getStatus is computed here on the receiving side and sent back to the caller rather
            // than read from the request.
            long status = getStatus();
            reply.writeNoException();
            // The long follows the no-exception header because the caller reads the header first;
            // writing the value before it would make the caller misread both.
            reply.writeLong(status);
            return true;

        case 5:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            boolean active = isActive();
            reply.writeNoException();
            // The boolean travels as an int, 1 for true and 0 for false, and the reading side
            // treats any non-zero int as true.
            reply.writeInt(active ? 1 : 0);
            return true;

        case 6:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            // A single long is the whole payload; no reply value follows the header.
            long blindId = data.readLong();
            onBlindIncreased(blindId);
            reply.writeNoException();
            return true;

        case 7:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long errorId = data.readLong();
            onError(errorId);
            reply.writeNoException();
            return true;

        case 8:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long prizeId = data.readLong();
            // The order long, int, long must match the sender. A long takes 8 bytes and an int 4,
            // so reading the int first would take half of the first long and shift every later
            // value.
            int prizeIntValue = data.readInt();
            long prizeValue = data.readLong();
            onPrizeAwarded(prizeId, prizeIntValue, prizeValue);
            reply.writeNoException();
            return true;

        case 9:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long closedTableId = data.readLong();
            // After the long, a single int is read; the order is id first, then the int.
            int closedTableValue = data.readInt();
            onTableClosed(closedTableId, closedTableValue);
            reply.writeNoException();
            return true;

        case 10:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long rebuyId = data.readLong();
            long rebuyValue = data.readLong();
            // Two longs come before two ints; swapping the pairs would misalign all four values.
            int rebuyFirstInt = data.readInt();
            int rebuySecondInt = data.readInt();
            onRebuyUpdated(rebuyId, rebuyValue, rebuyFirstInt, rebuySecondInt);
            reply.writeNoException();
            return true;

        case 11:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            // Codes 11 through 15 and 17 each read one long and call one callback, differing only
            // in which callback they call.
            long pauseId = data.readLong();
            onPauseChanged(pauseId);
            reply.writeNoException();
            return true;

        case 12:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long removedTournamentId = data.readLong();
            onTournamentRemoved(removedTournamentId);
            reply.writeNoException();
            return true;

        case 13:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long resumedId = data.readLong();
            onResumed(resumedId);
            reply.writeNoException();
            return true;

        case 14:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long finishedId = data.readLong();
            onFinished(finishedId);
            reply.writeNoException();
            return true;

        case 15:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long waitingId = data.readLong();
            onWaiting(waitingId);
            reply.writeNoException();
            return true;

        case 16:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long placeId = data.readLong();
            // Both values are longs, read id first and value second.
            long placeValue = data.readLong();
            onPlaceChanged(placeId, placeValue);
            reply.writeNoException();
            return true;

        case 17:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long cancelledId = data.readLong();
            onCancelled(cancelledId);
            reply.writeNoException();
            return true;

        case 18:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long roundId = data.readLong();
            // One long is followed by two ints, read in the order they are passed to
            // onRoundUpdated.
            int roundFirstInt = data.readInt();
            int roundSecondInt = data.readInt();
            onRoundUpdated(roundId, roundFirstInt, roundSecondInt);
            reply.writeNoException();
            return true;

        case 19:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long playerStatusId = data.readLong();
            // The status arrives as a plain int with no range check, so the callback receives
            // whatever value the sender wrote.
            int playerStatus = data.readInt();
            onPlayerStatusChanged(playerStatusId, playerStatus);
            reply.writeNoException();
            return true;

        case 20:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long seatId = data.readLong();
            long seatValue = data.readLong();
            onSeatChanged(seatId, seatValue);
            reply.writeNoException();
            return true;

        case 21:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long updatedInfoId = data.readLong();
            // The string comes between the id and the object flag, and readString may give null if
            // the sender wrote a null string.
            String updatedInfoText = data.readString();
            ITournamentInfo updatedTournamentInfo;
            // The same int-flag rule as in case 1 applies, so updatedTournamentInfo is null when
            // the flag is 0.
            if(data.readInt() != 0)
                updatedTournamentInfo = ITournamentInfo.CREATOR.createFromParcel(data);
            else
                updatedTournamentInfo = null;
            onTournamentInfoUpdated(updatedInfoId, updatedInfoText, updatedTournamentInfo);
            reply.writeNoException();
            return true;

        case 22:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long messageId = data.readLong();
            String message = data.readString();
            onMessageReceived(messageId, message);
            reply.writeNoException();
            return true;

        case 23:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long notificationId = data.readLong();
            String notificationFirstText = data.readString();
            // Two strings are read in sequence; swapping them in the sender would silently
            // exchange the arguments, since both have the same type.
            String notificationSecondText = data.readString();
            onNotificationReceived(notificationId, notificationFirstText, notificationSecondText);
            reply.writeNoException();
            return true;

        case 24:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long tableUpdateId = data.readLong();
            long tableUpdateValue = data.readLong();
            onTableUpdated(tableUpdateId, tableUpdateValue);
            reply.writeNoException();
            return true;

        case 25:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long balanceId = data.readLong();
            long balanceValue = data.readLong();
            onBalanceChanged(balanceId, balanceValue);
            reply.writeNoException();
            return true;

        case 26:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long startedId = data.readLong();
            // Only the tournament id is sent, with no accompanying info object.
            onTournamentStarted(startedId);
            reply.writeNoException();
            return true;

        case 27:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long parametersId = data.readLong();
            // The parameter list follows the id and may be null, just like the lists in case 2.
            java.util.List<IParameter> parameters = data.createTypedArrayList(IParameter.CREATOR);
            onParametersUpdated(parametersId, parameters);
            reply.writeNoException();
            return true;

        case 28:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long rebuyInfoId = data.readLong();
            IMemberRebuyInfo memberRebuyInfo;
            // A zero flag yields a null rebuy info, which the callback must tolerate.
            if(data.readInt() != 0)
                memberRebuyInfo = IMemberRebuyInfo.CREATOR.createFromParcel(data);
            else
                memberRebuyInfo = null;
            onRebuyInfoUpdated(rebuyInfoId, memberRebuyInfo);
            reply.writeNoException();
            return true;

        case 29:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long memberUpdateId = data.readLong();
            IMemberInfo updatedMemberInfo;
            // Cases 29, 35 and 37 decode an IMemberInfo the same way; only the callback differs.
            if(data.readInt() != 0)
                updatedMemberInfo = IMemberInfo.CREATOR.createFromParcel(data);
            else
                updatedMemberInfo = null;
            onMemberUpdated(memberUpdateId, updatedMemberInfo);
            reply.writeNoException();
            return true;

        case 30:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long tableInfoId = data.readLong();
            ITournamentTableInfo updatedTableInfo;
            // Cases 30 and 34 both decode an optional ITournamentTableInfo after the id, so a
            // removal can arrive without table details.
            if(data.readInt() != 0)
                updatedTableInfo = ITournamentTableInfo.CREATOR.createFromParcel(data);
            else
                updatedTableInfo = null;
            onTableInfoUpdated(tableInfoId, updatedTableInfo);
            reply.writeNoException();
            return true;

        case 31:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long counterId = data.readLong();
            long counterValue = data.readLong();
            onCounterUpdated(counterId, counterValue);
            reply.writeNoException();
            return true;

        case 32:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long timeoutId = data.readLong();
            // Three longs in a row: the id, then two values that keep their order in the call.
            long timeoutFirstValue = data.readLong();
            long timeoutSecondValue = data.readLong();
            onTimeoutUpdated(timeoutId, timeoutFirstValue, timeoutSecondValue);
            reply.writeNoException();
            return true;

        case 33:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long movedPlayerId = data.readLong();
            long movedPlayerValue = data.readLong();
            onPlayerMoved(movedPlayerId, movedPlayerValue);
            reply.writeNoException();
            return true;

        case 34:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long removedTableId = data.readLong();
            ITournamentTableInfo removedTableInfo;
            if(data.readInt() != 0)
                removedTableInfo = ITournamentTableInfo.CREATOR.createFromParcel(data);
            else
                removedTableInfo = null;
            onTableRemoved(removedTableId, removedTableInfo);
            reply.writeNoException();
            return true;

        case 35:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long removedMemberId = data.readLong();
            IMemberInfo removedMemberInfo;
            if(data.readInt() != 0)
                removedMemberInfo = IMemberInfo.CREATOR.createFromParcel(data);
            else
                removedMemberInfo = null;
            onMemberRemoved(removedMemberId, removedMemberInfo);
            reply.writeNoException();
            return true;

        case 36:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long clockId = data.readLong();
            long clockValue = data.readLong();
            onClockUpdated(clockId, clockValue);
            reply.writeNoException();
            return true;

        case 37:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long memberStatusId = data.readLong();
            IMemberInfo memberStatusInfo;
            if(data.readInt() != 0)
                memberStatusInfo = IMemberInfo.CREATOR.createFromParcel(data);
            else
                memberStatusInfo = null;
            onMemberStatusChanged(memberStatusId, memberStatusInfo);
            reply.writeNoException();
            return true;

        case 38:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long closedRoundId = data.readLong();
            // Like case 32, this reads three longs and passes them in the same order.
            long closedRoundFirstValue = data.readLong();
            long closedRoundSecondValue = data.readLong();
            onRoundClosed(closedRoundId, closedRoundFirstValue, closedRoundSecondValue);
            reply.writeNoException();
            return true;

        case 39:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long levelId = data.readLong();
            long levelFirstValue = data.readLong();
            long levelSecondValue = data.readLong();
            onLevelChanged(levelId, levelFirstValue, levelSecondValue);
            reply.writeNoException();
            return true;

        case 40:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            long prizePlacesId = data.readLong();
            // The prize place list follows the id; a null list reaches the callback as null.
            java.util.List<ITournamentPrizePlaceInfo> prizePlaces = data.createTypedArrayList(ITournamentPrizePlaceInfo.CREATOR);
            onPrizePlacesUpdated(prizePlacesId, prizePlaces);
            reply.writeNoException();
            return true;

        case 41:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            // Unlike the other cases, the string comes first, before the flag and the long.
            String command = data.readString();
            boolean commandFlag = false;
            // The flag is an int on the wire, and any non-zero value sets commandFlag, so an int
            // of 2 also gives true.
            if(data.readInt() != 0)
                commandFlag = true;
            long commandValue = data.readLong();
            onCommandReceived(command, commandFlag, commandValue);
            reply.writeNoException();
            return true;

        case 42:
            data.enforceInterface("com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener");
            IShootOutProgress shootOutProgress;
            // Case 42 has no leading id: the nullable flag is the first value after the interface
            // token.
            if(data.readInt() != 0)
                shootOutProgress = IShootOutProgress.CREATOR.createFromParcel(data);
            else
                shootOutProgress = null;
            // shootOutProgress is null when the sender wrote a 0 flag, so the callback must handle
            // a missing progress object.
            onShootOutProgress(shootOutProgress);
            reply.writeNoException();
            return true;
        }
    }
}
