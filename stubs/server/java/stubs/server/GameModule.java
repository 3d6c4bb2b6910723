// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's game module (module 2, envelope MessageRecord):
// the cash tables, their lists, seats and hands.
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AdsInput;
import unnamed.MessageNano;

/**
 * The game module. Requests (the MessageRecord field's message type) and their answers:
 * <ul>
 * <li>IntList (the module's connect message): OriginValues with an OK status;</li>
 * <li>PageQuery (subscribe to the table list; filters = TypedParameter name/value pairs matched against
 * the table attributes type, moneytype ("chips" or "jm"), minbuyin, maxbuyin, maxplayers): BatchMessage
 * with the tables (TableDescription); later changes come as GameEvent TABLE_LIST_ON_PLACE_BUSY / _EMPTY
 * (priority = place, meta = the player) and TABLE_LIST_ON_TABLE_CREATE (payload = the table's
 * TableDescription); TableListUnsubscribeRequest unsubscribes;</li>
 * <li>ValueRequest (come up to a table as spectator, value = table id): ComeUpSpectatorResponse (header, body =
 * table info, trailer = the game snapshot);</li>
 * <li>TimestampedEvent (sit down: timestamp = table id, level = place): SessionInfo (header, timestamp
 * = table id, level = place), then the event REQUEST_BUYIN to the player;</li>
 * <li>RangePair (add buy-in: start = table id, end = chips): EventRecord (origin = status, timestamp =
 * table id, duration = the new stack); NOT_ENOUGH_CASH when the account has less, ADD_BUYIN_TOO_SMALL
 * / ADD_BUYIN_TOO_BIG outside the table's limits;</li>
 * <li>GameTimingInfo (a move: timestamp = table id, payload = GameMoveMessage MOVE with flags = move code,
 * offset = amount, or AUTO_MOVE with flags = 0 fold, 1 call, 2 check/fold, -1 none, carried out at the
 * player's turn): the move goes into the hand; a refused one is answered by SeatInfo
 * (profile = GAME_MOVE_INVALID status, balance = table id);</li>
 * <li>IdItemMessage (session parameter: id = table id, item = TypedParameter autoBlind / autoMuck /
 * autoBuyin / sitOut): FullRecordMessage (header, time = table id, item); sitOut also EventFlags
 * (count = place, flagA = sitting out); with autoBuyin on, a player whose stack is gone is bought in
 * again from his balance after the hand (EventRecord with flagB);</li>
 * <li>Heartbeat (stand up, timestamp = table id): Handshake; ValueMessage (leave the table, value =
 * table id): PlayerIdMessage;</li>
 * <li>TablePlayersRequest (the table's spectators and players, timestamp = table id): Batch of PlaceInfo;
 * RandomOnlinePlayersRequest (random online players, value = count): ItemCollectionMessage of PlaceInfo;
 * TimeCountMessage (the tables a user sits at, time = user id): HeaderItemsMessage of TableDescription;</li>
 * <li>IndexedItemsMessage (quick game, items = filters): OptionalHeaderMessage, then the event
 * QUICK_GAME_FOUND (timestamp = table id, payload = table info, priority = the place the player was
 * seated at, bought in with 40 big blinds) or QUICK_GAME_NOT_FOUND; IntValueMessage cancels it;</li>
 * <li>TableTimeRange (invite: startTime = the invited user, endTime = the table id): TableUpdate (owner =
 * status: PLAYER_NOT_FOUND when he is not logged in, INVITED_ALREADY_ON_TABLE); the invited account's
 * sessions get the event INVITATION_REQUEST (timestamp = table id, name = the inviter's nick, size = his
 * id, payload = the table info); Settings (the invited one confirms: flag = accepted): HeaderCode;</li>
 * <li>Flags (create a table): Wrapper with a new table's info; DurationRequest / IdMessage /
 * LongValue (waiting queue, similar table): OriginCounter / HeaderAndTimeMessage / ChildHolder.</li>
 * </ul>
 * The hands themselves: see TableRoom and HoldemTable.
 */
final class GameModule extends Module implements AutoCloseable {

    final Map<Long, TableRoom> rooms = new ConcurrentSkipListMap<>();
    private final ScheduledExecutorService timers = Executors.newScheduledThreadPool(1, r -> {
        Thread t = new Thread(r, "server-tables");
        t.setDaemon(true);
        return t;
    });
    private final GameServer server;

    GameModule(GameServer server) {
        super(2, "MessageRecord", server.state);
        this.server = server;
        if (!available()) {
            return;
        }
        long moveMillis = 15000;
        for (DataFile.Rec r : state.records("timing")) {
            moveMillis = r.num("move", moveMillis);
        }
        for (ServerState.TableConf conf : state.tables.values()) {
            TableRoom room = new TableRoom(this, conf, state.seed, timers);
            room.game.moveMillis = moveMillis;
            for (DataFile.Rec r : state.records("timing")) {
                room.game.botMillis = r.num("bot", room.game.botMillis);
                room.game.pauseMillis = r.num("pause", room.game.pauseMillis);
            }
            rooms.put(conf.id, room);
            for (long[] o : conf.opponents) {
                ServerState.Account a = state.account(o[0]);
                if (a != null) {
                    room.game.sit((int) o[1], a, true, o[2]);
                }
            }
        }
    }

    @Override
    public void close() {
        timers.shutdownNow();
    }

    static MessageNano status(String code, String text) {
        return Pb.msg("ErrorResponse", "code", code, "text", text);
    }

    static MessageNano ok() {
        return status("OK", "");
    }

    /** Sends a table event to a session (MessageRecord field of GameEvent). */
    void push(Session s, MessageNano event) {
        s.reply(this, event);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "IntList":
                session.reply(this, Pb.msg("OriginValues", "origin", ok()));
                return true;
            case "PageQuery":
                tableList(session, request);
                return true;
            case "TableListUnsubscribeRequest":
                session.data.remove("tableList");
                return true;
            case "ValueRequest":
                comeUp(session, Pb.num(request, "value"));
                return true;
            case "TimestampedEvent":
                sitDown(session, Pb.num(request, "timestamp"), (int) Pb.num(request, "level"));
                return true;
            case "RangePair":
                addBuyIn(session, Pb.num(request, "start"), Pb.num(request, "end"));
                return true;
            case "GameTimingInfo":
                move(session, Pb.num(request, "timestamp"), Pb.get(request, "payload"));
                return true;
            case "IdItemMessage":
                sessionParameter(session, Pb.num(request, "id"), Pb.get(request, "item"));
                return true;
            case "Heartbeat":
                standUp(session, Pb.num(request, "timestamp"), true);
                return true;
            case "ValueMessage":
                leave(session, Pb.num(request, "value"));
                return true;
            case "SettingsMessage":
                // sit out (enabled) at a table; the cash tables start by themselves
                sessionParameter(session, Pb.num(request, "timestamp"), Pb.msg("TypedParameter", "name", "sitOut", "value", Pb.msg("Value", "boolValue", Pb.get(request, "enabled"))));
                return true;
            case "TablePlayersRequest":
                tablePlayers(session, Pb.num(request, "timestamp"));
                return true;
            case "RandomOnlinePlayersRequest":
                randomPlayers(session, (int) Pb.num(request, "value"));
                return true;
            case "TimeCountMessage":
                userTables(session, Pb.num(request, "time"));
                return true;
            case "IndexedItemsMessage":
                quickGame(session, Pb.list(request, "items"));
                return true;
            case "IntValueMessage":
                session.data.remove("quickGame");
                return true;
            case "TableTimeRange":
                invite(session, Pb.num(request, "startTime"), Pb.num(request, "endTime"));
                return true;
            case "Settings":
                session.reply(this, Pb.msg("HeaderCode", "header", session.data.remove("invitation") != null ? ok()
                        : status("INVITATION_NOT_FOUND", "No invitation"), "code", (int) Pb.num(request, "count")));
                return true;
            case "Flags":
                createTable(session);
                return true;
            case "DurationRequest":
                session.reply(this, Pb.msg("OriginCounter", "origin", ok(), "count", 0L));
                return true;
            case "IdMessage":
                session.reply(this, Pb.msg("HeaderAndTimeMessage", "header", ok(), "time", Pb.num(request, "id")));
                return true;
            case "LongValue":
                session.reply(this, Pb.msg("ChildHolder", "child", ok()));
                return true;
            default:
                return false;
        }
    }

    @Override
    MessageNano error(String part, String text) {
        // a move error: SeatInfo (the client only logs it)
        return wrap(Pb.msg("SeatInfo", "profile", status("OPERATION_ERROR", text)));
    }

    // ---- table list

    private boolean matches(TableRoom room, List<MessageNano> filters) {
        List<MessageNano> attrs = room.attributes();
        for (MessageNano f : filters) {
            String name = Pb.str(f, "name");
            MessageNano fv = Pb.get(f, "value");
            if (fv == null) {
                continue;
            }
            boolean found = false;
            boolean equal = false;
            for (MessageNano a : attrs) {
                if (Pb.str(a, "name").equalsIgnoreCase(name)) {
                    found = true;
                    equal = valueText(Pb.get(a, "value")).equals(valueText(fv));
                }
            }
            if (found && !equal) {
                return false;
            }
        }
        return true;
    }

    static String valueText(MessageNano v) {
        if (v == null) {
            return "";
        }
        if (Pb.has(v, "intValue")) {
            return String.valueOf(Pb.num(v, "intValue"));
        }
        if (Pb.has(v, "longValue")) {
            return String.valueOf(Pb.num(v, "longValue"));
        }
        if (Pb.has(v, "boolValue")) {
            return String.valueOf((Object) Pb.get(v, "boolValue"));
        }
        return Pb.str(v, "stringValue");
    }

    private List<TableRoom> cashRooms() {
        List<TableRoom> out = new ArrayList<>();
        for (TableRoom r : rooms.values()) {
            if (r.conf.clubId == 0 && r.conf.tournamentId == 0) {
                out.add(r);
            }
        }
        return out;
    }

    private void tableList(Session session, MessageNano request) {
        List<MessageNano> filters = Pb.list(request, "filters");
        List<MessageNano> tables = new ArrayList<>();
        int max = (int) Pb.num(request, "pageNumber");
        for (TableRoom r : cashRooms()) {
            if (matches(r, filters) && (max <= 0 || tables.size() < max)) {
                tables.add(r.info());
            }
        }
        session.data.put("tableList", filters);
        log("session " + session.id + ": table list, " + tables.size() + " tables");
        session.reply(this, Pb.msg("BatchMessage", "header", ok(), "count", tables.size(), "entries", tables));
    }

    /** Tells the sessions that watch the table list of a change at a table. */
    @SuppressWarnings("unchecked")
    void tableListChanged(TableRoom room, String type, int place, ServerState.Account a) {
        if (room.conf.tournamentId != 0) {
            return; // a tournament's table is not in the list
        }
        MessageNano ev = Pb.msg("GameEvent", "type", type, "timestamp", room.conf.id, "payload", room.info());
        if (place > 0) {
            Pb.with(ev, "priority", place, "meta", TableRoom.placeInfo(a, place, false));
        }
        for (Session s : server.sessions) {
            Object filters = s.data.get("tableList");
            if (filters != null && matches(room, (List<MessageNano>) filters)) {
                push(s, ev);
            }
        }
    }

    // ---- joining, seats, buy-in

    private TableRoom room(long tableId) {
        return rooms.get(tableId);
    }

    private void comeUp(Session session, long tableId) {
        TableRoom room = room(tableId);
        if (room == null) {
            session.reply(this, Pb.msg("ComeUpSpectatorResponse", "header", status("TABLE_NOT_FOUND", "No table " + tableId)));
            return;
        }
        boolean isNew = room.watchers.add(session);
        MessageNano reply = Pb.msg("ComeUpSpectatorResponse", "header", ok(), "body", room.info());
        if (room.game.stage != HoldemTable.IDLE || room.game.seatOf(session.userId()) != null) {
            Pb.set(reply, "trailer", room.snapshot(session.userId()));
        }
        session.reply(this, reply);
        log("session " + session.id + ": watches table " + tableId);
        HoldemTable.Seat mine = room.game.seatOf(session.userId());
        if (mine != null) {
            // a player seated already (at a tournament's table, or connected again) is told his place
            session.reply(this, Pb.msg("SessionInfo", "header", ok(), "timestamp", tableId, "level", mine.place,
                    "active", mine.sittingOut));
        }
        if (mine != null && mine.stack == 0 && mine.pendingBuyIn == 0) {
            requestBuyIn(session, room, mine.place);
        }
        if (isNew && session.account != null) {
            MessageNano ev = room.event("SPECTATOR_COME_UP");
            Pb.set(ev, "meta", TableRoom.placeInfo(session.account, 0, false));
            room.broadcastExcept(session, ev);
        }
    }

    private void sitDown(Session session, long tableId, int place) {
        TableRoom room = room(tableId);
        ServerState.Account a = session.account;
        String code = null;
        String text = null;
        if (room == null) {
            code = "TABLE_NOT_FOUND";
            text = "No table " + tableId;
        } else if (a == null) {
            code = "PLAYER_NOT_AUTHENTICATED";
            text = "Not logged in";
        } else if (room.game.seatOf(a.id) != null) {
            code = "PLAYER_ALREADY_SIT";
            text = "Already sitting at this table";
        } else if (place < 1 || place > room.conf.seats) {
            code = "PLACE_NOT_FOUND";
            text = "No place " + place;
        } else if (room.game.seat(place) != null) {
            code = "PLACE_IS_BUSY";
            text = "The place is taken";
        } else {
            long have;
            synchronized (state) {
                have = room.conf.jm ? a.jm : a.chips;
            }
            if (have < room.conf.minBuyIn) {
                code = "NOT_ENOUGH_CASH";
                text = "Not enough money for the minimum buy-in of " + room.conf.minBuyIn;
            } else if (room.game.sit(place, a, false, 0) == null) {
                code = "PLACE_IS_BUSY";
                text = "The place is taken";
            }
        }
        if (code != null) {
            log("session " + session.id + ": sit down at " + tableId + "/" + place + " refused: " + text);
            session.reply(this, Pb.msg("SessionInfo", "header", status(code, text), "timestamp", tableId, "level", place));
            return;
        }
        room.watchers.add(session);
        log("session " + session.id + ": " + a + " sits down at table " + tableId + " place " + place);
        session.reply(this, Pb.msg("SessionInfo", "header", ok(), "timestamp", tableId, "level", place, "active", false));
        MessageNano busy = room.event("PLACE_IS_BUSY");
        Pb.with(busy, "priority", place, "name", a.nick, "size", a.id, "meta", TableRoom.placeInfo(a, place, false));
        room.broadcastExcept(session, busy);
        requestBuyIn(session, room, place);
        tableListChanged(room, "TABLE_LIST_ON_PLACE_BUSY", place, a);
    }

    /** REQUEST_BUYIN to a player at his place: weight = the minimum, port = the most he can bring. */
    private void requestBuyIn(Session session, TableRoom room, int place) {
        long have;
        synchronized (state) {
            have = room.conf.jm ? session.account.jm : session.account.chips;
        }
        MessageNano ask = room.event("REQUEST_BUYIN");
        Pb.with(ask, "priority", place, "weight", (int) room.conf.minBuyIn,
                "port", (int) Math.min(room.conf.maxBuyIn, have));
        push(session, ask);
    }

    private void addBuyIn(Session session, long tableId, long chips) {
        TableRoom room = room(tableId);
        ServerState.Account a = session.account;
        HoldemTable.Seat seat = room == null || a == null ? null : room.game.seatOf(a.id);
        String code = null;
        String text = null;
        if (seat == null) {
            code = "PLAYER_NOT_SIT_ON_PLACE";
            text = "Not sitting at table " + tableId;
        } else {
            long stackAfter = seat.stack + seat.pendingBuyIn + chips;
            synchronized (state) {
                long have = room.conf.jm ? a.jm : a.chips;
                if (chips <= 0 || stackAfter < room.conf.minBuyIn) {
                    code = "ADD_BUYIN_TOO_SMALL";
                    text = "The buy-in is below the table's minimum of " + room.conf.minBuyIn;
                } else if (stackAfter > room.conf.maxBuyIn) {
                    code = "ADD_BUYIN_TOO_BIG";
                    text = "The buy-in is above the table's maximum of " + room.conf.maxBuyIn;
                } else if (chips > have) {
                    code = "NOT_ENOUGH_CASH";
                    text = "Not enough money: " + have;
                }
            }
            if (code == null) {
                state.addMoney(a, -chips, room.conf.jm, "Buy-in at " + room.conf.name);
            }
        }
        if (code != null) {
            log("session " + session.id + ": buy-in " + chips + " at " + tableId + " refused: " + text);
            session.reply(this, Pb.msg("EventRecord", "origin", status(code, text), "timestamp", tableId));
            return;
        }
        boolean inHand = seat.inHand && room.game.stage != HoldemTable.IDLE;
        room.game.addBuyIn(seat.place, chips);
        log("session " + session.id + ": " + a + " buys in " + chips + " at table " + tableId);
        session.reply(this, Pb.msg("EventRecord", "origin", ok(), "timestamp", tableId,
                "duration", inHand ? seat.stack + seat.pendingBuyIn : seat.stack, "flagA", inHand));
    }

    /** Gives a leaving player's stack back to his account. */
    void returnStack(TableRoom room, HoldemTable.Seat seat) {
        long back = seat.stack + seat.pendingBuyIn;
        if (back > 0 && room.conf.tournamentId == 0) {
            state.addMoney(seat.account, back, room.conf.jm, "Left " + room.conf.name);
        }
        seat.stack = 0;
        seat.pendingBuyIn = 0;
    }

    private void standUp(Session session, long tableId, boolean answer) {
        TableRoom room = room(tableId);
        ServerState.Account a = session.account;
        HoldemTable.Seat seat = room == null || a == null ? null : room.game.leave(a.id);
        if (answer) {
            session.reply(this, Pb.msg("Handshake", "header",
                    seat != null ? ok() : status("PLAYER_NOT_SIT_ON_PLACE", "Not sitting at table " + tableId),
                    "sequence", tableId));
        }
        if (seat != null) {
            log("session " + session.id + ": " + a + " stands up from table " + tableId);
        }
    }

    private void leave(Session session, long tableId) {
        TableRoom room = room(tableId);
        if (room != null) {
            standUp(session, tableId, false);
            if (room.watchers.remove(session) && session.account != null) {
                MessageNano ev = room.event("SPECTATOR_LEFT");
                Pb.set(ev, "meta", TableRoom.placeInfo(session.account, 0, false));
                room.broadcast(ev);
            }
        }
        session.reply(this, Pb.msg("PlayerIdMessage", "target",
                room != null ? ok() : status("TABLE_NOT_FOUND", "No table " + tableId), "id", tableId));
    }

    /**
     * A lost connection keeps the player's seats for a minute (his turns time out meanwhile), so that
     * the client, connecting again, finds its tables (TimeCountMessage) and comes up to them again. A
     * tournament player keeps his seat: his turns time out until he is back or out of chips.
     */
    @Override
    void closed(Session session) {
        final ServerState.Account a = session.account;
        for (TableRoom room : rooms.values()) {
            room.watchers.remove(session);
            if (a != null && room.conf.tournamentId == 0 && room.game.seatOf(a.id) != null && !timers.isShutdown()) {
                timers.schedule(() -> {
                    if (server.sessionsOf(a.id).isEmpty() && room.game.seatOf(a.id) != null) {
                        log("table " + room.conf.id + ": " + a + " did not come back");
                        room.game.leave(a.id);
                    }
                }, GRACE_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
    }

    static final long GRACE_MILLIS = 60000;

    // ---- moves and parameters

    private void move(Session session, long tableId, AdsInput payload) {
        TableRoom room = room(tableId);
        ServerState.Account a = session.account;
        HoldemTable.Seat seat = room == null || a == null ? null : room.game.seatOf(a.id);
        String refused;
        if (seat == null) {
            refused = "not sitting at table " + tableId;
        } else {
            byte[] bytes = payload == null ? new byte[0] : payload.getData();
            MessageNano e4 = Pb.make("GameMoveMessage");
            e4.mergeFrom(bytes, bytes.length);
            Object type = Pb.get(e4, "type");
            int code = (int) Pb.num(e4, "flags");
            long amount = Pb.num(e4, "offset");
            if (type != null && "AUTO_MOVE".equals(type.toString())) {
                synchronized (room.game) {
                    // the choice as the client offers it: 0 fold, 1 call (a check when nothing is to call), 2 check/fold
                    seat.autoMove = code == 0 ? HoldemTable.FOLD : code == 1 ? HoldemTable.CALL : code == 2 ? HoldemTable.CHECK : -1;
                }
                refused = null;
            } else if (code == HoldemTable.SIT_OUT) {
                refused = room.game.act(seat.place, code, amount);
                sitOutChanged(session, room, seat.place, true);
            } else {
                refused = room.game.act(seat.place, code, amount);
            }
        }
        if (refused != null) {
            log("session " + session.id + ": move at table " + tableId + " refused: " + refused);
            session.reply(this, Pb.msg("SeatInfo", "profile", status("GAME_MOVE_INVALID", refused), "balance", tableId));
        }
    }

    private void sessionParameter(Session session, long tableId, MessageNano item) {
        TableRoom room = room(tableId);
        ServerState.Account a = session.account;
        HoldemTable.Seat seat = room == null || a == null || item == null ? null : room.game.seatOf(a.id);
        if (seat == null) {
            session.reply(this, Pb.msg("FullRecordMessage", "header",
                    status("PLAYER_NOT_SIT_ON_PLACE", "Not sitting at table " + tableId), "time", tableId));
            return;
        }
        String name = Pb.str(item, "name");
        boolean on = Boolean.parseBoolean(valueText(Pb.get(item, "value")));
        synchronized (room.game) {
            switch (name) {
                case "autoBlind":
                    seat.autoBlind = on;
                    break;
                case "autoMuck":
                    seat.autoMuck = on;
                    break;
                case "autoBuyin":
                    seat.autoBuyin = on;
                    break;
                case "sitOut":
                    room.game.setSittingOut(seat.place, on);
                    break;
                default:
                    break;
            }
        }
        log("session " + session.id + ": " + a + " at table " + tableId + ": " + name + " = " + on);
        session.reply(this, Pb.msg("FullRecordMessage", "header", ok(), "time", tableId, "item", item));
        MessageNano ev = room.event("PLAYER_SESSION_PARAMETER_CHANGED");
        Pb.with(ev, "priority", seat.place, "target", item);
        room.broadcastExcept(session, ev);
        if ("sitOut".equals(name)) {
            sitOutChanged(session, room, seat.place, on);
        }
    }

    private void sitOutChanged(Session session, TableRoom room, int place, boolean out) {
        session.reply(this, Pb.msg("EventFlags", "origin", ok(), "timestamp", room.conf.id, "count", place,
                "flagA", out, "flagB", false));
        MessageNano ev = room.event(out ? "SPECTATOR_SAT_OUT" : "SPECTATOR_SAT");
        HoldemTable.Seat seat = room.game.seat(place);
        if (seat != null) {
            Pb.with(ev, "priority", place, "name", seat.account.nick, "meta", TableRoom.placeInfo(seat.account, place, out));
            room.broadcastExcept(session, ev);
        }
    }

    // ---- lists

    private void tablePlayers(Session session, long tableId) {
        TableRoom room = room(tableId);
        List<MessageNano> items = new ArrayList<>();
        if (room != null) {
            for (Session s : room.watchers) {
                if (s.account != null) {
                    HoldemTable.Seat seat = room.game.seatOf(s.account.id);
                    items.add(TableRoom.placeInfo(s.account, seat == null ? 0 : seat.place, false));
                }
            }
        }
        session.reply(this, Pb.msg("Batch", "header", room != null ? ok() : status("TABLE_NOT_FOUND", "No table"),
                "items", items, "sequence", tableId));
    }

    private void randomPlayers(Session session, int count) {
        List<MessageNano> items = new ArrayList<>();
        synchronized (state) {
            for (ServerState.Account a : state.accounts.values()) {
                if (a.online && a.id != session.userId() && (count <= 0 || items.size() < count)) {
                    items.add(TableRoom.placeInfo(a, 0, false));
                }
            }
        }
        session.reply(this, Pb.msg("ItemCollectionMessage", "items", items));
    }

    private void userTables(Session session, long userId) {
        List<MessageNano> tables = new ArrayList<>();
        for (TableRoom r : rooms.values()) {
            if (r.game.seatOf(userId) != null) {
                tables.add(r.info());
            }
        }
        session.reply(this, Pb.msg("HeaderItemsMessage", "header", ok(), "items", tables));
    }

    private void invite(Session session, long userId, long tableId) {
        TableRoom room = room(tableId);
        List<Session> invited = server.sessionsOf(userId);
        String refused = room == null ? "no table " + tableId : invited.isEmpty() ? "not logged in"
                : room.game.seatOf(userId) != null ? "already at the table" : null;
        log("session " + session.id + ": invites " + userId + " to table " + tableId + (refused == null ? "" : ": " + refused));
        session.reply(this, Pb.msg("TableUpdate", "owner", refused == null ? ok() : status(room == null ? "TABLE_NOT_FOUND"
                : invited.isEmpty() ? "PLAYER_NOT_FOUND" : "INVITED_ALREADY_ON_TABLE", refused), "kind", "INVITE"));
        if (refused != null) {
            return;
        }
        for (Session s : invited) {
            s.data.put("invitation", tableId);
            push(s, Pb.msg("GameEvent", "type", "INVITATION_REQUEST", "timestamp", tableId, "name",
                    session.account == null ? "" : session.account.nick, "size", session.userId(), "payload", room.info()));
        }
    }

    /**
     * Quick game: the first table that fits the filters and the player's money (chips, or JM at a JM table)
     * with a free place; the player is seated there with a buy-in of 40 big blinds (see buyIn),
     * as if he had sat down and bought in; the table is then among his tables (TimeCountMessage).
     */
    private void quickGame(Session session, List<MessageNano> filters) {
        session.reply(this, Pb.msg("OptionalHeaderMessage", "header", ok()));
        ServerState.Account a = session.account;
        TableRoom found = null;
        int place = -1;
        long have = 0;
        for (TableRoom r : cashRooms()) {
            synchronized (state) {
                have = a == null ? 0 : r.conf.jm ? a.jm : a.chips;
            }
            if (a == null || !matches(r, filters) || r.conf.minBuyIn > have || r.game.seatOf(a.id) != null) {
                continue;
            }
            for (int p = 1; p <= r.conf.seats && place < 0; p++) {
                if (r.game.seat(p) == null) {
                    place = p;
                }
            }
            if (place > 0 && r.game.sit(place, a, false, 0) != null) {
                found = r;
                break;
            }
            place = -1;
        }
        MessageNano ev;
        if (found == null) {
            ev = Pb.msg("GameEvent", "type", "QUICK_GAME_NOT_FOUND");
        } else {
            long buyIn = buyIn(found.conf, have);
            state.addMoney(a, -buyIn, found.conf.jm, "Buy-in at " + found.conf.name);
            found.watchers.add(session);
            MessageNano busy = found.event("PLACE_IS_BUSY");
            Pb.with(busy, "priority", place, "name", a.nick, "size", a.id, "meta", TableRoom.placeInfo(a, place, false));
            found.broadcastExcept(session, busy);
            found.game.addBuyIn(place, buyIn);
            tableListChanged(found, "TABLE_LIST_ON_PLACE_BUSY", place, a);
            ev = Pb.msg("GameEvent", "type", "QUICK_GAME_FOUND", "timestamp", found.conf.id, "payload", found.info(),
                    "priority", place);
        }
        log("session " + session.id + ": quick game: " + (found == null ? "none" : "table " + found.conf.id + " place " + place));
        push(session, ev);
    }

    /** The buy-in of a quick game or an auto buy-in: 40 big blinds, within the table's limits and the balance. */
    private static long buyIn(ServerState.TableConf conf, long have) {
        return Math.min(Math.min(conf.maxBuyIn, have), Math.max(conf.minBuyIn, conf.bigBlind * 40));
    }

    /** Auto buy-in: a player whose stack is gone buys in again from his balance, and is told so (flagB). */
    void autoBuyIn(TableRoom room, HoldemTable.Seat seat) {
        long have;
        synchronized (state) {
            have = room.conf.jm ? seat.account.jm : seat.account.chips;
        }
        if (have < room.conf.minBuyIn) {
            return;
        }
        long chips = buyIn(room.conf, have);
        state.addMoney(seat.account, -chips, room.conf.jm, "Auto buy-in at " + room.conf.name);
        room.game.addBuyIn(seat.place, chips);
        log("table " + room.conf.id + ": " + seat + " buys in " + chips + " by auto buy-in");
        for (Session s : server.sessionsOf(seat.account.id)) {
            s.reply(this, Pb.msg("EventRecord", "origin", ok(), "timestamp", room.conf.id, "duration", seat.stack, "flagB", true));
        }
    }

    private void createTable(Session session) {
        ServerState.TableConf template = state.tables.values().iterator().next();
        ServerState.TableConf conf = new ServerState.TableConf();
        conf.id = state.newId();
        conf.name = (session.account == null ? "Private" : session.account.nick) + "'s table";
        conf.type = template.type;
        conf.smallBlind = template.smallBlind;
        conf.bigBlind = template.bigBlind;
        conf.minBuyIn = template.minBuyIn;
        conf.maxBuyIn = template.maxBuyIn;
        conf.seats = template.seats;
        TableRoom room = addRoom(conf);
        session.reply(this, Pb.msg("Wrapper", "header", ok(), "payload", room.info()));
        tableListChanged(room, "TABLE_LIST_ON_TABLE_CREATE", 0, null);
    }

    /** A player played a hand (and won some of it): counted, and one VIP point. */
    void handPlayed(ServerState.Account a, boolean won) {
        synchronized (state) {
            a.extra.put("handsPlayed", String.valueOf(Integer.parseInt(a.extra.getOrDefault("handsPlayed", "0")) + 1));
            if (won) {
                a.extra.put("handsWon", String.valueOf(Integer.parseInt(a.extra.getOrDefault("handsWon", "0")) + 1));
            }
        }
        Module vip = server.module(9);
        if (vip instanceof VipModule) {
            ((VipModule) vip).earned(a, 1);
        }
    }

    /** Remembers whom a player last played with (the friends module's "recently played"). */
    void playedWith(ServerState.Account a, ServerState.Account other) {
        synchronized (state) {
            List<String> ids = new ArrayList<>();
            for (String id : a.extra.getOrDefault("playedWith", "").split(",")) {
                if (!id.isEmpty() && !id.equals(String.valueOf(other.id))) {
                    ids.add(id);
                }
            }
            ids.add(0, String.valueOf(other.id));
            a.extra.put("playedWith", String.join(",", ids.subList(0, Math.min(10, ids.size()))));
        }
    }

    /** A new table (created by a player or for a club). */
    TableRoom addRoom(ServerState.TableConf conf) {
        synchronized (state) {
            state.tables.put(conf.id, conf);
        }
        TableRoom room = new TableRoom(this, conf, state.seed, timers);
        rooms.put(conf.id, room);
        return room;
    }
}
