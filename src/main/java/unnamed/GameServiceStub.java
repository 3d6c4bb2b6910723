package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.gameservice.IConfirmInvitationResponse;
import com.renlano.client.android.services.gameservice.IGameModuleInfoResponse;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * Server-side binder for IGameService. Each call becomes a request to GameService. Failures come
 * back as false, null or an empty list rather than an exception, so callers must check the result.
 */
final class GameServiceStub extends IGameService.Stub {

	final GameService service;

	public GameServiceStub(GameService service) {
		this.service = service;
	}

    
    /**
     * Subscribes the listener to table-list events. Returns true only when
     * TableSubscriptionCallback reports a successful response. A ServiceException is swallowed and
     * ends in the warning and false.
     */
    @Override
    public final boolean joinTable(
            final TableEventsListener listener, int maxRequestedTables, List<IParameter> parameters) 
    {
        try
        {
            PageQuery pageQuery = new PageQuery();
            // A limit of zero or less leaves the field unset instead of sending it.
            if (maxRequestedTables > 0)
                pageQuery.setMaxRequestedTables(maxRequestedTables);
            // Asks to stay subscribed to later events, not only to receive the current snapshot.
            pageQuery.setSnapshotOnly(false);
            pageQuery.setSubscribe(true);
            // A null or empty list adds no parameters.
            if (parameters != null && !parameters.isEmpty()) {
                for (IParameter param : parameters)
                    pageQuery.addParameter(param.getProto());
            }            
            // The callback adds the listener to tableListEvents only on success. A null result
            // counts as failure.
            Boolean result = service.requestAndCall(
                    GameService.requestFactory().create(pageQuery),
                    BatchMessage.class,
                    new TableSubscriptionCallback(this, listener));
            if (result != null && result.booleanValue())
                return true;
        }
        catch (ServiceException e)
        {
        }

        Log.w(GameService.TAG, "Can't subscribe to tables list events");
        
        return false;
    }
    
    
    /**
     * Sends the request first, then calls onUnsubscribed on every table-list listener and drops
     * them all.
     */
    @Override
    public final void reset() {
        service.send(GameService.requestFactory().create(new EmptyMessage6()));
        service.tableListEvents.unsubscribeAll();
    }
    
    
    /**
     * Returns null when the request throws, the result is not a success, or the response has no
     * table info. A tableId of zero or less is not sent.
     */
    @Override
    public final ITableInfo createTable(
            long tableId, boolean joinOnCreate, boolean isStartTableOnGo, boolean needsReadyness) 
    {
        try
        {
            Flags createRequest = new Flags();
            if (tableId > 0)
                createRequest.setTableId(tableId);
            createRequest.setJoinOnCreate(joinOnCreate);
            createRequest.setStartTableOnGo(isStartTableOnGo);
            createRequest.setNeedsReadyness(needsReadyness);
            Wrapper response =
                    service.requestAndWait(GameService.requestFactory().create(createRequest),
                              Wrapper.class);
            if (response != null) {
                if (GameService.isSuccess(response.getResult())) {
                    if (response.hasTableInfo()) {
                        return new ITableInfo(response.getTableInfo());
                    }
                }
            }
        }
        catch (ServiceException e)
        {
            Log.w(GameService.TAG, "Can't request the TableInfo for table " + tableId);
        }

        return null;
    }
    
    
    /**
     * Never returns null. Any failure gives an empty list. A gameId of zero or less is left unset.
     */
    @Override
    public final List<IGeneralizedParameters> getGameParameters(int gameId) {
        List<IGeneralizedParameters> result = new ArrayList<IGeneralizedParameters>();

        try
        {
            Counter request = new Counter();
            if (gameId > 0)
                request.setGameId(gameId);
            ItemListMessage2 response = 
                    service.requestAndWait(GameService.requestFactory().create(request), 
                              ItemListMessage2.class);
            if (response != null) {
                if (GameService.isSuccess(response.getResult())) {
                    for (ItemBatch o : response.getFilters()) {
                        result.add(new IGeneralizedParameters(o));
                    }
                }
            }
        }
        catch (ServiceException e)
        {
            Log.w(GameService.TAG, "Can't request the list of Table Events Filters");
        }

        return result;
    }
      

    @Override
    public final synchronized boolean hasSeat(long tableId, int seat) {
        return GameServiceStub.this.service.hasSeat(tableId, seat, true);
    }
    
    
    @Override
    public final synchronized boolean hasPlayer(long tableId, long playerId)
    {
        return GameServiceStub.this.service.hasPlayer(tableId, playerId);
    }

    
    /**
     * Works only for a locally known table on which this client is a spectator. Otherwise it
     * returns null without sending anything. The priority argument is sent as the seat.
     */
    @Override
    public final IOperationResult getTableOperation(
            long tableId, int priority) 
    {
        IOperationResult result = null;
        final Table table = service.tables.getTable(tableId);
        if (table != null && table.isSpectator()) {
            GameResult response = null;
            final TimestampedEvent request = new TimestampedEvent();
            request.setTableId(tableId)
                   .setSeat(priority);
            Log.d(GameService.TAG, ">> sitDown requestGameActionAndWait()");
            // Blocks until the table reports SIT_DOWN_SPECTATOR_RESPONSE.
            response = (GameResult) service.requestGameActionAndWait(GameService.requestFactory().create(request), 
                                  table, 
                                  TableEventType.SIT_DOWN_SPECTATOR_RESPONSE);
            Log.d(GameService.TAG, "<< sitDown requestGameActionAndWait()");

            if (response != null)
                result = new IOperationResult(response);
        }
        return result;        
    }
    
    
    @Override
    public final void stopTable(long tableId) {
        Heartbeat message = new Heartbeat();
        message.setTableId(tableId);
        service.send(GameService.requestFactory().create(message));
    }
    
    
    /**
     * Returns false when the table is not known locally or the response is null or false.
     * costValue is sent as the amount.
     */
    @Override
    public final boolean isReady(long tableId, long costValue) {
        Boolean result = null;
        final Table table = service.tables.getTable(tableId);
        if (table != null) {
        	RangePair message = new RangePair();
        	message.setTableId(tableId)
        	       .setAmount(costValue);
            // Blocks until the table reports ADD_BUY_IN_RESPONSE.
            result = (Boolean) service.requestGameActionAndWait(GameService.requestFactory().create(message),
                               table,
                               TableEventType.ADD_BUY_IN_RESPONSE);
        }
        return result != null && result.booleanValue();
    }
    
    
    /**
     * Does nothing for an unknown table. The listener is added before its first callback, so it
     * starts from the current state and then gets later events.
     */
    @Override
    public final void subscribeTable(long tableId, TableListener listener) throws RemoteException {
        Table table = service.tables.getTable(tableId);
        if (table != null) {
            table.addListener(listener);
            if (listener != null) {
                // notify listener about the table state
                Bundle event = table.getState();
                if (table.getTableInfo() != null) {
                    event.putParcelable("tableInfo",
                                        new ITableInfo(table.getTableInfo()));
                }
                Log.d(GameService.TAG, ">>>> initTable");
                listener.onInitTable(event, table.getStatus());
                Log.d(GameService.TAG, "<<<< initTable");
            }
        }
    }
    
    
    /**
     * onUnsubscribed fires only if the listener was actually registered, so a repeated call
     * notifies nothing.
     */
    @Override
    public final void unsubscribeTable(long tableId, TableListener listener) throws RemoteException {
        Table table = service.tables.getTable(tableId);
        if (table != null) {
            if (table.removeListener(listener)) 
            {
                listener.onUnsubscribed();
            }
        }
    }
    
    
    /**
     * Data for a table not known locally is dropped.
     */
    @Override
    public final void sendData(long tableId, byte[] data, long updateId) {
        if (service.tables.getTable(tableId) != null) {
        	GameTimingInfo message = new GameTimingInfo();
        	message.setTableId(tableId)
        	       .setData(AdsInput.fromBytes(data))
        	       .setUpdateId(updateId);
            service.send(GameService.requestFactory().create(message));
        }
    }
    
    
    /**
     * Sent even when the table is not known locally.
     */
    @Override
    public final void leaveTable(long tableId) {
        ValueMessage message = new ValueMessage();
        message.setTableId(tableId);
        service.send(GameService.requestFactory().create(message));
    }
    
    
    @Override
    public final void setTableReady(long tableId, boolean ready) {
        // The local table is needed to fill in the game id, so an unknown table sends nothing.
        Table table = service.tables.getTable(tableId);
        if (table != null) {
            SettingsMessage message = new SettingsMessage();
            message.setGameId(table.getGameId())
                   .setTableId(tableId)
                   .setReady(ready);
            service.send(GameService.requestFactory().create(message));
        }
    }
    
    
    @Override
    public final void sendGameCommand(long tableId, int priority, Bundle data) {
        final Table table = service.tables.getTable(tableId);
        if (table != null) {
            table.sendCommand(priority, data);
        }        
    }
    
    
    @Override
    public final void setTableParameter(long tableId, IParameter parameter) {
        // Ignored for a table not known locally.
        if (service.tables.getTable(tableId) != null) {
        	IdItemMessage message = new IdItemMessage();
        	message.setTableId(tableId).setParameter(parameter.getProto());
        	service.send(GameService.requestFactory().create(message));
        }
    }
    
    
    /**
     * Never returns null. userId and maxTables are sent as given, with no check for zero.
     */
    @Override
    public final List<ITableInfo> listTables(long userId, int maxTables) {
        List<ITableInfo> result = new ArrayList<ITableInfo>();

        try
        {
        	TimeCountMessage request = new TimeCountMessage();
        	request.setUserId(userId).setMaxTables(maxTables);
            HeaderItemsMessage response = 
                    service.requestAndWait(GameService.requestFactory().create(request), 
                              HeaderItemsMessage.class);
            if (response != null) {
                if (GameService.isSuccess(response.getResult())) {
                    for (TableInfoRecord o : response.getTables()) {
                        result.add(new ITableInfo(o));
                    }
                }
            }
        }
        catch (ServiceException e)
        {
            Log.w(GameService.TAG, "Can't request the list of player's tables (userId=" + userId + ")");
        }

        return result;
    }
    
    
    @Override
    public final void addPlayerStatusListener(PlayerStatusListener2 listener) {
        service.playerStatuses.subscribe(listener);
    }


    @Override
    public final void removePlayerStatusListener(PlayerStatusListener2 listener) {
        service.playerStatuses.unsubscribe(listener);
    }

    
    @Override
    public final void addTableStateListener(TableListListener listener) {
        service.tables.addListener(listener);
    }


    @Override
    public final void removeTableStateListener(TableListListener listener) {
        service.tables.removeListener(listener);
    }


    @Override
    public final void setActiveGame(int id) {
        service.tables.setActiveGame(id);
    }


    /**
     * Returns null on any failure. The exception is not logged.
     */
    @Override
    public final IInvitationResponse getInvitation(long userId, long tiketId) {
    	TableTimeRange request = new TableTimeRange();
    	request.setUserId(userId)
    	       .setTicketId(tiketId);
        TableUpdate response = null;
        try {
            response = 
                    service.requestAndWait(GameService.requestFactory().create(request), 
                              TableUpdate.class);
        } 
        catch (ServiceException e) {
        }
        IInvitationResponse result = null;
        if (response != null)
            result = new IInvitationResponse(response);
        return result;

    }


    /**
     * The invite id is sent only when accepting and non-empty. A decline never carries it. Returns
     * null on failure.
     */
    @Override
    public final IConfirmInvitationResponse confirmInvitation(int seat, boolean accept, String inviteId) {
        IConfirmInvitationResponse result = null;
        Settings request = new Settings();
        request.setSeat(seat)
               .setAccept(accept);
        if (accept && !TextFormats.isEmpty((CharSequence) inviteId))
            request.setInviteId(inviteId);
        try
        {
            HeaderCode response =
                    service.requestAndWait(GameService.requestFactory().create(request),
                              HeaderCode.class);
            if (response != null)
            {
                result = new IConfirmInvitationResponse(response);
            }
        }
        catch (ServiceException e)
        {
            Log.e(GameService.TAG, "Can't send confirm invitation response");
        }
        
        return result;
    }


    /**
     * The seat argument is sent as the module id. Returns null on failure.
     */
    @Override
    public final IGameModuleInfoResponse getGameModuleInfo(int seat) {
        IGameModuleInfoResponse result = null;
        try {
        	TableIdRequest request = new TableIdRequest();
        	request.setModuleId(seat);
            TableStatusRequest response = 
                    service.requestAndWait(GameService.requestFactory().create(request), 
                              TableStatusRequest.class);
            if (response != null)
                result = new IGameModuleInfoResponse(response);
            
        } catch (ServiceException e) {
        }
        return result;
    }

    
    /**
     * Only one quick-game join may be pending at a time. The shared slot is taken only when it is
     * empty and the listener is non-null.
     */
    @Override
    public final boolean joinQuickGame(int gameId, List<IParameter> parameters,
            QuickGameJoinResultListener listener)
    {
        boolean result = false;
        
        QuickGameJoinProcess quickGameJoin = service.quickGameJoin;
        if (result = (quickGameJoin.listener == null && listener != null))
        {
            quickGameJoin.listener = listener;
        }
        
        if (result)
        {
            try
            {
                IndexedItemsMessage request = new IndexedItemsMessage();
                if (gameId > 0)
                    request.setGameId(gameId);
                if (parameters != null)
                {
                    for (IParameter param: parameters)
                        request.addParameter(param.getProto());
                }
                
                OptionalHeaderMessage response =
                        service.requestAndWait(GameService.requestFactory().create(request),
                                  OptionalHeaderMessage.class);
                // A response without a result counts as a refusal.
                boolean isGo = (response != null && response.hasResult()) ?
                        GameService.isSuccess(response.getResult()) :
                        false;
                // On refusal, cancelJoin clears the slot and calls onFinished before false is
                // returned.
                if (!isGo)
                {
                    result = false;
                    service.quickGameJoin.cancelJoin();
                }
            }
            catch (ServiceException e)
            {
                Log.w(GameService.TAG, "Can't start join process to quick game");
            }
        }
        else
        {
            Log.w(GameService.TAG, "Can't start join process to quick game, cuz QuickGameJoinResultListener is already set");
        }
        
        return result;
    }
    
    
    /**
     * The request is sent only when a join was pending. cancelJoin has already notified that
     * join's listener.
     */
    @Override
    public final void removeGame(int id) {
        QuickGameJoinProcess quickGameJoin = service.quickGameJoin;
        if (quickGameJoin.cancelJoin())
        {
            IntValueMessage message = new IntValueMessage();
            if (id > 0)
                message.setGameId(id);
            service.send(GameService.requestFactory().create(message));
        }
    }


    /**
     * Returns null unless the response carries a result. A tableId of zero or less is not sent.
     */
    @Override
    public final IOperationResult getTableResult(long tableId) {
        IOperationResult result = null;
        try {
            DurationRequest request = new DurationRequest();
            if (tableId > 0)
                request.setTableId(tableId);
            OriginCounter response =
                    service.requestAndWait(GameService.requestFactory().create(request),
                              OriginCounter.class);
            if (response != null && response.hasResult())
            {
                result = new IOperationResult(response.getResult());
            }
        }
        catch (ServiceException e) {
            Log.w(GameService.TAG, "Can't add human to table place waiting queue (tableId=" + tableId + ")");
        }
        return result;
    }


    /**
     * Returns null unless the response carries a result. A tableId of zero or less is not sent.
     */
    @Override
    public final IOperationResult cancelOperation(long tableId)
    {
        IOperationResult result = null;
        try
        {
            IdMessage request = new IdMessage();
            if (tableId > 0)
                request.setTableId(tableId);
            HeaderAndTimeMessage response =
                    service.requestAndWait(GameService.requestFactory().create(request),
                              HeaderAndTimeMessage.class);
            if (response != null && response.hasResult())
            {
                result = new IOperationResult(response.getResult());
            }
        }
        catch (ServiceException e)
        {
            Log.w(GameService.TAG, "Can't remove human from table place waiting queue (tableId=" + tableId + ")");
        }
        return result;
    }


    /**
     * Returns null unless the response carries a result. A tableId of zero or less is not sent.
     */
    @Override
    public final IOperationResult dropOperation(long tableId)
    {
        IOperationResult result = null;
        try
        {
            LongValue request = new LongValue();
            if (tableId > 0)
                request.setTableId(tableId);
            ChildHolder response =
                    service.requestAndWait(GameService.requestFactory().create(request),
                              ChildHolder.class);
            if (response != null && response.hasResult())
            {
                result = new IOperationResult(response.getResult());
            }
        }
        catch (ServiceException e)
        {
            Log.w(GameService.TAG, "Can't request come up human to similar table (tableId=" + tableId + ")");
        }
        return result;
    }


    /**
     * Unlike the other list calls, this returns null on failure. An empty list means a response
     * with no players, and the result code is not checked.
     */
    @Override
    public final List<IPlayerInfo> listPlayers(int maxResultItems)
    {
        List<IPlayerInfo> result = null;
        try
        {
            FlagMessage2 request = new FlagMessage2();
            request.setMaxResultItems(maxResultItems);
            ItemCollectionMessage response =
                    service.requestAndWait(GameService.requestFactory().create(request),
                              ItemCollectionMessage.class);
            if (response != null)
            {
                result = new ArrayList<IPlayerInfo>();
                for (PlayerInfoRecord item : response.getPlayers()) {
                    result.add(new IPlayerInfo(item));
                }
            }
        }
        catch (ServiceException e)
        {
            Log.w(GameService.TAG, "Can't request the list of random online players");
        }
        return result;
    }

    
    /**
     * The table key is whatever the listener returns from getSpectatorCount(). That is a remote
     * call and may throw. An unknown key registers nothing.
     */
    @Override
    public final synchronized void addNotificationListener(
            SpectatorsListListener listener) throws RemoteException
    {
        Table table = service.tables.getTable(listener.getSpectatorCount());
        if (table != null) {
            table.addSpectatorsListener(listener);
        }
    }


    @Override
    public final synchronized void removeNotificationListener(
            SpectatorsListListener listener) throws RemoteException
    {
        Table table = service.tables.getTable(listener.getSpectatorCount());
        if (table != null) {
            table.removeSpectatorsListener(listener);
        }
    }

}
