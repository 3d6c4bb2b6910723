/*
 * Binder-side dispatcher for the game service. onTransact takes the transaction code a caller
 * sent, reads that call's arguments from the data parcel in a fixed order, calls the matching
 * abstract IGameService method that a subclass implements, and writes the outcome to reply. Every
 * numbered handler first checks the interface descriptor, then writes the no-exception header
 * before any return value, so the reading side can parse the reply in the same order. Nullable
 * parcelable results are framed by a 1 or 0 presence int. Listener arguments arrive as binders and
 * are turned back into local objects or proxies. asInterface is the caller-side entry point that
 * picks between the local stub and a GameServiceProxy.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.gameservice.IConfirmInvitationResponse;
import com.renlano.client.android.services.gameservice.IGameModuleInfoResponse;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.List;

public abstract class GameServiceStub extends Binder implements IGameService
{
    /**
     * Registers this object under the descriptor string, so queryLocalInterface with the same
     * string returns it to callers in the same process. The string must equal the one checked by
     * enforceInterface and returned for INTERFACE_TRANSACTION, or local lookups and incoming calls
     * would not match.
     */
    public GameServiceStub()
    {
        this.attachInterface(this, "com.renlano.client.android.services.gameservice.aidl.IGameService");
    }

    /**
     * Cast an IBinder object into an IGameService interface, generating
     * a proxy if needed.
     */
    public static IGameService asInterface(IBinder binder)
    {
        // A null binder yields null, so callers must check the result before use.
        if ((binder == null)) {
            return null;
        }
        // When the binder lives in this process, queryLocalInterface returns the stub registered
        // in the constructor, and calls go straight to it without parceling. The instanceof check
        // rejects an object registered under the same descriptor that is not an IGameService.
        IInterface localInterface = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
        if ((localInterface != null) && (localInterface instanceof IGameService)) {
            return (IGameService) localInterface;
        }
        // Any other binder, including a remote one, is wrapped in a GameServiceProxy.
        return new GameServiceProxy(binder);
    }

    public IBinder asBinder()
    {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // Each case number is a transaction code, and each case reads its arguments in exactly the
        // order the sender wrote them. Changing a code or the read order breaks senders that still
        // use the old layout. Cases that return true inside their block and cases that break to
        // the final return true end the same way.
        switch (code) {
            case 5: {
                // Parcel.enforceInterface reads the descriptor token the sender wrote first and
                // throws SecurityException if it differs, so it must come before any other read of
                // data.
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long userId = data.readLong();
                int seat = data.readInt();
                boolean result = hasSeat(userId, seat);
                // The no-exception header must come before the result, because the reading side
                // parses the header before the return value.
                reply.writeNoException();
                // Booleans travel as ints: 1 for true, 0 for false.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 6: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long userId = data.readLong();
                long tableId = data.readLong();
                boolean result = hasPlayer(userId, tableId);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 12: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long userId = data.readLong();
                long tableId = data.readLong();
                boolean result = isReady(userId, tableId);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 1: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                TableEventsListener playerListener = null;
                // The listener arrives as a strong binder. Null stays null and is passed to
                // joinTable as is. A binder from this process is unwrapped to the original
                // TableEventsListener through its descriptor, and any other binder is wrapped in a
                // TableEventsListenerProxy. In this call the listener comes before gameId and the
                // parameter list.
                IBinder local = data.readStrongBinder();
                if (local != null) {
                    IInterface localInterface = local.queryLocalInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                    if (localInterface != null && localInterface instanceof TableEventsListener) {
                        playerListener = (TableEventsListener) localInterface;
                    } else {
                        playerListener = new TableEventsListenerProxy(local);
                    }
                }
                int gameId = data.readInt();
                // createTypedArrayList rebuilds the IParameter list with its CREATOR; a list
                // written as null comes back as null.
                List<IParameter> parameters = data.createTypedArrayList(IParameter.CREATOR);
                boolean joined = joinTable(playerListener, gameId, parameters);
                reply.writeNoException();
                reply.writeInt(joined ? 1 : 0);
                return true;
            }
            case 26: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                int gameId = data.readInt();
                List<IParameter> parameters = data.createTypedArrayList(IParameter.CREATOR);
                QuickGameJoinResultListener resultListener = null;
                // Unlike case 1, the listener binder is read after gameId and the parameter list,
                // which matches this call's own argument order.
                IBinder local = data.readStrongBinder();
                if (local != null) {
                    IInterface localInterface = local.queryLocalInterface("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
                    if (localInterface != null && localInterface instanceof QuickGameJoinResultListener) {
                        resultListener = (QuickGameJoinResultListener) localInterface;
                    } else {
                        resultListener = new QuickGameJoinResultListenerProxy(local);
                    }
                }
                boolean result = joinQuickGame(gameId, parameters, resultListener);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 7: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long tableId = data.readLong();
                leaveTable(tableId);
                reply.writeNoException();
                return true;
            }
            case 8: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long userId = data.readLong();
                int txId = data.readInt();
                IOperationResult result = getTableOperation(userId, txId);
                reply.writeNoException();
                // A nullable parcelable result is framed by a presence int: 1 followed by the
                // object's fields, or 0 alone when the implementation returned null. Example: a
                // null IOperationResult leaves reply holding the header and a single 0.
                if (result != null) {
                    reply.writeInt(1);
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks this write
                    // as a return value.
                    result.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 9: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long tableId = data.readLong();
                stopTable(tableId);
                reply.writeNoException();
                return true;
            }
            case 10: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long tableId = data.readLong();
                // Table listeners are decoded through TableEventAdapter.asInterface, not through
                // the inline lookup used for TableEventsListener in case 1.
                TableListener listener = TableEventAdapter.asInterface(data.readStrongBinder());
                subscribeTable(tableId, listener);
                reply.writeNoException();
                return true;
            }
            case 11: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long tableId = data.readLong();
                TableListener listener = TableEventAdapter.asInterface(data.readStrongBinder());
                unsubscribeTable(tableId, listener);
                reply.writeNoException();
                return true;
            }
            case 14: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long tableId = data.readLong();
                // Any non-zero int counts as true.
                boolean ready = data.readInt() != 0;
                setTableReady(tableId, ready);
                reply.writeNoException();
                return true;
            }
            case 15: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long userId = data.readLong();
                int commandId = data.readInt();
                Bundle inParams = null;
                // The Bundle is optional. A leading 0 means none was sent and inParams stays null;
                // otherwise the Bundle follows directly and Bundle.CREATOR rebuilds it.
                if ((data.readInt() != 0)) {
                     inParams = Bundle.CREATOR.createFromParcel(data);
                }
                sendGameCommand(userId, commandId, inParams);
                reply.writeNoException();
                return true;
            }
            case 16: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long tableId = data.readLong();
                IParameter parameter = null;
                // Same presence-flag framing as the Bundle in case 15, so setTableParameter can
                // receive null.
                if ((data.readInt() != 0)) {
                     parameter = IParameter.CREATOR.createFromParcel(data);
                }
                setTableParameter(tableId, parameter);
                reply.writeNoException();
                return true;
            }
            case 13: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long tableId = data.readLong();
                // createByteArray returns null when the sender wrote a null array, so sendData can
                // receive null packetData. lastSerno is read after the array because the array's
                // length prefix decides where it ends.
                byte[] packetData = data.createByteArray();
                long lastSerno = data.readLong();

                sendData(tableId, packetData, lastSerno);

                reply.writeNoException();
                return true;
            }
            case 3: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                ITableInfo tableInfo = null;
                long userId = data.readLong();
                // The three flags are read in the order tournament, private, immediate start. Each
                // is an int where non-zero means true.
                boolean tournament = data.readInt() != 0;
                boolean privateTable = data.readInt() != 0;
                boolean imidiateStart = data.readInt() != 0;
                tableInfo = this.createTable(userId, tournament, privateTable, imidiateStart);
                reply.writeNoException();
                if ((tableInfo != null)) {
                    reply.writeInt(1);
                    tableInfo.writeToParcel(reply, 1);
                    // break leaves the switch and reaches the shared return true at the end, the
                    // same outcome as the direct returns above.
                    break;
                }
                reply.writeInt(0);
                break;
            }
            // INTERFACE_TRANSACTION is the standard descriptor query. It answers with the
            // descriptor string and does not call enforceInterface.
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.renlano.client.android.services.gameservice.aidl.IGameService");
                break;
            }
            case 4: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                int parameterId = data.readInt();
                List<IGeneralizedParameters> _result = this.getGameParameters(parameterId);
                reply.writeNoException();
                // writeTypedList writes the element count followed by each element; a null list is
                // written as -1 so the reader gets null back.
                reply.writeTypedList(_result);
                break;
            }
            case 2: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                this.reset();
                reply.writeNoException();
                break;
            }
            case 31: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                int gameId = data.readInt();
                List<IPlayerInfo> playerList = listPlayers(gameId);
                reply.writeNoException();
                reply.writeTypedList(playerList);
                break;
            }
            case 17: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long userId = data.readLong();
                int gameId = data.readInt();
                List<ITableInfo> tableInfoList = this.listTables(userId, gameId);
                reply.writeNoException();
                reply.writeTypedList(tableInfoList);
                break;
            }
            case 18: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                // PlayerStatusListenerStub.asInterface returns null for a null binder, the local
                // listener for an in-process one, and a PlayerStatusListenerProxy otherwise.
                this.addPlayerStatusListener(PlayerStatusListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 19: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                this.removePlayerStatusListener(PlayerStatusListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 32: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                // Notification listeners are decoded as spectators-list listeners through
                // SpectatorsListListenerStub.asInterface, in both the add and the remove case.
                this.addNotificationListener(SpectatorsListListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 33: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                this.removeNotificationListener(SpectatorsListListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 27: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                int gameId = data.readInt();
                this.removeGame(gameId);
                reply.writeNoException();
                break;
            }
            case 22: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                int gameId = data.readInt();
                this.setActiveGame(gameId);
                reply.writeNoException();
                break;
            }
            case 25: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                int gameId = data.readInt();
                IGameModuleInfoResponse response = getGameModuleInfo(gameId);
                reply.writeNoException();
                if (response != null) {
                    reply.writeInt(1);
                    response.writeToParcel(reply, 1);
                    break;
                }
                reply.writeInt(0);
                break;
            }
            case 28: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long txId = data.readLong();
                IOperationResult _result = this.getTableResult(txId);
                reply.writeNoException();
                if ((_result != null)) {
                    reply.writeInt(1);
                    _result.writeToParcel(reply, 1);
                    break;
                }
                reply.writeInt(0);
                break;
            }
            case 30: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long transactionId = data.readLong();
                IOperationResult result = this.cancelOperation(transactionId);
                reply.writeNoException();
                if ((result != null)) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 1);
                    break;
                }
                reply.writeInt(0);
                break;
            }
            case 21: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                this.removeTableStateListener(TableListListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 20: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                // Table-state listeners are decoded by TableListListenerStub.asInterface here and
                // in the remove case above.
                this.addTableStateListener(TableListListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 29: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                long transactionId = data.readLong();
                IOperationResult result = this.dropOperation(transactionId);
                reply.writeNoException();
                if ((result != null)) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 1);
                    break;
                }
                reply.writeInt(0);
                break;
            }
            case 23: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                // invitationId is read before userId, the reverse of calls such as case 8, where
                // the user id comes first.
                long invitationId = data.readLong();
                long userId = data.readLong();
                IInvitationResponse _result = this.getInvitation(invitationId, userId);
                reply.writeNoException();
                if ((_result != null)) {
                    reply.writeInt(1);
                    _result.writeToParcel(reply, 1);
                    break;
                }
                reply.writeInt(0);
                break;
            }
            case 24: {
                data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
                int gameId = data.readInt();
                boolean confirmed = data.readInt() != 0;
                // Parcel.readString returns null when the sender wrote null, so cmd may be null.
                String cmd = data.readString();
                IConfirmInvitationResponse _result = this.confirmInvitation(gameId, confirmed, cmd);
                reply.writeNoException();
                if ((_result != null)) {
                    reply.writeInt(1);
                    _result.writeToParcel(reply, 1);
                    break;
                }
                reply.writeInt(0);
                break;
            }
            // Unknown codes go to Binder.onTransact, which handles the platform's built-in
            // transactions and reports other codes as not handled.
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
        // Reached only by cases that break out of the switch, and all of them have already handled
        // the call.
        return true;
    }
}
