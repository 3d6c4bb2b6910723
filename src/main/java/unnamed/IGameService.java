/*
 * Binder API of the game service. It covers finding and creating tables, joining a table or a
 * quick game, and sending table data and game commands. Listeners can be registered for table,
 * player status, spectator and table-list events. It also answers queries about invitations, game
 * modules, parameters, players and operation results.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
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
 * Calls arrive through GameServiceStub. Within one process asInterface hands back the
 * implementation itself, so arguments are passed by reference; across processes they are
 * marshalled.
 */
public interface IGameService extends IInterface
{
    /**
     * subscribeTable and unsubscribeTable take the same table id and listener pair.
     */
    public void subscribeTable(long tableId, TableListener listener) throws RemoteException;
    public void unsubscribeTable(long tableId, TableListener listener) throws RemoteException;
    public List<ITableInfo> listTables(long userId, int gameId) throws RemoteException;
    /**
     * tableId, data and versionStamp are read in that order. data may be null if the sender wrote
     * a null array.
     */
    public void sendData(long tableId, byte[] data, long versionStamp) throws RemoteException;
    /**
     * The three boolean flags are read in parameter order, so swapping arguments silently changes
     * the table's kind.
     */
    public ITableInfo createTable(long userId, boolean tournament, boolean privateTable,
            boolean imidiateStart) throws RemoteException;
    public void setTableReady(long tableId, boolean ready) throws RemoteException;
    public boolean isReady(long userId, long tableId) throws RemoteException;
    /**
     * playerListener may be null: the stub passes null when the caller sends no binder.
     */
    public boolean joinTable(TableEventsListener playerListener, int gameId, List<IParameter> parameters)
            throws RemoteException;

    /**
     * listener may be null as in joinTable. parameters may also be null when the caller sends a
     * null list.
     */
    public boolean joinQuickGame(int gameId, List<IParameter> parameters, QuickGameJoinResultListener listener) throws RemoteException;

    public void leaveTable(long tableId) throws RemoteException;
    public boolean hasSeat(long userId, int seat) throws RemoteException;
    public boolean hasPlayer(long tableId, long userId) throws RemoteException;
    /**
     * Each add method has a remove counterpart that takes the same listener type.
     */
    public void addPlayerStatusListener(IPlayerStatusListener listener) throws RemoteException;
    public void removePlayerStatusListener(IPlayerStatusListener listener) throws RemoteException;
    public void addNotificationListener(SpectatorsListListener listener) throws RemoteException;
    public void removeNotificationListener(SpectatorsListListener listener) throws RemoteException;
    public void addTableStateListener(TableListListener listener) throws RemoteException;
    public void removeTableStateListener(TableListListener listener) throws RemoteException;
    /**
     * stopTable and setTableParameter act on one table by its id.
     */
    public void stopTable(long tableId) throws RemoteException;
    public void setTableParameter(long tableId, IParameter parameter) throws RemoteException;
    /**
     * inParams is null when the caller sends a zero marker instead of a Bundle.
     */
    public void sendGameCommand(long userId, int commandId, Bundle inParams) throws RemoteException;
    /**
     * Nullable results such as this one go back with a 1 or 0 marker ahead of the parcelable, so
     * callers must accept null.
     */
    public IInvitationResponse getInvitation(long userId, long invitationId) throws RemoteException;
    /**
     * command is passed to the service unchanged, alongside the game id and the confirmed flag.
     */
    public IConfirmInvitationResponse confirmInvitation(int gameId, boolean confirmed, String command)
            throws RemoteException;
    public IGameModuleInfoResponse getGameModuleInfo(int gameId) throws RemoteException;
    public List<IGeneralizedParameters> getGameParameters(int gameId) throws RemoteException;
    public void setActiveGame(int gameId) throws RemoteException;
    /**
     * getTableOperation is keyed by user and transaction id. The three calls after it are keyed by
     * table id only.
     */
    public IOperationResult getTableOperation(long userId, int txnId) throws RemoteException;
    public IOperationResult getTableResult(long tableId) throws RemoteException;
    public IOperationResult dropOperation(long tableId) throws RemoteException;
    public IOperationResult cancelOperation(long tableId) throws RemoteException;
    public List<IPlayerInfo> listPlayers(int gameId) throws RemoteException;

    /**
     * removeGame acts on one game id, while reset takes no argument and applies to the whole
     * service.
     */
    public void removeGame(int gameId) throws RemoteException;

    public void reset() throws RemoteException;
}
