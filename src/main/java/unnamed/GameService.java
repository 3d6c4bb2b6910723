/*
 * Game-service end of the messaging layer. It builds the connect message, classifies incoming
 * MessageRecord packets, and routes each one to onResponseReceived, to table listeners through
 * TableManager, or to the event helpers held in its fields. Connection changes drive the table
 * lifecycle: losing the link cancels a quick join and stops TableManager, while regaining it
 * restarts the manager and launches TableRefreshThread to reconcile client tables with the server.
 * replaceTable and reseatTable join tables as a spectator through sendAndAwait, blocking the
 * caller until the matching table event arrives or 15 seconds pass. All three methods share this
 * object's monitor.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.ArrayList;
import java.util.List;

public class GameService extends AbstractGameService {
    public static final String TAG = GameService.class.getSimpleName();
    /**
     * Owns the client's Table objects and receives every table-scoped event posted by
     * dispatchTableEvent; TableRefreshThread also reads and edits it directly.
     */
    TableManager tableManager;
    TableListEventDispatcher tableListEvents = new TableListEventDispatcher();
    /**
     * Holds a reference back to this service. Like the other two helpers, it gets a look at each
     * GameEvent before the table-level fallback in handleMessage.
     */
    PlayerStatusSubscriptions playerStatuses = new PlayerStatusSubscriptions(this);
    QuickGameJoinProcess quickGameJoin = new QuickGameJoinProcess();

    public GameService(AppService appService) {
        super(appService, 2, "Game Service");
        // Built in the constructor rather than at the field because it needs the AppService passed
        // in.
        tableManager = new TableManager(appService);
    }

	@Override
    public final void destroy() {
        // Stopping the table manager is the only teardown done here.
        tableManager.stop();
    }

    protected static MessageRecord createResponse() {
        return new MessageRecord();
    }

    @Override
    protected final MessageRecord createConnectMessage() {
        IntList msg = new IntList();
        appService.getBaseApplication();
        // The connect request carries a single integer, the application's default table count, in
        // an IntList under field 1.
        msg.addValue(BaseApplication.getDefaultTableCount());
        return new MessageRecord().setField1(msg);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput req) {
        return MessageRecord.parseFrom(req.getData());
    }

    @Override
    protected final MessageNano extractResult(MessageNano response) {
        // Field 4 serves two roles: it is the result extracted here and also the marker
        // isDisconnectResponse looks for.
        return ((MessageRecord) response).getField4();
    }

    @Override
    protected final Object createBinder() {
        return new GameServiceProvider(this);
    }

    @Override
    protected final MessageNano extractPayload(MessageNano response) {
        // Field 2 likewise is both the payload extracted here and the marker isConnectResponse
        // checks for.
        return ((MessageRecord) response).getField2();
    }

    @Override
    protected final boolean sendPacket(MessageNano message) {
        return super.sendPacket(message);
    }

    @Override
    protected final <T extends MessageNano> T sendRequest(MessageNano message, Class<T> type) throws ServiceException {
        return super.sendRequest(message, type);
    }

    @Override
    protected final <R> R execute(MessageNano message, Class type, ResponseConverter handler) throws ServiceException {
        return super.execute(message, type, handler);
    }

    @Override
    protected final Class<? extends MessageNano> getProfileResponseClass() {
        return OriginValues.class;
    }

    @Override
    protected final boolean isConnectResponse(MessageNano response) {
        return (response instanceof MessageRecord) && ((MessageRecord)response).hasField2();
    }

    @Override
    protected final boolean isDisconnectResponse(MessageNano response) {
        return (response instanceof MessageRecord) && ((MessageRecord)response).hasField4();
    }

    @Override
    protected final boolean isProfileResponseOk(MessageNano response) {
        return (response instanceof OriginValues) && isResultOk(((OriginValues)response).getOrigin());
    }

    static boolean isResultOk(ErrorResponse gameResult) {
        // A missing result counts as failure, so callers can pass an unset header directly.
        if (gameResult != null)
            return (gameResult.getCode() == ErrorCode.OK);
        else
            return false;
    }

    public final List<IPlayerInfo> getTablePlayers(Table table) {
        // The method never returns null: a thrown ServiceException, a null reply or a non-OK
        // header all leave this list empty.
        List<IPlayerInfo> players = new ArrayList<IPlayerInfo>();
        try {
            TablePlayersRequest request = new TablePlayersRequest();
            // The table id goes into the request's timestamp field. The reply is expected as a
            // Batch of PlaceInfo entries, each wrapped as an IPlayerInfo.
            request.setTimestamp(table.getTableId());
            Batch resp = sendRequest(new MessageRecord().setField27(request), Batch.class);
            if ((resp != null) && isResultOk(resp.getHeader()))
                for (PlaceInfo proInfo : resp.getItems())
                    players.add(new IPlayerInfo(proInfo));
        } catch (ServiceException e) {
        }
        return players;
    }

    @Override
    protected final void onConnectionStateChanged(boolean available) {
        super.onConnectionStateChanged(available);
        // On loss, any quick join in progress is cancelled and the manager stopped. On return, the
        // manager is started before the refresh thread is launched, and that thread first waits on
        // awaitReady.
        if (!available) {
            quickGameJoin.cancelJoin();
            tableManager.stop();
        } else {
            tableManager.start();
            // Reconciliation runs on its own thread because it blocks on awaitReady and on
            // sendAndAwait, which can wait up to 15 seconds for each table it joins.
            new TableRefreshThread(this).start();
        }
    }

    @Override
    protected final boolean handleMessage(MessageNano message) {
        MessageRecord response = (MessageRecord) message;
        // The checks run in a fixed order and only the first field present is handled, so a record
        // carrying several fields is treated as whichever one appears first in this chain.
        if (response.hasField10()) {
            onResponseReceived(response.getField10());
        } else if (response.hasField12()) {
            onResponseReceived(response.getField12());
        } else if (response.hasField34()) {
            onResponseReceived(response.getField34());
        } else if (response.hasField5()) {
            GameEvent msg = response.getField5();
            // The three helpers are asked in turn, and the || short-circuit stops at the first one
            // that reports the event handled. A later helper therefore never sees an event an
            // earlier one consumed.
            boolean handled = tableListEvents.dispatchTableListEvent(msg);
            handled = handled || playerStatuses.dispatchEvent(msg);
            handled = handled || quickGameJoin.handleQuickGameEvent(msg);
            if (!handled) {
                // An unclaimed invitation becomes a user notification. The bundle carries the
                // table info built from the payload, the inviter id taken from getSize and the
                // inviter nickname, which is also passed to the notification with the localized
                // invitation text.
                if (msg.getType() == TableEventType.INVITATION_REQUEST) {
                    AppService activity = this.appService;
                    String inviteText = activity.getResources().getString(R.string.notification_text_invitation_to_table);
                    String inviterNick = msg.getName();
                    Bundle params = new Bundle();
                    params.putParcelable("tableInfo", new ITableInfo(msg.getPayload()));
                    params.putLong("inviterUserIdKey", msg.getSize());
                    params.putString("inviterNick", inviterNick);
                    appService.getNotificationHelper().showNotification(PendingInvitationDialogFragment.class, params, inviterNick, inviteText);
                } else {
                    // Any other unclaimed game event is posted to the table whose id is
                    // msg.getTimestamp().
                    dispatchTableEvent(msg.getTimestamp(), TableEventKind.GAME_EVENT, msg);
                }
            }
        } else if (response.hasField20()) {
            ComeUpSpectatorResponse msg = response.getField20();
            // Each spectator and seat response below is routed by the id its message carries, with
            // a kind that tells the table's listeners what arrived. COME_UP_SPECTATOR_RESPONSE is
            // the kind sendAndAwait waits for during a join.
            dispatchTableEvent(msg.getBody().getId(), TableEventKind.COME_UP_SPECTATOR_RESPONSE, msg);
        } else if (response.hasField22()) {
            PlayerIdMessage msg = response.getField22();
            dispatchTableEvent(msg.getId(), TableEventKind.LEAVE_SPECTATOR_RESPONSE, msg);
        } else if (response.hasField24()) {
            SessionInfo msg = response.getField24();
            dispatchTableEvent(msg.getTimestamp(), TableEventKind.SIT_DOWN_SPECTATOR_RESPONSE, msg);
        } else if (response.hasField26()) {
            Handshake msg = response.getField26();
            dispatchTableEvent(msg.getSequence(), TableEventKind.STAND_UP_SPECTATOR_RESPONSE, msg);
        } else if (response.hasField46()) {
            EventRecord msg = response.getField46();
            dispatchTableEvent(msg.getTimestamp(), TableEventKind.ADD_BUY_IN_RESPONSE, msg);
        } else if (response.hasField50()) {
            EventFlags msg = response.getField50();
            dispatchTableEvent(msg.getTimestamp(), TableEventKind.CHANGE_SIT_OUT_RESPONSE, msg);
        } else if (response.hasField48()) {
            FullRecordMessage msg = response.getField48();
            dispatchTableEvent(msg.getTime(), TableEventKind.SET_PLAYER_SESSION_PARAMETER, msg);
        } else if (response.hasField68()) {
            onResponseReceived(response.getField68());
        } else if (response.hasField40()) {
            onResponseReceived(response.getField40());
        } else if (response.hasField64()) {
            onResponseReceived(response.getField64());
        } else if (response.hasField7()) {
            SeatInfo msg = response.getField7();
            // A move error is only logged; nothing is dispatched to the table.
            Log.w(TAG, "GameMoveError #" + msg.getProfile().getCode() + " (tableId=" + msg.getBalance() + "): " + msg.getProfile().getText());
        } else if (response.hasField58()) {
            onResponseReceived(response.getField58());
        } else if (response.hasField60()) {
            onResponseReceived(response.getField60());
        } else if (response.hasField72()) {
            onResponseReceived(response.getField72());
        } else if (response.hasField74()) {
            onResponseReceived(response.getField74());
        } else if (response.hasField76()) {
            onResponseReceived(response.getField76());
        } else if (response.hasField78()) {
            onResponseReceived(response.getField78());
        } else if (response.hasField28()) {
            onResponseReceived(response.getField28());
        } else
            return super.handleMessage(message);
        return true;
    }

    private void dispatchTableEvent(long tableId, TableEventKind eventType, Object obj) {
        TableEvent event = new TableEvent(tableId, eventType, obj);
        tableManager.postEvent(event);
    }

    /**
     * Sends the message and waits up to 15 seconds for the table's response of the given type.
     */
    final synchronized Object sendAndAwait(MessageNano message, Table table, TableEventKind eventType) {
        // The one-element array is both the slot the handler fills and the monitor the caller
        // waits on.
        Object result[] = new Object[1];
        ObjectArrayHolder handler = new ObjectArrayHolder(result);
        try {
            // Registering before sending means that a response arriving immediately still finds
            // the listener attached.
            table.registerTableEventListener(eventType, handler);
            synchronized (result) {
                // The packet is sent while this thread holds the monitor on result, and wait
                // releases that monitor only once waiting has begun. Anything that must take the
                // same monitor to deliver the answer therefore cannot run between the send and the
                // wait.
                super.sendPacket(message);
                try {
                    // The wait ends on notify, after 15000 ms, or on interruption. A timeout or
                    // interruption leaves result[0] null, which callers treat as a failed join.
                    result.wait(15 * 1000);
                } catch (InterruptedException e) {
                }
            }
        } finally {
            // Unregistering in finally detaches the handler even if sending throws, so it does not
            // stay attached to the table.
            table.unregisterTableEventListener(eventType, handler);
        }
        return result[0];
    }

    /**
     * Hands a joined table's place to a replacement: the new table takes over the old one's active
     * index, is joined as a spectator if not already joined, and is inserted at that index only on
     * success. Example: old table 7 sits at index 2 and table 9 is unknown. Table 9 is created,
     * given index 2, joined and inserted at 2; if the join reply is not TRUE, table 9 is removed
     * and false is returned.
     */
    final synchronized boolean replaceTable(long oldTableId, long newTableId) {
        boolean success = false;
        Table oldTable = tableManager.getTable(oldTableId);
        int newPlaceIndex = -1;
        if (oldTable != null)
            newPlaceIndex = oldTable.getActiveTableIndex();
        // -1 covers both a missing old table and one without an active index; either way nothing
        // changes and only a warning is logged.
        if (newPlaceIndex != -1) {
            Table newTable = tableManager.getTable(newTableId);
            if (newTable == null)
                newTable = tableManager.createTable(newTableId);

            TableManager.setPlaceIndex(newTable, newPlaceIndex);

            // A replacement that is already joined skips the join request and is inserted straight
            // away.
            success = newTable.isJoined();
            if (!success) {
                // Join the table as a spectator
                ValueRequest msg = new ValueRequest();
                msg.setValue(newTableId);
                // Field 19 carries the spectator join request. sendAndAwait is synchronized on
                // this same object, so the nested call re-enters the monitor this method already
                // holds.
                Boolean sitdown = (Boolean) sendAndAwait(new MessageRecord().setField19(msg), newTable,
                        TableEventKind.COME_UP_SPECTATOR_RESPONSE);
                if (Boolean.TRUE.equals(sitdown)) {
                    success = true;
                } else {
                    // A refused or timed-out join removes the table found or created above, so no
                    // unjoined entry stays in the manager.
                    tableManager.removeTable(newTableId);
                }
            }

            if (success) {
                tableManager.insertTable(newTable, newPlaceIndex);
            }
        } else {
            Log.w(TAG, "Can't replace the table with id=" + oldTableId + " with new one with id=" + newTableId
                    + ", cuz the table to be replaced is not found in active tables list.");
        }
        return success;
    }

    // Puts the table to the place specified
    // Returns false if joining the table failed, true otherwise
    final synchronized boolean reseatTable(long tableId, int newPlaceIndex, boolean emptyTable) {
        // The result says whether the join was accepted or the table was already joined. A joined
        // table is just given the new index and placed. An unjoined or unknown table is created if
        // needed, indexed, and joined as a spectator first.
        boolean initiated = false;
        Table table = tableManager.getTable(tableId);

        boolean isJoined = table != null && table.isJoined();

        if (!isJoined) {
            if (table == null)
                table = tableManager.createTable(tableId);

            TableManager.setPlaceIndex(table, newPlaceIndex);

            // Join the table as a spectator
            ValueRequest request = new ValueRequest();
            request.setValue(tableId);
            // A null reply from a timeout counts as a refusal, because Boolean.TRUE.equals(null)
            // is false.
            Boolean sitdown = (Boolean) sendAndAwait(new MessageRecord().setField19(request), table,
                    TableEventKind.COME_UP_SPECTATOR_RESPONSE);
            if (Boolean.TRUE.equals(sitdown)) {
                initiated = true;
                // After a successful join, the table is placed here only when emptyTable is true.
                // With false, as TableRefreshThread passes for tables it already tracks, the table
                // is joined but not placed by this method.
                if (emptyTable)
                    tableManager.placeTable(table, emptyTable);
            } else {
                tableManager.removeTable(tableId);
            }
        } else {
            TableManager.setPlaceIndex(table, newPlaceIndex);
            tableManager.placeTable(table, emptyTable);
            initiated = true;
        }
        return initiated;
    }
}
