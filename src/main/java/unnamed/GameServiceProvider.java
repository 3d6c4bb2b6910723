/*
 * Serves the game service's remote interface by turning each call into a protocol message sent
 * through the wrapped GameService, and turning any reply into the interface's result types. Calls
 * follow three patterns. sendPacket sends and reads no reply. sendRequest returns a typed reply
 * whose header is often checked with isResultOk. sendAndAwait waits for a given TableEventKind on
 * a local Table. Many table calls first look the id up in service.tableManager and do nothing, or
 * return null or false, when the table is unknown. Listener calls only add to or remove from
 * collections held by the service, and the quick-game join keeps its single listener in the shared
 * service.quickGameJoin state.
 */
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

final class GameServiceProvider extends GameServiceStub {

	/**
	 * Every method of this provider works through this one service instance: requests, packets,
	 * the table manager and the listener collections all belong to it.
	 */
	final GameService service;

	public GameServiceProvider(GameService service) {
		this.service = service;
	}

    
    /**
     * Subscribes the listener to table-list events. Returns true only when
     * TableSubscriptionCallback reports a successful response. A ServiceException is swallowed and
     * ends in the warning and false. On any failure the listener is removed again.
     */
    @Override
    public final boolean joinTable(
            final TableEventsListener listener, int maxRequestedTables, List<IParameter> parameters) 
    {
        try
        {
            PageQuery pageQuery = new PageQuery();
            // A zero or negative count leaves the page number unset, so the query goes out without
            // it.
            if (maxRequestedTables > 0)
                pageQuery.setPageNumber(maxRequestedTables);
            pageQuery.setEnabled(false);
            pageQuery.setVerbose(true);
            // Each parameter's proto must be a TypedParameter. Any other type makes the cast throw
            // ClassCastException, which the ServiceException catch below does not handle, so the
            // listener would then stay added.
            if (parameters != null && !parameters.isEmpty()) {
                for (IParameter param : parameters)
                    pageQuery.addFilter((TypedParameter) param.getProto());
            }            
            // The listener is in place before the request goes out: the list events that follow
            // the reply may be handled before the callback below runs.
            service.tableListEvents.addListener(listener);
            // A null or false result counts as failure, and the listener is removed again below.
            Boolean result = (Boolean) service.execute(
                    GameService.createResponse().setField9(pageQuery),
                    BatchMessage.class,
                    new TableSubscriptionCallback(this, listener));
            if (result != null && result.booleanValue())
                return true;
        }
        catch (ServiceException e)
        {
        }

        service.tableListEvents.listeners.remove(listener);
        Log.w(GameService.TAG, "Can't subscribe to tables list events");
        
        return false;
    }
    
    
    @Override
    public final void reset() {
        // The unsubscribe packet goes out first and its reply is not read. The local listeners are
        // then dropped whatever the server does.
        service.sendPacket(GameService.createResponse().setField8(new TableListUnsubscribeRequest()));
        service.tableListEvents.unsubscribeAll();
    }
    
    
    /**
     * Returns a table info only when a reply arrives, its header passes isResultOk and it carries
     * a payload. Every other outcome, including a ServiceException, ends in null.
     */
    @Override
    public final ITableInfo createTable(
            long tableId, boolean joinOnCreate, boolean isStartTableOnGo, boolean needsReadyness) 
    {
        try
        {
            Flags createRequest = new Flags();
            // A zero or negative tableId leaves the id unset in the request.
            if (tableId > 0)
                createRequest.setId(tableId);
            createRequest.setAlpha(joinOnCreate);
            createRequest.setBeta(isStartTableOnGo);
            createRequest.setGamma(needsReadyness);
            Wrapper response =
                    service.sendRequest(GameService.createResponse().setField11(createRequest),
                              Wrapper.class);
            if (response != null) {
                if (GameService.isResultOk(response.getHeader())) {
                    if (response.hasPayload()) {
                        return new ITableInfo(response.getPayload());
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
     * Never returns null. A ServiceException, a missing reply or a header that fails isResultOk
     * all give the empty list created here.
     */
    @Override
    public final List<IGeneralizedParameters> getGameParameters(int gameId) {
        List<IGeneralizedParameters> result = new ArrayList<IGeneralizedParameters>();

        try
        {
            Counter request = new Counter();
            // A zero or negative gameId leaves the value unset.
            if (gameId > 0)
                request.setValue(gameId);
            GameParametersResponse response = 
                    service.sendRequest(GameService.createResponse().setField33(request), 
                              GameParametersResponse.class);
            if (response != null) {
                if (GameService.isResultOk(response.getHeader())) {
                    for (ItemBatch o : response.getItems()) {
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
      

    /**
     * hasSeat, hasPlayer and the two notification-listener calls are synchronized on this
     * provider, so on one instance they never run at the same time. The answer comes straight from
     * service.reseatTable, with its last argument fixed to true.
     */
    @Override
    public final synchronized boolean hasSeat(long tableId, int seat) {
        return GameServiceProvider.this.service.reseatTable(tableId, seat, true);
    }
    
    
    /**
     * Returns service.replaceTable's answer for the table and player id unchanged.
     */
    @Override
    public final synchronized boolean hasPlayer(long tableId, long playerId)
    {
        return GameServiceProvider.this.service.replaceTable(tableId, playerId);
    }

    
    /**
     * Returns null when the table is unknown, not joined, or sendAndAwait gives no object.
     * Otherwise it sends the request and waits through sendAndAwait for that table's
     * SIT_DOWN_SPECTATOR_RESPONSE, then wraps what arrives.
     */
    @Override
    public final IOperationResult getTableOperation(
            long tableId, int priority) 
    {
        IOperationResult result = null;
        final Table table = service.tableManager.getTable(tableId);
        if (table != null && table.isJoined()) {
            ErrorResponse response = null;
            final TimestampedEvent request = new TimestampedEvent();
            // The table id goes into the timestamp field and the priority into the level field.
            request.setTimestamp(tableId)
                   .setLevel(priority);
            Log.d(GameService.TAG, ">> sitDown requestGameActionAndWait()");
            response = (ErrorResponse) service.sendAndAwait(GameService.createResponse().setField23(request), 
                                  table, 
                                  TableEventKind.SIT_DOWN_SPECTATOR_RESPONSE);
            Log.d(GameService.TAG, "<< sitDown requestGameActionAndWait()");

            if (response != null)
                result = new IOperationResult(response);
        }
        return result;        
    }
    
    
    @Override
    public final void stopTable(long tableId) {
        // No local table check here, unlike sendData or setTableParameter. The packet carries only
        // the table id.
        Heartbeat message = new Heartbeat();
        message.setTimestamp(tableId);
        service.sendPacket(GameService.createResponse().setField25(message));
    }
    
    
    /**
     * True only when the table is known locally and the awaited ADD_BUY_IN_RESPONSE value is
     * Boolean true. An unknown table or a null value gives false.
     */
    @Override
    public final boolean isReady(long tableId, long costValue) {
        Boolean result = null;
        final Table table = service.tableManager.getTable(tableId);
        if (table != null) {
        	RangePair message = new RangePair();
        	// tableId travels as the start and costValue as the end of the pair. For example,
        	// table 7 with cost 500 sends start 7 and end 500.
        	message.setStart(tableId)
        	       .setEnd(costValue);
            result = (Boolean) service.sendAndAwait(GameService.createResponse().setField45(message),
                               table,
                               TableEventKind.ADD_BUY_IN_RESPONSE);
        }
        return result != null && result.booleanValue();
    }
    
    
    @Override
    public final void subscribeTable(long tableId, TableListener listener) throws RemoteException {
        // For an unknown table nothing happens and no exception is raised.
        Table table = service.tableManager.getTable(tableId);
        if (table != null) {
            // The listener is added before the snapshot is sent. A null listener is still passed
            // to addGameActionListener, but it gets no snapshot.
            table.addGameActionListener(listener);
            if (listener != null) {
                // notify listener about the table state
                Bundle event = table.getTableStateBundle();
                // The tableInfo entry is put into the bundle only when the table has info, so a
                // listener must cope with its absence.
                if (table.getTableInfo() != null) {
                    event.putParcelable("tableInfo",
                                        new ITableInfo(table.getTableInfo()));
                }
                Log.d(GameService.TAG, ">>>> initTable");
                // The state bundle and the place bundles reach the listener together in one call.
                listener.onTableState(event, table.getPlaceBundles());
                Log.d(GameService.TAG, "<<<< initTable");
            }
        }
    }
    
    
    @Override
    public final void unsubscribeTable(long tableId, TableListener listener) throws RemoteException {
        Table table = service.tableManager.getTable(tableId);
        if (table != null) {
            // onClosed is called only when removeGameActionListener returns true.
            if (table.removeGameActionListener(listener)) 
            {
                listener.onClosed();
            }
        }
    }
    
    
    @Override
    public final void sendData(long tableId, byte[] data, long updateId) {
        // Data for a table unknown locally is dropped without a message or log.
        if (service.tableManager.getTable(tableId) != null) {
        	GameTimingInfo message = new GameTimingInfo();
        	// updateId becomes the sequence of the message, and the raw bytes are wrapped by
        	// AdsInput.fromBytes.
        	message.setTimestamp(tableId)
        	       .setPayload(AdsInput.fromBytes(data))
        	       .setSequence(updateId);
            service.sendPacket(GameService.createResponse().setField6(message));
        }
    }
    
    
    @Override
    public final void leaveTable(long tableId) {
        // Nothing is checked or cleaned up locally; only the packet with the table id goes out.
        ValueMessage message = new ValueMessage();
        message.setValue(tableId);
        service.sendPacket(GameService.createResponse().setField21(message));
    }
    
    
    @Override
    public final void setTableReady(long tableId, boolean ready) {
        Table table = service.tableManager.getTable(tableId);
        if (table != null) {
            SettingsMessage message = new SettingsMessage();
            // The human's place is read from the local Table and sent with the readiness flag, so
            // nothing is sent for an unknown table.
            message.setCount(table.getHumanPlace())
                   .setTimestamp(tableId)
                   .setEnabled(ready);
            service.sendPacket(GameService.createResponse().setField49(message));
        }
    }
    
    
    @Override
    public final void sendGameCommand(long tableId, int priority, Bundle data) {
        // Nothing goes to the server here. The command is handed to the local table's
        // notifyPlaceAction, and it is dropped when the table is unknown.
        final Table table = service.tableManager.getTable(tableId);
        if (table != null) {
            table.notifyPlaceAction(priority, data);
        }        
    }
    
    
    @Override
    public final void setTableParameter(long tableId, IParameter parameter) {
        if (service.tableManager.getTable(tableId) != null) {
        	IdItemMessage message = new IdItemMessage();
        	// As in joinTable, the parameter's proto must be a TypedParameter for the cast to
        	// succeed.
        	message.setId(tableId).setItem((TypedParameter) parameter.getProto());
        	service.sendPacket(GameService.createResponse().setField47(message));
        }
    }
    
    
    /**
     * Like getGameParameters, this gives an empty list and never null on failure or on a header
     * that fails isResultOk.
     */
    @Override
    public final List<ITableInfo> listTables(long userId, int maxTables) {
        List<ITableInfo> result = new ArrayList<ITableInfo>();

        try
        {
        	TimeCountMessage request = new TimeCountMessage();
        	// maxTables is sent as is, even when it is zero or negative, unlike the guarded ids in
        	// other requests.
        	request.setTime(userId).setCount(maxTables);
            HeaderItemsMessage response = 
                    service.sendRequest(GameService.createResponse().setField67(request), 
                              HeaderItemsMessage.class);
            if (response != null) {
                if (GameService.isResultOk(response.getHeader())) {
                    for (TableDescription o : response.getItems()) {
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
    
    
    /**
     * These four listener calls hand the listener to the service's own collections: playerStatuses
     * here, and tableManager for table-state listeners.
     */
    @Override
    public final void addPlayerStatusListener(IPlayerStatusListener listener) {
        service.playerStatuses.subscribe(listener);
    }


    @Override
    public final void removePlayerStatusListener(IPlayerStatusListener listener) {
        service.playerStatuses.unsubscribe(listener);
    }

    
    @Override
    public final void addTableStateListener(TableListListener listener) {
        service.tableManager.addListener(listener);
    }


    @Override
    public final void removeTableStateListener(TableListListener listener) {
        service.tableManager.removeListener(listener);
    }


    @Override
    public final void setActiveGame(int id) {
        // The id is passed to the table manager unchanged.
        service.tableManager.setActiveGame(id);
    }


    /**
     * A ServiceException is swallowed without a log, so null means either no reply or a failed
     * request. A reply is wrapped without checking its header.
     */
    @Override
    public final IInvitationResponse getInvitation(long userId, long tiketId) {
    	TableTimeRange request = new TableTimeRange();
    	// userId goes into the start time and tiketId into the end time of the request.
    	request.setStartTime(userId)
    	       .setEndTime(tiketId);
        TableUpdate response = null;
        try {
            response = 
                    service.sendRequest(GameService.createResponse().setField39(request), 
                              TableUpdate.class);
        } 
        catch (ServiceException e) {
        }
        IInvitationResponse result = null;
        if (response != null)
            result = new IInvitationResponse(response);
        return result;

    }


    @Override
    public final IConfirmInvitationResponse confirmInvitation(int seat, boolean accept, String inviteId) {
        IConfirmInvitationResponse result = null;
        Settings request = new Settings();
        request.setCount(seat)
               .setFlag(accept);
        // The invite id is sent only when accepting and only when it is not empty, so a decline
        // never carries it.
        if (accept && !TextFormats.isEmpty((CharSequence) inviteId))
            request.setName(inviteId);
        try
        {
            HeaderCode response =
                    service.sendRequest(GameService.createResponse().setField53(request),
                              HeaderCode.class);
            // The reply is wrapped whatever its header says. Null comes only from a missing reply
            // or a ServiceException, and only the exception is logged.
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


    @Override
    public final IGameModuleInfoResponse getGameModuleInfo(int seat) {
        IGameModuleInfoResponse result = null;
        try {
        	TableIdRequest request = new TableIdRequest();
        	// The seat argument is sent as the table id of the request, and a ServiceException
        	// gives null without a log.
        	request.setTableId(seat);
            TableStatusRequest response = 
                    service.sendRequest(GameService.createResponse().setField63(request), 
                              TableStatusRequest.class);
            if (response != null)
                result = new IGameModuleInfoResponse(response);
            
        } catch (ServiceException e) {
        }
        return result;
    }

    
    @Override
    public final boolean joinQuickGame(int gameId, List<IParameter> parameters,
            QuickGameJoinResultListener listener)
    {
        boolean result = false;
        
        QuickGameJoinProcess quickGameJoin = service.quickGameJoin;
        // The assignment inside the condition sets result to true only when no listener is stored
        // yet and the new one is not null. A second join while one is pending is refused and keeps
        // the first listener.
        if (result = (quickGameJoin.listener == null && listener != null))
        {
            quickGameJoin.listener = listener;
        }
        
        if (result)
        {
            try
            {
                IndexedItemsMessage request = new IndexedItemsMessage();
                // A zero or negative gameId leaves the index unset. A null parameter list adds no
                // items.
                if (gameId > 0)
                    request.setIndex(gameId);
                if (parameters != null)
                {
                    for (IParameter param: parameters)
                        request.addItem((TypedParameter) param.getProto());
                }
                
                OptionalHeaderMessage response =
                        service.sendRequest(GameService.createResponse().setField57(request),
                                  OptionalHeaderMessage.class);
                // A reply without a header counts as failure, the same as no reply at all.
                boolean isGo = (response != null && response.hasHeader()) ?
                        GameService.isResultOk(response.getHeader()) :
                        false;
                if (!isGo)
                {
                    // On failure, cancelJoin is called so that a later joinQuickGame is not
                    // refused. On success the listener stays stored in quickGameJoin.
                    result = false;
                    service.quickGameJoin.cancelJoin();
                }
            }
            catch (ServiceException e)
            {
                Log.w(GameService.TAG, "Can't start join process to quick game");
                result = false;
                service.quickGameJoin.cancelJoin();
            }
        }
        else
        {
            Log.w(GameService.TAG, "Can't start join process to quick game, cuz QuickGameJoinResultListener is already set");
        }
        
        // True means both that the listener was stored and that the server's header passed
        // isResultOk.
        return result;
    }
    
    
    @Override
    public final void removeGame(int id) {
        QuickGameJoinProcess quickGameJoin = service.quickGameJoin;
        // The packet is sent only when cancelJoin returns true. A zero or negative id leaves the
        // value unset.
        if (quickGameJoin.cancelJoin())
        {
            IntValueMessage message = new IntValueMessage();
            if (id > 0)
                message.setValue(id);
            service.sendPacket(GameService.createResponse().setField59(message));
        }
    }


    /**
     * Gives null on a ServiceException, a missing reply or a reply without an origin. Otherwise it
     * wraps only the origin part of the reply.
     */
    @Override
    public final IOperationResult getTableResult(long tableId) {
        IOperationResult result = null;
        try {
            DurationRequest request = new DurationRequest();
            if (tableId > 0)
                request.setValue(tableId);
            OriginCounter response =
                    service.sendRequest(GameService.createResponse().setField71(request),
                              OriginCounter.class);
            if (response != null && response.hasOrigin())
            {
                result = new IOperationResult(response.getOrigin());
            }
        }
        catch (ServiceException e) {
            Log.w(GameService.TAG, "Can't add human to table place waiting queue (tableId=" + tableId + ")");
        }
        return result;
    }


    /**
     * Same shape as getTableResult, but the result wraps the reply's header, and a reply without
     * one gives null.
     */
    @Override
    public final IOperationResult cancelOperation(long tableId)
    {
        IOperationResult result = null;
        try
        {
            IdMessage request = new IdMessage();
            if (tableId > 0)
                request.setId(tableId);
            HeaderAndTimeMessage response =
                    service.sendRequest(GameService.createResponse().setField73(request),
                              HeaderAndTimeMessage.class);
            if (response != null && response.hasHeader())
            {
                result = new IOperationResult(response.getHeader());
            }
        }
        catch (ServiceException e)
        {
            Log.w(GameService.TAG, "Can't remove human from table place waiting queue (tableId=" + tableId + ")");
        }
        return result;
    }


    /**
     * Same shape again, with the reply's child wrapped, and null when there is no child.
     */
    @Override
    public final IOperationResult dropOperation(long tableId)
    {
        IOperationResult result = null;
        try
        {
            LongValue request = new LongValue();
            if (tableId > 0)
                request.setValue(tableId);
            ChildHolder response =
                    service.sendRequest(GameService.createResponse().setField75(request),
                              ChildHolder.class);
            if (response != null && response.hasChild())
            {
                result = new IOperationResult(response.getChild());
            }
        }
        catch (ServiceException e)
        {
            Log.w(GameService.TAG, "Can't request come up human to similar table (tableId=" + tableId + ")");
        }
        return result;
    }


    /**
     * Unlike listTables and getGameParameters, this returns null rather than an empty list when no
     * reply arrives or the request fails. A reply with no items gives an empty list.
     */
    @Override
    public final List<IPlayerInfo> listPlayers(int maxResultItems)
    {
        List<IPlayerInfo> result = null;
        try
        {
            RandomOnlinePlayersRequest request = new RandomOnlinePlayersRequest();
            // maxResultItems is sent unchanged, with no check for zero or negative values.
            request.setValue(maxResultItems);
            ItemCollectionMessage response =
                    service.sendRequest(GameService.createResponse().setField77(request),
                              ItemCollectionMessage.class);
            if (response != null)
            {
                result = new ArrayList<IPlayerInfo>();
                for (PlaceInfo item : response.getItems()) {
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

    
    @Override
    public final synchronized void addNotificationListener(
            SpectatorsListListener listener) throws RemoteException
    {
        // The table is looked up by the value the listener returns from getSpectatorCount. When no
        // table matches, the listener is not registered and no error is raised.
        Table table = service.tableManager.getTable(listener.getSpectatorCount());
        if (table != null) {
            table.addSpectatorListener(listener);
        }
    }


    @Override
    public final synchronized void removeNotificationListener(
            SpectatorsListListener listener) throws RemoteException
    {
        // Removal looks the table up the same way, so it reaches the table used at registration
        // only if getSpectatorCount returns the same value.
        Table table = service.tableManager.getTable(listener.getSpectatorCount());
        if (table != null) {
            table.removeSpectatorListener(listener);
        }
    }

}
