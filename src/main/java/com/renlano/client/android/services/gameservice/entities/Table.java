/*
 * Keeps a client-side model of one game table in step with server messages: its seat map, its
 * spectators, the human player's seat, the running party id and per-seat session parameters.
 * handleTableEvent is the single entry point; it casts each event's payload by kind, updates seat
 * or spectator state, then reports the change to registered TableListener objects as an action
 * name plus a Bundle, and to SpectatorsListListener objects as add or remove calls. Some request
 * responses also wake a thread waiting on an ObjectArrayHolder registered for that event kind.
 * Subclasses supply seat objects, table settings, raw move parsing and party reset. Spectators are
 * tracked only after a spectators listener is added; until then the spectator map is null and
 * spectator events leave it alone.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.IntentFactory;
import unnamed.NotificationBuilder;
import unnamed.NotificationDispatcher;
import unnamed.NotificationChannel;
import unnamed.UserProfile;
import unnamed.TextFormats;
import unnamed.ObjectArrayHolder;
import unnamed.SpectatorsListListener;
import unnamed.TableListener;
import unnamed.SeatBase;
import unnamed.PlaceEventType;
import unnamed.TableEvent;
import unnamed.TableEventKind;
import unnamed.AppUtils;
import unnamed.TypedParameter;
import unnamed.EventRecord;
import unnamed.EventFlags;
import unnamed.ComeUpSpectatorResponse;
import unnamed.GameEvent;
import unnamed.TableEventType;
import unnamed.GameSession;
import unnamed.ErrorResponse;
import unnamed.ErrorCode;
import unnamed.TableInfo;
import unnamed.PlaceInfo;
import unnamed.FullRecordMessage;
import unnamed.SessionInfo;
import unnamed.Handshake;
import unnamed.TableDescription;
import unnamed.EnumLiteMap;

public abstract class Table implements Parcelable {

    /**
     * Tag used by every log call in this class.
     */
    private static String TAG = Table.class.getSimpleName();

    public static Parcelable.Creator<Table> CREATOR = null;

    /**
     * Table id; besides the getter it only appears in log and exception messages.
     */
    final long tableId;
    /**
     * Source of the user profile, notification helper, string resources and the table players list
     * used to seed the spectator map.
     */
    AppService appService;
    /* table info from server in raw record */
    TableDescription tableInfo;
    /* table settings */
    private EnumLiteMap tableSettings;
    /* data attached to the table */
    Object attachment;
    /**
     * Set to true only by a successful come-up-spectator response; clearJoined sets it back to
     * false.
     */
    private boolean joined = false;
    public int playerCount;
    /* place number of human player */
    int humanPlaceNumber;
    /* map of all places on this table */
    HashMap<Integer, SeatBase> places;
    /* map of all spectators on this table, keyed by user id */
    private HashMap<Long, IPlayerInfo> spectators;
    /* id of the last started party, -1 when no party is running */
    long partyId = -1;
    /**
     * Copy-on-write lists let a listener add or remove listeners while a notify loop is running,
     * because each loop iterates over a snapshot.
     */
    List<TableListener> gameActionListeners = new CopyOnWriteArrayList<TableListener>();
    private List<SpectatorsListListener> spectatorListeners = new CopyOnWriteArrayList<SpectatorsListListener>();
    /**
     * Holds at most one waiter per event kind; registerTableEventListener throws if a kind is
     * already taken.
     */
    private HashMap<TableEventKind, ObjectArrayHolder> tableEventListeners = new HashMap<TableEventKind, ObjectArrayHolder>();

    /**
     * Stays -1 until setActiveTableIndex is called; it is put into the intent of the
     * pending-action notification.
     */
    private int activeTableIndex = -1;

    /**
     * Per seat number, the latest parameter for each name; a later parameter with the same name
     * replaces the earlier one.
     */
    HashMap<Integer, HashMap<String, TypedParameter>> playerSessionParams = new HashMap<Integer, HashMap<String,TypedParameter>>();

    public Table(long tableId, TableDescription tableInfo, AppService appService) {
        this.tableId = tableId;
        // createTableSettings runs while this constructor is still executing, before appService is
        // assigned and before any subclass field initializers run, so an override must not rely on
        // either.
        this.tableSettings = createTableSettings();
        this.appService = appService;
        setTableInfo(null);
        // The null setTableInfo call above only clears the field; any later non-null call fills
        // this map.
        places = new HashMap<Integer, SeatBase>();
        playerCount = 0;
        // -1 means the human player has no seat here; getPlace(-1) then finds no seat in normal
        // use.
        humanPlaceNumber = -1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Called once, from the constructor; its result is what getGameLogic returns.
     */
    public abstract EnumLiteMap createTableSettings();
    /**
     * Called by setTableInfo once for each seat listed in a table description, with that seat's
     * number.
     */
    public abstract SeatBase createPlace(int placeNumber);
    public abstract void notifyPlaceAction(int action, Bundle playerInfo);
    /**
     * Called by putSessionParam after the parameter is stored, so an override can read it from
     * playerSessionParams by seat number and name.
     */
    protected abstract void applySessionParam(int placeNumber, String name);
    /* Notify to this table object about existing game event */
    public abstract void onGameEvent(GameEvent ev);
    /* Notify to this table object about existing table event */
    public abstract void onTableEvent(GameSession session);
    /* Notify to this table object about incoming raw message */
    public abstract void onRawMessage(byte[] message, int offset);

    public final TableDescription getTableInfo() {
        return tableInfo;
    }

    /**
     * Setting null only clears the field: no seat changes and no notification. A non-null
     * description replaces the seat stored under each listed number with the one createPlace
     * returns, keeps seats not listed, and then sends TABLE_PROFILE_CHANGED with the description
     * wrapped as "tableInfo".
     */
    public final void setTableInfo(TableDescription tableInfo) {
        this.tableInfo = tableInfo;

        if (tableInfo != null) {
            tableInfo.getLabel();
            int count = tableInfo.getItemCount();
            for (int i = 0; i < count; i++) {
                TableInfo info = tableInfo.getItem(i);
                int placeNum = info.getTableId();
                SeatBase place = createPlace(placeNum);
                long userId = -1;
                String userName = null;

                // A missing flag counts as false, and the same value is used for both sitting-out
                // and auto-buy-in.
                boolean sittingOut = info.hasFlagOneSet() ? info.getFlagOne() : false;
                place.setSittingOut(sittingOut);
                place.setAutoBuyin(sittingOut);
                // Only an occupied entry gives the seat a name, user id, online state and status
                // 1. Otherwise the name comes from null, the user id is -1 and the status is left
                // as createPlace set it.
                if (info.hasPlaceSet()) {
                    PlaceInfo playerInfo = info.getPlace();
                    userName = playerInfo.getName();
                    userId = playerInfo.getId();
                    place.setOnlineStatus(info.getPlace().getState());
                    // busy
                    place.setStatus(1);
                }
                place.setName(TextFormats.nullToEmpty((Object) userName));
                place.setUserId(userId);
                // The user may sit here already: seated by a quick game, or kept from an earlier
                // session.
                UserProfile profile = appService.getBaseApplication().getUserProfile();
                // The userId > 0 test excludes the -1 of an empty seat. humanPlaceNumber is only
                // ever set here, so a description that lacks the user keeps the earlier value.
                if (userId > 0 && profile != null && userId == profile.getUserId()) {
                    humanPlaceNumber = placeNum;
                }

                // Runs after the base fields are set, so any buy-in attribute is applied to the
                // fully named seat.
                updatePlaceFromInfo(place, info);

                places.put(placeNum, place);
            }
            Bundle tableProfileData = new Bundle();
            tableProfileData.putParcelable("tableInfo", new ITableInfo(tableInfo));
            notifyActionWithData(PlaceEventType.BASE_ACTION_ON_TABLE_PROFILE_CHANGED, tableProfileData);
        }
    }

    /**
     * Scans the seat's player attributes; both "userBuyin" and "stack" set the buy-in, so when
     * both are present the one later in the list wins. An override that skips super loses this
     * mapping.
     */
    protected void updatePlaceFromInfo(SeatBase placeBase, TableInfo placeInfo){
        for(TypedParameter attr : placeInfo.getPlayers()){
            String attrName = attr.getName();
            if ("userBuyin".equals(attrName) || "stack".equals(attrName)){
                placeBase.setBuyIn(attr.getValue().getLongValue());
            }
        }
    }

    // Getters

    public final long getTableId() {
        return tableId;
    }

    public final boolean isJoined() {
        return joined;
    }

    public final void clearJoined(boolean isJoined) {
        this.joined = false;
    }

    /**
     * Returns the settings map built by createTableSettings in the constructor.
     */
    public EnumLiteMap getGameLogic() {
        return tableSettings;
    }

    public Object getAttachment() {
        return attachment;
    }

    // Methods for handling events received from server

    private static int getPlaceNumberFromEvent(GameEvent ev) {
        // The event's priority field carries the seat number; -1 means the event has no seat.
        int placeNum = -1;
        if(ev.hasPriority())
            placeNum = ev.getPriority();
        return placeNum;
    }

    private SeatBase findPlaceForEvent(GameEvent ev){
        // Returns null when the event has no seat number or no seat with that number exists; every
        // seat-targeted branch below then ignores the event.
        int placeNum = getPlaceNumberFromEvent(ev);
        if(placeNum == -1){
            return null;
        }
        return getPlace(placeNum);
    }

    public SeatBase getPlace(int placeNum){
        return places.get(placeNum);
    }

    private static String getPlayerNameFromEvent(GameEvent ev){
        // A name in the meta block overrides the top-level name.
        String name = ev.getName();
        if(ev.hasMeta())
            name = ev.getMeta().getName();
        return name;
    }

    private static long getUserIdFromEvent(GameEvent ev){
        // With a meta block, the id is used only if set, otherwise the result is -1 and the size
        // field is not consulted. Without meta, size is used when present.
        long userId = -1;
        if(ev.hasMeta()){
            PlaceInfo info = ev.getMeta();
            if(info.hasIdSet())
                userId = info.getId();
        } else if(ev.hasSize())
            userId = ev.getSize();
        return userId;
    }

    /**
     * Each kind expects a specific payload class; a payload of another class makes the cast throw
     * ClassCastException.
     */
    public void handleTableEvent(TableEvent event) {
        boolean success;
        switch (event.kind) {
            case GAME_EVENT: {
                GameEvent ev = (GameEvent) event.payload;
                TableEventType type = ev.getType();
                Log.d(TAG, ">> handleGameEvent(" + type + ")");
                // The seat stays busy (status 1) but loses its settings, which also changes how
                // SPECTATOR_STOOD_UP treats it later.
                if (type == TableEventType.PLAYER_GAME_OVER) {
                    SeatBase place = findPlaceForEvent(ev);
                    if (place != null) {
                        place.setStatus(1);
                        place.setSettings(null);
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_PLAYER_GAME_OVER, place.getPlaceNumber());
                    }
                } else if (type == TableEventType.GAME_SESSION_STARTED ||
                        type == TableEventType.GAME_SESSION_FINISHED) {
                    // nothing to do for game session start and finish
                } else if (type == TableEventType.GAME_MOVE) {
                    // The second argument is the seat number, not a byte offset; -1 when the event
                    // has none. Any exception from the subclass is logged and rethrown wrapped, so
                    // it leaves handleTableEvent and no listener hears of the move.
                    try {
                        onRawMessage(ev.getBlob().getData(), getPlaceNumberFromEvent(ev));
                    } catch (Exception e) {
                        String errorMessage = "Error processing move from place " +
                                getPlaceNumberFromEvent(ev);
                        Log.e(TAG, errorMessage, e);
                        throw new RuntimeException(errorMessage, e);
                    }
                } else if (type == TableEventType.SPECTATOR_COME_UP) {
                    // Ignored until a spectators listener has built the map. The enabled flag
                    // means "seated at this table": only unseated spectators are visible and
                    // announced. An entry with the same user id replaces the old one.
                    PlaceInfo pi = ev.getMeta();
                    if (spectators != null) {
                        IPlayerInfo spectator = new IPlayerInfo(pi);
                        spectator.setEnabled(isSeatedAtTable(spectator));
                        spectators.put(pi.getId(), spectator);
                        if (!spectator.getEnabled()) {
                            notifySpectatorShown(spectator);
                        }
                    }
                } else if (type == TableEventType.SPECTATOR_LEFT) {
                    PlaceInfo pi = ev.getMeta();
                    if (spectators != null) {
                        long spectatorUserId = pi.getId();
                        // Removal is announced only for a spectator that was visible, matching
                        // what SPECTATOR_COME_UP announced.
                        IPlayerInfo spectator = spectators.remove(spectatorUserId);
                        if (spectator != null) {
                            if (!spectator.getEnabled()) {
                                notifySpectatorHidden(spectator);
                            }
                        }
                    }
                } else if (type == TableEventType.SPECTATOR_SAT ||
                        type == TableEventType.SPECTATOR_SAT_OUT) {
                    // Fills the seat from the event; sitting-out is true only for SAT_OUT. Unlike
                    // PLACE_IS_BUSY, the spectator map is not touched.
                    SeatBase place = findPlaceForEvent(ev);
                    if (place != null) {
                        place.setName(getPlayerNameFromEvent(ev));
                        place.setUserId(getUserIdFromEvent(ev));
                        place.setSittingOut(type == TableEventType.SPECTATOR_SAT_OUT);
                        place.setStatus(1);
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_SPECTATOR_SAT, place.getPlaceNumber());
                    }
                } else if (type == TableEventType.SPECTATOR_STOOD_UP) {
                    SeatBase place = findPlaceForEvent(ev);
                    if (place != null) {
                        // Name and sitting-out are cleared only when the seat has no settings;
                        // user id and buy-in are kept. Either way the status becomes 0.
                        if (place.getSettings() == null) {
                            place.setName("");
                            place.setSittingOut(false);
                        }
                        place.setStatus(0);
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_SPECTATOR_STOOD_UP, place.getPlaceNumber());
                    }
                } else if (type == TableEventType.SPECTATOR_IS_READY) {
                    SeatBase place = findPlaceForEvent(ev);
                    if (place != null) {
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_SPECTATOR_IS_READY, place.getPlaceNumber());
                    }
                } else if (type == TableEventType.TIMER_STARTED) {
                    SeatBase place = findPlaceForEvent(ev);
                    if(place != null) {
                        // The timer gets the event's status and duration, and the same duration is
                        // passed to the notification helper.
                        long duration = ev.getDuration();
                        place.startTimer(ev.getStatus(), duration);

                        // The system notification is shown only for the human's own seat and only
                        // while the app is in the background; listeners are told in every case.
                        if(humanPlaceNumber == place.getPlaceNumber()) {
                            AppService appService = this.appService;
                            if(!AppUtils.isAppInForeground(appService)) {
                                NotificationDispatcher notificationService = appService.getNotificationHelper();
                                NotificationBuilder nb = notificationService.getBuilder(NotificationChannel.APPLICATION);
                                Intent appIntent = IntentFactory.createIntent("ACTION_OPEN_ACTIVE_TABLE"); //$NON-NLS-1$
                                appIntent.putExtra("activeTableIndex", activeTableIndex); //$NON-NLS-1$
                                nb.contentIntent = AppUtils.createActivityPendingIntent(appService, appIntent);
                                nb.contentText = appService.getString(R.string.notification_text_pending_action_on_table);
                                // Low priority; the intent carries activeTableIndex so the opened
                                // screen can pick this table.
                                nb.setPriority(-1);
                                notificationService.show(NotificationChannel.APPLICATION, nb.build(), duration);
                            }
                        }
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_TIMER_STARTED, place.getPlaceNumber());
                    }
                }
                else if(type == TableEventType.TIMER_STOPED) {
                    SeatBase place = findPlaceForEvent(ev);
                    if(place != null) {
                        place.stopTimer();
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_TIMER_STOPPED, place.getPlaceNumber());
                    }
                }
                else if(type == TableEventType.GAME_STARTED) {
                    notifyActionWithData(PlaceEventType.BASE_ACTION_ON_GAME_STARTED, null);
                }
                else if(type == TableEventType.PARTY_STARTED) {
                    // partyId is set before onGameEvent, so the subclass already sees the new
                    // party id.
                    partyId = ev.getSequence();
                    onGameEvent(ev);

                    Bundle partyData = new Bundle();
                    partyData.putLong("partyId", ev.getSequence());

                    notifyActionWithData(PlaceEventType.BASE_ACTION_ON_PARTY_STARTED, partyData);
                }
                else if(type == TableEventType.PARTY_FINISHED) {
                    // resetState runs before partyId becomes -1 and before listeners hear
                    // PARTY_FINISHED.
                    ev.getItems();
                    resetState();
                    partyId = -1;
                    notifyActionWithData(PlaceEventType.BASE_ACTION_ON_PARTY_FINISHED, null);
                }
                else if(type == TableEventType.TABLE_OWNER_CHANGED) {
                    // The new owner's name goes to listeners under "owner".
                    ev.getName();
                    Bundle tableOwnerInfo = new Bundle();
                    tableOwnerInfo.putString("owner", ev.getName());
                    notifyActionWithData(PlaceEventType.BASE_ACTION_ON_TABLE_OWNER_CHANGED, tableOwnerInfo);
                }
                else if(type == TableEventType.TABLE_PROFILE_CHANGED) {
                    // Reuses setTableInfo, so seat objects for listed numbers are replaced and
                    // listeners get TABLE_PROFILE_CHANGED.
                    setTableInfo(ev.getPayload());
                } else if(type == TableEventType.GAME_OVER) {
                    ev.getItems();
                    notifyActionWithData(PlaceEventType.BASE_ACTION_ON_GAME_OVER, null);
                }
                else if(type == TableEventType.PLACE_IS_BUSY) {
                    // The seated user's spectator entry is marked seated and hidden from the
                    // visible list. A missing entry only logs a warning, and the seat is still
                    // updated.
                    SeatBase place = findPlaceForEvent(ev);
                    if(place != null) {
                        PlaceInfo placeInfo = ev.getMeta();
                        if (spectators != null) {
                            IPlayerInfo spectator = spectators.get(placeInfo.getId());
                            if (spectator != null) {
                                if (!spectator.getEnabled()) {
                                    spectator.setEnabled(true);
                                    notifySpectatorHidden(spectator);
                                }
                            } else {
                                Log.w(TAG, "spectator not found during onSpectatorSitDown()");
                            }
                        }
                        place.setName(getPlayerNameFromEvent(ev));
                        place.setUserId(getUserIdFromEvent(ev));
                        place.setStatus(1);
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_PLACE_IS_BUSY, place.getPlaceNumber());
                    }
                }
                else if(type == TableEventType.PLACE_IS_EMPTY) {
                    SeatBase place = findPlaceForEvent(ev);
                    if(place != null) {
                        // The spectator lookup uses the seat's old user id, so it must run before
                        // the reset below sets the id to 0.
                        long userId = place.getUserId();
                        if (spectators != null) {
                            IPlayerInfo spectatorPlayer = spectators.get(userId);
                            if (spectatorPlayer != null) {
                                if (spectatorPlayer.getEnabled()) {
                                    spectatorPlayer.setEnabled(false);
                                    notifySpectatorShown(spectatorPlayer);
                                }
                            } else {
                                Log.w(TAG, "spectator not found during onSpectatorStoodUp()");
                            }
                        }
                        // Full reset of the seat: no settings, no name, id 0, buy-in 0, not
                        // sitting out, timer stopped, status 0.
                        place.setSettings(null);
                        place.setName("");
                        place.setUserId(0L);
                        place.setBuyIn(0L);
                        place.setSittingOut(false);
                        place.stopTimer();
                        place.setStatus(0);
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_PLACE_IS_EMPTY, place.getPlaceNumber());
                    }
                }
                else if(type == TableEventType.BUYIN_CHANGED) {
                    SeatBase place = findPlaceForEvent(ev);
                    if(place != null) {
                        // The new buy-in arrives in the event's offset field.
                        place.setBuyIn(ev.getOffset());
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_BUYIN_CHANGED, place.getPlaceNumber());
                    }
                }
                else if(type == TableEventType.SPECTATOR_STATUS_CHANGED) {
                    SeatBase place = findPlaceForEvent(ev);
                    if(place != null) {
                        // The online state is read from the event's meta block.
                        place.setOnlineStatus(ev.getMeta().getState());
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_SPECTATOR_ONLINE_STATUS_CHANGED, place.getPlaceNumber());
                    }
                }
                else if(type == TableEventType.TABLE_ACTIVATED) {
                    notifyActionWithData(PlaceEventType.BASE_ACTION_ON_TABLE_ACTIVATED, null);
                }
                else if(type == TableEventType.REQUEST_BUYIN) {
                    SeatBase place = findPlaceForEvent(ev);
                    if(place != null) {
                        // Reads the table config, so a table description must already be set.
                        List<TypedParameter> tableAttributes = tableInfo.getConfig().getExtraItems();

                        Bundle extras = new Bundle();
                        // Event values win over table attributes: an event with weight 100 and no
                        // port gives min 100 and takes max from the config attributes.
                        long minBuyIn = ev.hasWeight() ? ev.getWeight() : IntentFactory.getMinBuyIn(tableAttributes).longValue();
                        long maxBuyIn = ev.hasPort() ? ev.getPort() : IntentFactory.getMaxBuyIn(tableAttributes).longValue();
                        extras.putLong("minBuyIn", minBuyIn);
                        extras.putLong("maxBuyIn", maxBuyIn);
                        extras.putInt("humanPlaceNumber", place.getPlaceNumber());
                        if(!notifyActionWithData(PlaceEventType.BASE_ACTION_ON_HUMAN_BUYIN_REQUESTED, extras)) {
                            throw new RuntimeException("NOT Implemented! Save action and place the notification to the Notification area"); //$NON-NLS-1$
                        }
                    }
                }
                else if (type == TableEventType.PLAYER_SESSION_PARAMETER_CHANGED) {
                    // Seat number from priority, parameter from target; unlike the other branches
                    // it does not check that the seat exists.
                    putSessionParam(ev.getPriority(), ev.getTarget());
                }
                else {
                    // Unknown event types are only logged; no state changes.
                    Log.w(TAG, "unhandled game event: " + type);
                }
                Log.d(TAG, "<< handleGameEvent(" + type + ")");
                break;
            }
            case COME_UP_SPECTATOR_RESPONSE: {
                // Success needs a non-null response with header code OK. The waiter for this kind
                // gets a Boolean in every case.
                ComeUpSpectatorResponse response = (ComeUpSpectatorResponse) event.payload;
                success = false;
                if (response != null && response.getHeader().getCode() == ErrorCode.OK) {
                    success = true;
                    // joined is set even when the body is missing; then only the error is logged
                    // and seats stay as they were.
                    joined = true;
                    if (response.hasBody()) {
                        setTableInfo(response.getBody());
                    } else {
                        Log.e(TAG, "There is no TableInfo for table with id " + tableId);
                    }
                    // process last party in hand
                    if (response.hasTrailer()) {
                        // The trailer is replayed through the subclass first, and partyId is taken
                        // from its start time afterwards.
                        onTableEvent(response.getTrailer());
                        partyId = response.getTrailer().getStartTime();
                    }
                }
                notifyTableEventHandled(TableEventKind.COME_UP_SPECTATOR_RESPONSE, success);
                break;
            }

            case SIT_DOWN_SPECTATOR_RESPONSE: {
                // The waiter for this kind gets the ErrorResponse header, or null when the
                // response is null, not a Boolean.
                SessionInfo response = (SessionInfo) event.payload;
                Log.d(TAG, ">> handleSitDownSpectatorResponse");
                ErrorResponse result = null;
                if (response != null) {
                    result = response.getHeader();
                    if (result.getCode() == ErrorCode.OK) {
                        // The granted seat number comes from the response level. The seat is
                        // filled from the local user profile, and the active flag becomes
                        // sitting-out.
                        int placeNum = response.getLevel();
                        SeatBase place = getPlace(placeNum);
                        if (place != null) {
                            humanPlaceNumber = placeNum;
                            UserProfile userProfile = appService.getBaseApplication().getUserProfile();
                            String userName = userProfile.getName();
                            long userId = userProfile.getUserId();
                            place.setName(userName);
                            place.setUserId(userId);
                            place.setStatus(1);
                            place.setSittingOut(response.getActive());
                            Log.d(TAG, "player " + userName + " userId=" + userId + " sit down at place " + placeNum);
                            Log.d(TAG, "postPlaceAction(TableAction.BASE_ACTION_ON_HUMAN_SAT_DOWN, placeNum=" + placeNum + ")");
                            notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_HUMAN_SAT_DOWN, placeNum);
                        }
                    }
                }
                Log.d(TAG, "notifyOnTableEventHandledListener(Type.SIT_DOWN_SPECTATOR_RESPONSE)");
                // Sent for any result, including failures and a missing seat.
                notifyTableEventHandled(TableEventKind.SIT_DOWN_SPECTATOR_RESPONSE, result);
                Log.d(TAG, "<< handleSitDownSpectatorResponse");
                break;
            }

            case STAND_UP_SPECTATOR_RESPONSE: {
                // Only clears humanPlaceNumber, when the human seat exists; that seat's name and
                // id stay as they are here, and no waiter is notified.
                Handshake response = (Handshake) event.payload;
                if (response.getHeader().getCode() == ErrorCode.OK) {
                    SeatBase place = getPlace(humanPlaceNumber);
                    if (place != null) {
                        humanPlaceNumber = -1;
                        notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_HUMAN_STOOD_UP, place.getPlaceNumber());
                    }
                }
                break;
            }

            case ADD_BUY_IN_RESPONSE: {
                // success is true only for an OK origin code and an existing human seat.
                EventRecord response = (EventRecord) event.payload;
                success = false;
                if (response != null && response.getOrigin().getCode() == ErrorCode.OK) {
                    // Credited directly unless flag A is present and true. With flag A absent, the
                    // seat's buy-in becomes the response duration and canAddNow is true. With flag
                    // A true, the seat is unchanged and canAddNow is false.
                    boolean directlyCredited = !(response.hasFlagA() && response.isFlagA());
                    SeatBase place = getPlace(humanPlaceNumber);
                    if (place != null) {
                        success = true;
                        long buyIn = response.getDuration();
                        if (directlyCredited) {
                            place.setBuyIn(buyIn);
                        }
                        Bundle data = new Bundle();
                        data.putLong("buyIn", buyIn);
                        data.putBoolean("canAddNow", directlyCredited);
                        // "autoBuyin" is included only when flag B is present.
                        if (response.hasFlagB()) {
                            data.putBoolean("autoBuyin", response.isFlagB());
                        }
                        notifyActionWithData(PlaceEventType.BASE_ACTION_ON_HUMAN_ADDED_BUYIN, data);
                    }
                }
                notifyTableEventHandled(TableEventKind.ADD_BUY_IN_RESPONSE, success);
                break;
            }

            case CHANGE_SIT_OUT_RESPONSE: {
                EventFlags response = (EventFlags) event.payload;
                // The seat number comes from the count field; flag A is sitting-out and flag B is
                // auto-buy-in.
                int placeNum = response.getCount();
                SeatBase place = getPlace(placeNum);
                if (place != null) {
                    place.setSittingOut(response.isFlagA());
                    place.setAutoBuyin(response.isFlagB());
                    notifyActionForPlace(PlaceEventType.BASE_ACTION_ON_HUMAN_SIT_OUT_CHANGED, placeNum);
                }
                break;
            }

            case SET_PLAYER_SESSION_PARAMETER:
                // On a null or failed response the method returns with no notification and no
                // stored parameter.
                FullRecordMessage response = (FullRecordMessage)event.payload;
                if(response == null || response.getHeader().getCode() != ErrorCode.OK) {
                    return;
                }
                TypedParameter pageAttribute = response.getItem();
                // Stored under the current human seat number, which is -1 when the user holds no
                // seat.
                putSessionParam(humanPlaceNumber, pageAttribute);
                break;
        }
    }

    private void putSessionParam(int placeNum, TypedParameter data) {
        // The per-seat map is created on first use.
        HashMap<String, TypedParameter> paramMap = playerSessionParams.get(placeNum);
        if(paramMap == null) {
            paramMap = new HashMap<String, TypedParameter>();
            playerSessionParams.put(placeNum, paramMap);
        }
        // Keyed by parameter name, so a repeated name overwrites; the subclass is told only the
        // name and reads the value back.
        paramMap.put(data.getName(), data);
        applySessionParam(placeNum, data.getName());
    }

    // Spectators list support

    private void notifySpectatorHidden(IPlayerInfo spec) {
        // A RemoteException from one listener is logged and the loop goes on, so the other
        // listeners still hear of the change.
        for (SpectatorsListListener spectatorsListener: spectatorListeners) {
            try {
                spectatorsListener.onSpectatorRemoved(spec);
            } catch (RemoteException e) {
                Log.e(TAG, "Error during handling onSpectatorHide() event " + spectatorsListener, e);
            }
        }
    }

    private void notifySpectatorShown(IPlayerInfo spec) {
        // Same per-listener error handling as notifySpectatorHidden, calling onSpectatorAdded.
        for (SpectatorsListListener spectatorsListener: spectatorListeners) {
            try {
                spectatorsListener.onSpectatorAdded(spec);
            } catch (RemoteException e) {
                Log.e(TAG, "Error during handling onSpectatorShow() event " + spectatorsListener, e);
            }
        }
    }

    /**
     * A listener already present is ignored. The first listener builds the spectator map from the
     * table players list, marking each player seated or not; later listeners reuse it until
     * clearListeners sets it back to null.
     */
    public final void addSpectatorListener(SpectatorsListListener spectatorsListener) {
        if (!spectatorListeners.contains(spectatorsListener)) {
            Log.d(TAG, "added spectators list listener: " + spectatorsListener);
            if (spectators == null) {
                spectators = new HashMap<Long, IPlayerInfo>();
                List<IPlayerInfo> specList = appService.getModuleTwo().getTablePlayers(this);
                for (IPlayerInfo player: specList) {
                    spectators.put(((PlaceInfo) player.getProto()).getId(), player);
                    player.setEnabled(isSeatedAtTable(player));
                }
            }
            try {
                spectatorListeners.add(spectatorsListener);
                // The listener is added before its first update, so it stays registered even if
                // onSpectatorsUpdated throws; that error is only logged.
                spectatorsListener.onSpectatorsUpdated(getVisibleSpectators());
            } catch (Exception e) {
                Log.e(TAG, "Error during subscribing spectators list listener: " + spectatorsListener, e);
            }
        }
    }

    /**
     * Checks whether the spectator occupies one of the places of this table
     */
    private boolean isSeatedAtTable(IPlayerInfo spec) {
        // Linear scan over all seats comparing user ids; stops at the first match.
        long userId = ((PlaceInfo) spec.getProto()).getId();
        boolean result = false;
        for (SeatBase place: places.values()) {
            if (place.getUserId() == userId) {
                result = true;
                break;
            }
        }
        return result;
    }

    private List<IPlayerInfo> getVisibleSpectators() {
        // Visible means not seated (enabled false). Needs the spectator map, which is built before
        // any caller here reaches it.
        List<IPlayerInfo> visible = new ArrayList<IPlayerInfo>();
        for (IPlayerInfo p: spectators.values()) {
            if (!p.getEnabled()) {
                visible.add(p);
            }
        }
        return visible;
    }

    public final boolean removeSpectatorListener(SpectatorsListListener spectatorsListener) {
        // Does not drop the spectator map, even when the last listener goes.
        boolean removed = spectatorListeners.remove(spectatorsListener);
        if (removed) {
            Log.d(TAG, "removed spectators list listener: " + spectatorsListener);
        }
        return removed;
    }

    // Game actions support

    public final void addGameActionListener(TableListener actionListener) {
        // Duplicates are ignored, so a listener gets each action once.
        if (!gameActionListeners.contains(actionListener)) {
            Log.d(TAG, "added game actions listener: " + actionListener);
            gameActionListeners.add(actionListener);
        }
    }

    public final boolean removeGameActionListener(TableListener actionListener) {
        boolean removed = gameActionListeners.remove(actionListener);
        if (removed) {
            Log.d(TAG, "removed game actions listener: " + actionListener);
        }
        return removed;
    }

    // Methods for accessing to different table data

    public final List<Bundle> getPlaceBundles() {
        // One bundle per seat, in HashMap iteration order rather than by seat number.
        List<Bundle> result = new ArrayList<Bundle>();
        for (SeatBase place: places.values()) {
            Bundle state = new Bundle();
            place.saveToBundle(state);
            result.add(state);
        }
        return result;
    }

    public Bundle getTableStateBundle() {
        Bundle tableState = new Bundle();
        // The two values a listener needs besides seats: the human's seat (-1 if none) and the
        // party id (-1 if no party).
        tableState.putInt("humanPlaceNumber", humanPlaceNumber);
        tableState.putLong("partyId", partyId);
        return tableState;
    }

    // Misc methods

    public static Bundle getPlaceBundle(SeatBase place) {
        // The seat must be non-null; saveToBundle writes its state.
        Bundle state = new Bundle();
        place.saveToBundle(state);
        return state;
    }

    public EnumLiteMap getHumanPlaceSettings() {
        // Returns null when the user has no seat here.
        SeatBase place = getPlace(humanPlaceNumber);
        return place != null ? place.getSettings() : null;
    }

    /**
     * The second argument is a seat number. The seat is saved once and the same Bundle goes to
     * every listener. Returns true whenever at least one listener is registered, even if every
     * call threw.
     */
    final boolean notifyActionForPlace(PlaceEventType tableAction, int playerInfo) {
        Bundle placeState = getPlaceBundle(getPlace(playerInfo));
        for (TableListener gameActionListener : gameActionListeners) {
            try {
                gameActionListener.onPlaceAction(tableAction.name(), placeState);
            } catch (RemoteException e) {
                // ignore
            }
        }
        return !gameActionListeners.isEmpty();
    }

    /**
     * data may be null for actions with no payload. The return value follows the same rule as
     * notifyActionForPlace.
     */
    private boolean notifyActionWithData(PlaceEventType tableAction, Bundle data) {
        for (TableListener gameActionListener : gameActionListeners) {
            try {
                gameActionListener.onGameAction(tableAction.name(), data);
            } catch (RemoteException e) {
                // ignore
            }
        }
        return !gameActionListeners.isEmpty();
    }

    /**
     * Called on PARTY_FINISHED before partyId is cleared.
     */
    public abstract void resetState();

    public final int getHumanPlace() {
        return humanPlaceNumber;
    }

    public final void registerTableEventListener(TableEventKind type, ObjectArrayHolder holder) {
        // Only one waiter per kind; a second registration before unregistering throws.
        if (tableEventListeners.containsKey(type)) {
            throw new IllegalStateException("The listener of table events is already set " +
                    "to this event type! tableId=" + tableId + " eventType=" + type);
        }
        tableEventListeners.put(type, holder);
    }

    public final void unregisterTableEventListener(TableEventKind type, ObjectArrayHolder holder) {
        // Removes only when the same holder instance is registered, so an old unregister cannot
        // drop a newer holder.
        if (tableEventListeners.get(type) == holder) {
            tableEventListeners.remove(type);
        }
    }

    private void notifyTableEventHandled(TableEventKind type, Object res) {
        // With no holder for the kind, the result is dropped. Otherwise it goes into slot 0, then
        // every thread waiting on the values array's monitor is woken.
        ObjectArrayHolder holder = tableEventListeners.get(type);
        if (holder != null) {
            holder.values[0] = res;
            synchronized (holder.values) {
                holder.values.notifyAll();
            }
        }
    }

    public final void setActiveTableIndex(int activeTableIndex) {
        // Stored only to be put into the pending-action notification intent.
        this.activeTableIndex = activeTableIndex;
    }

    public final int getActiveTableIndex() {
        return activeTableIndex;
    }

    public static long getClubId(TableDescription tableInfo) {
        // Returns 0 when the description has no "clubId" attribute.
        TypedParameter attr = IntentFactory.findAttribute(tableInfo.getEntries(), "clubId");
        return attr != null ? attr.getValue().getLongValue() : 0L;
    }

    // Methods for synchronizing state with listeners

    public final void clearListeners() {
        // Each action listener gets onClosed before the list is emptied; RemoteExceptions are
        // ignored so every listener is reached.
        for(TableListener actionListener: gameActionListeners) {
            try {
                actionListener.onClosed();
            } catch (RemoteException e) {
                // ignore
            }
        }
        Log.d(TAG, "clearing all game action listeners");
        gameActionListeners.clear();

        for(SpectatorsListListener spectatorsListener: spectatorListeners) {
            try {
                spectatorsListener.onSpectatorsCleared();
            } catch (RemoteException e) {
                // ignore
            }
        }
        Log.d(TAG, "clearing all spectators list listeners");
        spectatorListeners.clear();
        // With the map null, spectator events are ignored until the next addSpectatorListener
        // rebuilds it.
        spectators = null;
    }

    public final void sendStateToActionListeners() {
        // The table and seat bundles are built once, only if a listener exists, and shared by all
        // listeners.
        if(!gameActionListeners.isEmpty()) {
            Bundle tableState = getTableStateBundle();
            List<Bundle> placesState = getPlaceBundles();
            for(TableListener gameActionsListener: gameActionListeners) {
                try {
                    gameActionsListener.onTableState(tableState, placesState);
                } catch (RemoteException e) {
                    // ignore
                }
            }
        }
    }

}
