/*
 * Client-side proxy that turns each IGameService call into a binder transaction on the wrapped
 * remote IBinder. Every method obtains a request parcel and a reply parcel. It writes the
 * interface descriptor token first, then the arguments in a fixed order, and sends them under a
 * transaction code that belongs to that method. It then rethrows any exception the remote side
 * recorded before it reads a result. Nullable parcelables travel as an int flag followed by the
 * object, listeners travel as binders, and booleans travel as 0 or 1 ints. Both parcels are
 * recycled in a finally block, so they never outlive the call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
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

/**
 * The only state is the binder; each call obtains and recycles its own two parcels, so concurrent
 * calls never share a parcel. The transaction codes run from 1 to 33 with no gaps, one per method,
 * and each must match the number the service side assigns to that operation.
 */
final class GameServiceProxy implements IGameService {
    /**
     * Set only in the constructor; every transaction goes through it, and asBinder hands it back.
     */
    private IBinder remote;

    GameServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Returns the wrapped binder rather than this proxy, so two proxies over the same service
     * report the same binder.
     */
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Sends the callback binder, version1 and the typed parameter list under code 1, in that
     * order, and turns the reply int into a boolean: a reply of 2 gives true and a reply of 0
     * gives false.
     */
    public final boolean joinTable(TableEventsListener callback, int version1, List<IParameter> version2) throws RemoteException {
        boolean joinTableResult;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            // The descriptor token must be written first because the receiving onTransact checks
            // it with enforceInterface before it reads any argument, as SpectatorsListListenerStub
            // does for its own descriptor; every method here writes the same string.
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            // A null callback is sent as a null binder instead of throwing, so the remote side
            // receives null.
            IBinder branch = null;
            if (callback != null) {
                branch = callback.asBinder();
            }

            data.writeStrongBinder(branch);
            data.writeInt(version1);
            // writeTypedList writes the element count and then each element; a null list is
            // written as a count of -1, so the reader can tell null from empty.
            data.writeTypedList(version2);
            // Flag 0 makes this a blocking two-way call, so the reply is filled in before transact
            // returns.
            this.remote.transact(1, data, reply, 0);
            // readException must come before readInt because the remote side writes an exception
            // header ahead of the result; if that header records an exception, it is rethrown here
            // and the finally block still recycles both parcels.
            reply.readException();
            // Starts from true and flips only on 0, which is the same nonzero-is-true rule that
            // hasSeat and the other boolean calls use.
            joinTableResult = true;
            int joinTableResultInt = reply.readInt();
            if (joinTableResultInt == 0) {
                joinTableResult = false;
            }
        } finally {
            // Runs even when transact or readException throws; a parcel must not be touched after
            // recycle because it goes back to the pool.
            reply.recycle();
            data.recycle();
        }

        return joinTableResult;
    }

    /**
     * Sends only the token under code 2; there are no arguments and no result, but the call still
     * waits for the reply so remote exceptions surface here.
     */
    public final void reset() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Writes the table id and then the three flags as ints in parameter order; the service reads
     * them by position, so reordering these writes changes their meaning. Example: local=true,
     * halfLocal=false, isMvdmTable=true writes 1, 0, 1.
     */
    public final ITableInfo createTable(long tableId, boolean local, boolean halfLocal, boolean isMvdmTable) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            // One scratch int serves all three flags; it is reset to 0 before each flag so that a
            // true flag never carries over into the next one.
            int notZeroInt = 0;
            if (local) {
                notZeroInt =1;
            }
            data.writeInt(notZeroInt);
            notZeroInt = 0;
            if (halfLocal) {
                notZeroInt =1;
            }
            data.writeInt(notZeroInt);
            notZeroInt = 0;
            if (isMvdmTable) {
                notZeroInt =1;
            }
            data.writeInt(notZeroInt);
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            // The reply carries a presence int before the object: 0 means the service returned
            // null and nothing follows, and any other value means an ITableInfo is parcelled next.
            ITableInfo tableInfoResult =null;
            int tableInfoResultNotNullInt = reply.readInt();
            if (tableInfoResultNotNullInt != 0) {
                tableInfoResult = ITableInfo.CREATOR.createFromParcel(reply);
            }

            // Returning inside try is fine because the object is fully built from the reply before
            // finally recycles it.
            return tableInfoResult;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 4 with the game id; the list is rebuilt with IGeneralizedParameters.CREATOR and is null
     * when the service wrote a null list.
     */
    public final List<IGeneralizedParameters> getGameParameters(int gameId) throws RemoteException {
        List<IGeneralizedParameters> getGameParametersRes=null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeInt(gameId);
            this.remote.transact(4, data, reply, 0);
            reply.readException();
            getGameParametersRes = reply.createTypedArrayList(IGeneralizedParameters.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }

        return getGameParametersRes;
    }

    /**
     * Code 5 with the table id as a long and the seat as an int; the result is false unless the
     * reply int is nonzero.
     */
    public final boolean hasSeat(long tableId, int seatN) throws RemoteException {
        boolean hasSeatRes = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            data.writeInt(seatN);
            this.remote.transact(5, data, reply, 0);
            reply.readException();
            int hasSeatResInt=reply.readInt();
            if (hasSeatResInt != 0) {
                hasSeatRes=true;
            }
        } finally {
            reply.recycle();
            data.recycle();
        }

        return hasSeatRes;
    }

    /**
     * Has the same wire shape as isReady (two longs and a boolean reply) but uses code 6, so the
     * two codes must not be swapped; the local variable keeps the hasSeatRes name.
     */
    public final boolean hasPlayer(long tableId, long playerId) throws RemoteException {
        boolean hasSeatRes = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            data.writeLong(playerId);
            this.remote.transact(6, data, reply, 0);
            reply.readException();
            int hasSeatResInt=reply.readInt();
            if (hasSeatResInt != 0) {
                hasSeatRes=true;
            }
        } finally {
            reply.recycle();
            data.recycle();
        }

        return hasSeatRes;
    }

    /**
     * Code 7 with the table id only; there is no result, but remote exceptions are still rethrown.
     */
    public final void leaveTable(long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            this.remote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 8 with the table id and the seat, decoded with the same presence-flag rule as
     * createTable: 0 gives null, and anything else reads an IOperationResult.
     */
    public final IOperationResult getTableOperation(long tableId, int seat) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            data.writeInt(seat);
            this.remote.transact(8, data, reply, 0);
            reply.readException();
            IOperationResult versionRet=null;
            int versionRetResult = reply.readInt();
            if (versionRetResult != 0) {
                versionRet = IOperationResult.CREATOR.createFromParcel(reply);
            }

            return versionRet;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 9 with the table id only; the layout is identical to leaveTable, so only the code tells
     * the two operations apart.
     */
    public final void stopTable(long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            this.remote.transact(9, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 10 sends the table id and then the listener's binder; passing the binder rather than a
     * copy gives the service a reference it can call back on.
     */
    public final void subscribeTable(long tableId, TableListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            IBinder branch = null;
            if (listener != null) {
                branch = listener.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(10, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 11 uses the same layout as subscribeTable; a null listener is sent as a null binder.
     */
    public final void unsubscribeTable(long tableId, TableListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            IBinder branch = null;
            if (listener != null) {
                branch = listener.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(11, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 12 with the table id and then the player id; any nonzero reply int gives true.
     */
    public final boolean isReady(long tableId, long playerId) throws RemoteException {
        boolean isReadyRes = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            data.writeLong(playerId);
            this.remote.transact(12, data, reply, 0);
            reply.readException();
            int isReadyResInt=reply.readInt();
            if (isReadyResInt != 0) {
                isReadyRes=true;
            }
        } finally {
            reply.recycle();
            data.recycle();
        }

        return isReadyRes;
    }

    /**
     * The byte array parameter is already named data, so the request parcel is named internalData.
     * The order is table id, bytes, player id; writeByteArray writes the length before the bytes
     * and uses -1 for a null array.
     */
    public final void sendData(long tableId, byte[] data, long playerId) throws RemoteException {
        Parcel internalData = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            internalData.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            internalData.writeLong(tableId);
            internalData.writeByteArray(data);
            internalData.writeLong(playerId);
            this.remote.transact(13, internalData, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            internalData.recycle();
        }

    }

    /**
     * Code 14; ready is sent as 1 for true and 0 for false.
     */
    public final void setTableReady(long tableId, boolean ready) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            int intReady=0;
            if (ready) {
                intReady=1;
            }
            data.writeInt(intReady);
            this.remote.transact(14, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * The Bundle is optional: either flag 1 followed by the bundle contents, or flag 0 with
     * nothing after it, so a null bundle arrives as null and causes no NullPointerException here.
     */
    public final void sendGameCommand(long tableId, int gameId, Bundle data2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            data.writeInt(gameId);
            if (data2 != null) {
                data.writeInt(1);
                data2.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }

            this.remote.transact(15, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 16 uses the same presence-flag layout as sendGameCommand, applied to the IParameter.
     */
    public final void setTableParameter(long tableId, IParameter param) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            if (param != null) {
                data.writeInt(1);
                param.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }

            this.remote.transact(16, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 17 with the long first and the club id int second; the result list is built with
     * ITableInfo.CREATOR and is null if the service wrote a null list.
     */
    public final List<ITableInfo> listTables(long tableId, int clubId) throws RemoteException {
        List<ITableInfo> listTablesRes=null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(tableId);
            data.writeInt(clubId);

            this.remote.transact(17, data, reply, 0);
            reply.readException();
            listTablesRes = reply.createTypedArrayList(ITableInfo.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }

        return listTablesRes;
    }

    /**
     * Code 18 sends only the listener's binder; a null listener is sent as a null binder.
     */
    public final void addPlayerStatusListener(IPlayerStatusListener statusListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            IBinder branch = null;
            if (statusListener != null) {
                branch = statusListener.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(18, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 19 uses the same layout as addPlayerStatusListener.
     */
    public final void removePlayerStatusListener(IPlayerStatusListener stateListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            IBinder branch = null;
            if (stateListener != null) {
                branch = stateListener.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(19, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 20 sends the TableListListener's binder.
     */
    public final void addTableStateListener(TableListListener tableListListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            IBinder branch = null;
            if (tableListListener != null) {
                branch = tableListListener.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(20, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 21 uses the same layout as addTableStateListener.
     */
    public final void removeTableStateListener(TableListListener tableStateListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            IBinder branch = null;
            if (tableStateListener != null) {
                branch = tableStateListener.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(21, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 22 with the game id only.
     */
    public final void setActiveGame(int gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeInt(gameId);
            this.remote.transact(22, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 23 with two longs in parameter order; the presence int decides between null and a
     * parcelled IInvitationResponse.
     */
    public final IInvitationResponse getInvitation(long userId, long version1) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(userId);
            data.writeLong(version1);
            this.remote.transact(23, data, reply, 0);
            reply.readException();
            IInvitationResponse versionRes=null;
            int versionRetResult = reply.readInt();
            if (versionRetResult != 0) {
                versionRes =  IInvitationResponse.CREATOR.createFromParcel(reply);
            }

            return versionRes;
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 24: the operation id, accept as 0 or 1, then reason through writeString, which also
     * carries a null string.
     */
    public final IConfirmInvitationResponse confirmInvitation(int operationId, boolean accept, String reason) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeInt(operationId);
            int acceptInt=0;
            if(accept){
                acceptInt=1;
            }
            data.writeInt(acceptInt);
            data.writeString(reason);
            this.remote.transact(24, data, reply, 0);
            reply.readException();
            IConfirmInvitationResponse confirmationInvitationResposeRes=null;
            int confirmationInvitationResposeNotNull = reply.readInt();
            if (confirmationInvitationResposeNotNull != 0) {
                confirmationInvitationResposeRes = IConfirmInvitationResponse.CREATOR.createFromParcel(reply);
            }

            return confirmationInvitationResposeRes;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 25 with the game id; the presence int decides whether an IGameModuleInfoResponse
     * follows.
     */
    public final IGameModuleInfoResponse getGameModuleInfo(int gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeInt(gameId);
            this.remote.transact(25, data, reply, 0);
            reply.readException();
            IGameModuleInfoResponse gameModuleResRes=null;
            int gameModuleResResultNonNul = reply.readInt();
            if (gameModuleResResultNonNul != 0) {
                gameModuleResRes = IGameModuleInfoResponse.CREATOR.createFromParcel(reply);
            }

            return gameModuleResRes;
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 26 writes the int, then the typed parameter list, then the listener's binder, and that
     * order must match the reader; any nonzero reply int gives true.
     */
    public final boolean joinQuickGame(int operationId, List<IParameter> gameId, QuickGameJoinResultListener list) throws RemoteException {
        boolean res=false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeInt(operationId);
            data.writeTypedList(gameId);
            IBinder branch = null;
            if (list != null) {
                branch = list.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(26, data, reply, 0);
            reply.readException();
            int resultInt=reply.readInt();
            if (resultInt != 0) {
                res=true;
            }

        } finally {
            reply.recycle();
            data.recycle();
        }

        return res;
    }

    /**
     * Code 27 with the operation id only.
     */
    public final void removeGame(int operationId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeInt(operationId);
            this.remote.transact(27, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 28 with the handle; it returns null when the presence int is 0.
     */
    public final IOperationResult getTableResult(long handle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(handle);
            this.remote.transact(28, data, reply, 0);
            reply.readException();
            IOperationResult ioperationResRes	=null;
            int ioperationResResultNonNull = reply.readInt();
            if(ioperationResResultNonNull != 0)
            {
                ioperationResRes = IOperationResult.CREATOR.createFromParcel(reply);
            }

            return ioperationResRes;
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 29 sends a single long; the wire shape is the same as dropOperation apart from the
     * code.
     */
    public final IOperationResult cancelOperation(long operationId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(operationId);
            this.remote.transact(29, data, reply, 0);
            reply.readException();
            IOperationResult ioperationResRes=null;
            int ioperationResResultNonNull = reply.readInt();
            if (ioperationResResultNonNull != 0) {
                ioperationResRes=IOperationResult.CREATOR.createFromParcel(reply);
            }

            return ioperationResRes;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 30 sends a single long and decodes the same presence-flagged IOperationResult as
     * cancelOperation.
     */
    public final IOperationResult dropOperation(long gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeLong(gameId);
            this.remote.transact(30, data, reply, 0);
            reply.readException();
            IOperationResult ioperationResRes=null;
            int ioperationResResultNonNull = reply.readInt();
            if (ioperationResResultNonNull != 0) {
                ioperationResRes = IOperationResult.CREATOR.createFromParcel(reply);
            }

            return ioperationResRes;
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 31; the list is returned straight from the try block and is fully built before the
     * reply is recycled.
     */
    public final List<IPlayerInfo> listPlayers(int operationId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            data.writeInt(operationId);
            this.remote.transact(31, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(IPlayerInfo.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    /**
     * Code 32 sends the SpectatorsListListener's binder; when it is a SpectatorsListListenerStub,
     * the service's callbacks arrive in that stub's onTransact.
     */
    public final void addNotificationListener(SpectatorsListListener handle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            IBinder branch = null;
            if (handle != null) {
                branch = handle.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(32, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 33 uses the same layout as addNotificationListener.
     */
    public final void removeNotificationListener(SpectatorsListListener spec) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.IGameService");
            IBinder branch = null;
            if (spec != null) {
                branch = spec.asBinder();
            }

            data.writeStrongBinder(branch);
            this.remote.transact(33, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }
}
