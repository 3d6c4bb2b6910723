// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's tournament module (module 16, envelope TournamentEnvelope).
package stubs.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.MessageNano;

/**
 * Tournaments, shoot-outs, tickets and leaderboards, answered from the tournament, ticket, shootout and
 * leaderboard lines of the data file and changed by the requests. Requests (the TournamentEnvelope field's
 * message type) and their answers:
 * <ul>
 * <li>IdList (the module's connect message): ProfileWrapper with an OK TournamentOperationResult;</li>
 * <li>PointMessage (the user's tournaments): IdListMessage with the ids of those he is a member of;</li>
 * <li>CountPairMessage (the list: first = 1 scheduled, 2 sit-and-go, 3 shoot-out; second = at most):
 * KeyItemsMessage with one SyncState per tournament (see info()) and, for the shoot-out, the user's
 * progress (PlayerStatus code = round, state);</li>
 * <li>IdRequest (follow a tournament, value = its id): ProfileDetails with its SyncState; from then on the
 * session gets the tournament's events (TournamentEvent, timestamp = tournament id) until TournamentUnsubscribeRequest
 * (count = id); TableActionRequest / TableCommandRequest (the info screen's sections) need no answer,
 * the SyncState holds the members, tables and prize places;</li>
 * <li>TournamentRegistrationRequest (offset = id, mode REQUEST or CANCEL): TournamentRegistrationResponse.
 * Registering needs the registration open, a free place, and a ticket of the tournament's ticket name or
 * the buy-in plus fee in the tournament's currency (else NOT_ENOUGH_CASH); a sit-and-go starts when its
 * places are full: a table (module 2) seats the members with the starting stack, and the tournament
 * ends when one player has all the chips: places, prizes (percent of the pool by place), leaderboard
 * points, and TOURNAMENT_MEMBER_PRIZE_ACCRUED to each member;</li>
 * <li>ScoreUpdate (rebuy or add-on: timestamp = id, kind, source = accept): ScopedUpdate. A rebuy needs a
 * running tournament with rebuys, the user playing in it, rebuys left and a stack not above the starting
 * stack; an add-on needs add-ons and the user not having taken one; both need the price;</li>
 * <li>PlayShootOutRoundRequest (play a shoot-out round: third = round): KeyPayloadMessage; the round's state must
 * be AVAILABLE (paid as a registration) or AVAILABLE_FREE; IntPairMessage (cancel: second = round):
 * ValueWrapper, the registration is cancelled and paid back while the round has not started;</li>
 * <li>UserTicketsRequest (the user's tickets): UserTicketsResponse (version = ticket id, details name, label =
 * currency);</li>
 * <li>LeaderboardPointsRequest (a leaderboard: kind = period, count = at most): LeaderboardPointsResponse of RankedEntry (timestamp
 * = user id, title = nick, rank, weight = points), most points first;</li>
 * <li>AmountToggle (a rating tournament's table: amount = id): TablePlayers of RatingTableRow (accountNumber,
 * nickname, level = rank, seatIndex = points, balance = JM won), most points first, from the ratingRow lines;
 * RatingPointsTableRequest (the points of its places: timestamp = id): RatingPointsTableResponse of SeatStanding (seat = place, -1 any
 * other place, -2 taking part; chips = points), from the ratingPoints lines.</li>
 * </ul>
 */
final class TournamentModule extends Module implements AutoCloseable {

    /** One tournament. */
    static final class Tour {
        long id;
        long club; // a club's tournament: listed in the club, not in the lobby
        boolean rating; // a rating tournament: its rating table and the points of its places
        String name = "";
        String kind = "sng"; // sng, mtt or shootout
        int round;
        String state = "registration"; // registration, started, finished
        long buyIn;
        long fee;
        boolean jm;
        String ticket = "";
        int minPlayers;
        int maxPlayers;
        long stack;
        long smallBlind;
        long bigBlind;
        long blindMillis;
        long rebuy;
        int rebuys;
        long addon;
        long addonChips;
        final List<Integer> prizes = new ArrayList<>();
        String ticketPrize = ""; // a ticket of that name as a prize, ticketPrizes of them
        int ticketPrizes;
        String awardPlaces = ""; // the places that take the award
        String award = "";
        long guaranteed;
        long startAt;
        long startedAt;
        long finishedAt;
        long pool;
        int rebuysDone;
        int addonsDone;
        final Map<Long, Member> members = new LinkedHashMap<>();
        TableRoom room;
    }

    /** A member of a tournament. */
    static final class Member {
        final ServerState.Account account;
        long stack;
        int rebuys;
        boolean addon;
        int place;
        long prize;
        long paid; // the buy-in and fee paid (0 with a ticket or a free round)
        String ticket; // the ticket paid with

        Member(ServerState.Account account) {
            this.account = account;
        }
    }

    static final class Ticket {
        long id;
        long user;
        String name = "";
    }

    // shoot-out round states (PlayerState numbers)
    static final String PLAYING = "PLAYING";
    static final String WIN = "WIN";
    static final String AVAILABLE = "AVAILABLE";
    static final String AVAILABLE_FREE = "AVAILABLE_FREE";
    static final String BLOCK = "BLOCK";

    final Map<Long, Tour> tours = new LinkedHashMap<>();
    final List<Ticket> tickets = new ArrayList<>();
    /** Leaderboard points by period (WEEK, MONTH, QUARTER) and user. */
    final Map<String, Map<Long, Long>> points = new LinkedHashMap<>();
    /** The user's shoot-out round states, round 1 first. */
    final Map<Long, String[]> shootOut = new ConcurrentHashMap<>();
    private final GameServer server;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "server-tournaments");
        t.setDaemon(true);
        return t;
    });

    TournamentModule(GameServer server) {
        super(16, "TournamentEnvelope", server.state);
        this.server = server;
        for (String p : new String[] {"WEEK", "MONTH", "QUARTER"}) {
            points.put(p, new LinkedHashMap<>());
        }
        long now = System.currentTimeMillis();
        for (DataFile.Rec r : state.records("tournament")) {
            Tour t = new Tour();
            t.id = r.num("id", 0);
            t.club = r.num("club", 0);
            t.rating = r.flag("rating");
            t.name = r.str("name");
            t.kind = r.str("kind", "sng");
            t.round = r.integer("round", 0);
            t.state = r.str("state", "registration");
            t.buyIn = r.num("buyin", 0);
            t.fee = r.num("fee", 0);
            t.jm = "jm".equals(r.str("currency"));
            t.ticket = r.str("ticket");
            t.minPlayers = r.integer("minPlayers", 2);
            t.maxPlayers = r.integer("maxPlayers", 9);
            t.stack = r.num("stack", 1500);
            t.smallBlind = r.num("sb", 10);
            t.bigBlind = r.num("bb", t.smallBlind * 2);
            t.blindMillis = r.num("blindMinutes", 10) * 60000;
            t.rebuy = r.num("rebuy", 0);
            t.rebuys = r.integer("rebuys", t.rebuy > 0 ? 1 : 0);
            t.addon = r.num("addon", 0);
            t.addonChips = r.num("addonChips", t.stack);
            for (String p : r.list("prizes")) {
                t.prizes.add(Integer.parseInt(p));
            }
            t.ticketPrize = r.str("ticketPrize");
            t.ticketPrizes = r.integer("ticketPrizes", 1);
            t.awardPlaces = r.str("awardPlaces");
            t.award = r.str("award");
            t.guaranteed = r.num("guaranteed", 0);
            t.startAt = now + r.num("startMinutes", 0) * 60000;
            List<String> stacks = r.list("stacks");
            List<String> ids = r.list("registered");
            for (int i = 0; i < ids.size(); i++) {
                ServerState.Account a = state.account(Long.parseLong(ids.get(i)));
                if (a != null) {
                    Member m = new Member(a);
                    m.stack = i < stacks.size() ? Long.parseLong(stacks.get(i)) : t.stack;
                    m.place = "finished".equals(t.state) ? i + 1 : 0;
                    m.paid = t.buyIn + t.fee;
                    t.members.put(a.id, m);
                    t.pool += t.buyIn;
                }
            }
            if (!"registration".equals(t.state)) {
                t.startedAt = now - r.num("minutesAgo", 0) * 60000;
                t.finishedAt = "finished".equals(t.state) ? now : 0;
            }
            tours.put(t.id, t);
        }
        for (DataFile.Rec r : state.records("ticket")) {
            Ticket k = new Ticket();
            k.id = r.num("id", 0);
            k.user = r.num("user", 0);
            k.name = r.str("name");
            tickets.add(k);
        }
        for (DataFile.Rec r : state.records("leaderboard")) {
            Map<Long, Long> board = points.get(r.str("period", "week").toUpperCase());
            if (board != null) {
                board.merge(r.num("user", 0), r.num("points", 0), Long::sum);
            }
        }
        for (DataFile.Rec r : state.records("shootout")) {
            shootOut.put(r.num("user", 0), r.str("rounds").toUpperCase().split(","));
        }
    }

    @Override
    public void close() {
        worker.shutdownNow();
    }

    static MessageNano status(String code, String text) {
        return Pb.msg("TournamentOperationResult", "action", code, "message", text);
    }

    static MessageNano ok() {
        return status("OK", "");
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "IdList":
                session.reply(this, Pb.msg("ProfileWrapper", "profile", ok()));
                return true;
            case "PointMessage": {
                List<Long> ids = new ArrayList<>();
                synchronized (this) {
                    for (Tour t : tours.values()) {
                        if (t.members.containsKey(session.userId())) {
                            ids.add(t.id);
                        }
                    }
                }
                session.reply(this, Pb.msg("IdListMessage", "header", ok(), "ids", ids));
                return true;
            }
            case "CountPairMessage":
                list(session, (int) Pb.num(request, "first_"), (int) Pb.num(request, "second_"));
                return true;
            case "IdRequest":
                follow(session, Pb.num(request, "value"));
                return true;
            case "TournamentUnsubscribeRequest":
                following(session).remove(Pb.num(request, "count"));
                return true;
            case "TableActionRequest":
            case "TableCommandRequest":
            case "TournamentListUnsubscribeRequest":
                return true; // the SyncState already holds every section
            case "TournamentRegistrationRequest":
                register(session, Pb.num(request, "offset"), String.valueOf((Object) Pb.get(request, "mode")));
                return true;
            case "ScoreUpdate":
                moneyOperation(session, Pb.num(request, "timestamp"), String.valueOf((Object) Pb.get(request, "kind")));
                return true;
            case "PlayShootOutRoundRequest":
                playRound(session, (int) Pb.num(request, "third_"));
                return true;
            case "IntPairMessage":
                cancelRound(session, (int) Pb.num(request, "second_"));
                return true;
            case "UserTicketsRequest":
                userTickets(session);
                return true;
            case "LeaderboardPointsRequest":
                leaderboard(session, String.valueOf((Object) Pb.get(request, "kind")), (int) Pb.num(request, "count"));
                return true;
            case "AmountToggle":
                ratingTable(session, Pb.num(request, "amount"));
                return true;
            case "RatingPointsTableRequest": {
                Tour t = tours.get(Pb.num(request, "timestamp"));
                List<MessageNano> places = new ArrayList<>();
                for (DataFile.Rec r : state.records("ratingPoints")) {
                    if (t != null && t.rating && r.num("tournament", 0) == t.id) {
                        places.add(Pb.msg("SeatStanding", "seat", r.integer("place", 0), "chips", r.integer("points", 0)));
                    }
                }
                session.reply(this, Pb.msg("RatingPointsTableResponse", "detail", t != null && t.rating ? ok()
                        : status("TOURNAMENT_NOT_FOUND", "No rating tournament " + Pb.num(request, "timestamp")), "seats", places));
                return true;
            }
            case "AwardsHistoryRequest": {
                // the player's awards: the data file's award lines, newest first,
                // from timeDelta on, at most records; MatchRecord matchId = time, name = kind, venue = text
                List<MessageNano> awards = new ArrayList<>();
                long user = Pb.has(request, "userId") ? Pb.num(request, "userId") : session.userId();
                for (DataFile.Rec r : state.records("award")) {
                    if (r.num("user", 0) == user) {
                        awards.add(0, Pb.msg("MatchRecord", "matchId", System.currentTimeMillis() - r.num("daysAgo", 0) * 86400000L,
                                "name", r.str("kind"), "venue", r.str("text")));
                    }
                }
                int from = (int) Math.min(awards.size(), Pb.num(request, "timeDelta"));
                int count = (int) Pb.num(request, "records");
                session.reply(this, Pb.msg("AwardsHistoryResponse", "result", ok(), "records",
                        awards.subList(from, count > 0 ? Math.min(awards.size(), from + count) : awards.size())));
                return true;
            }
            default:
                return false;
        }
    }

    // ---- reading

    @SuppressWarnings("unchecked")
    static Set<Long> following(Session session) {
        return (Set<Long>) session.data.computeIfAbsent("tournaments", k -> ConcurrentHashMap.newKeySet());
    }

    private synchronized void list(Session session, int kind, int max) {
        String wanted = kind == 3 ? "shootout" : kind == 1 ? "mtt" : "sng";
        List<MessageNano> items = new ArrayList<>();
        for (Tour t : tours.values()) {
            if (t.kind.equals(wanted) && t.club == 0 && (max <= 0 || items.size() < max)) {
                items.add(info(t, session.account));
            }
        }
        List<MessageNano> progress = new ArrayList<>();
        if (kind == 3 && session.account != null) {
            String[] rounds = rounds(session.userId());
            for (int i = 0; i < rounds.length; i++) {
                progress.add(Pb.msg("PlayerStatus", "state", rounds[i], "code", i + 1));
            }
        }
        log("session " + session.id + ": " + wanted + " tournaments, " + items.size());
        session.reply(this, Pb.msg("KeyItemsMessage", "key_", ok(), "items_", items, "attributes_", progress));
    }

    private synchronized void follow(Session session, long id) {
        Tour t = tours.get(id);
        if (t == null) {
            session.reply(this, Pb.msg("ProfileDetails", "profile", status("TOURNAMENT_NOT_FOUND", "No tournament " + id)));
            return;
        }
        following(session).add(id);
        session.reply(this, Pb.msg("ProfileDetails", "profile", ok(), "details", info(t, session.account)));
    }

    /** The user's shoot-out round states: round 1 open, the others blocked until the one before is won. */
    String[] rounds(long userId) {
        return shootOut.computeIfAbsent(userId, k -> new String[] {AVAILABLE, BLOCK, BLOCK});
    }

    private Ticket ticketFor(Tour t, long userId) {
        for (Ticket k : tickets) {
            if (k.user == userId && !t.ticket.isEmpty() && k.name.equalsIgnoreCase(t.ticket)) {
                return k;
            }
        }
        return null;
    }

    /** The pool: the buy-ins, rebuys and add-ons paid, at least the guaranteed sum. */
    static long pool(Tour t) {
        return Math.max(t.pool, t.guaranteed);
    }

    /** The prize of each place: its percent of the pool. */
    static List<Long> prizes(Tour t) {
        List<Long> out = new ArrayList<>();
        for (int p : t.prizes) {
            out.add(pool(t) * p / 100);
        }
        return out;
    }

    static MessageNano prizePlace(int place, long amount) {
        return Pb.msg("TournamentPrizePlace", "type", "MONEY", "first", place, "second", place, "stamp", amount);
    }

    List<MessageNano> prizePlaces(Tour t) {
        List<MessageNano> out = new ArrayList<>();
        List<Long> prizes = prizes(t);
        for (int i = 0; i < prizes.size(); i++) {
            out.add(prizePlace(i + 1, prizes.get(i)));
        }
        return out;
    }

    static String memberStatus(Tour t, Member m) {
        if (m == null) {
            return "MEMBER_NOT_REGISTERED";
        }
        if (m.place > 0) {
            return "MEMBER_FINISH_TOURNAMENT";
        }
        return "started".equals(t.state) ? "MEMBER_PLAY_TOURNAMENT" : "CONFIRM_REGISTRATION";
    }

    MessageNano member(Tour t, Member m) {
        MessageNano out = Pb.msg("MemberInvitation", "name", m.account.nick, "created", m.account.id,
                "status", memberStatus(t, m), "amount", m.stack);
        if (m.place > 0) {
            Pb.set(out, "details", m.prize > 0 ? prizePlace(m.place, m.prize)
                    : Pb.msg("TournamentPrizePlace", "type", "NONE", "first", m.place, "second", m.place));
        }
        return out;
    }

    /** A rebuy now: the tournament runs and has rebuys, the member plays, has rebuys left and no more chips than at the start. */
    static boolean canRebuy(Tour t, Member m) {
        return "started".equals(t.state) && t.rebuy > 0 && m != null && m.place == 0 && m.rebuys < t.rebuys
                && m.stack <= t.stack;
    }

    /** An add-on now: the tournament runs and has add-ons, the member plays and has taken none. */
    static boolean canAddon(Tour t, Member m) {
        return "started".equals(t.state) && t.addon > 0 && m != null && m.place == 0 && !m.addon;
    }

    int players(Tour t) {
        int n = 0;
        for (Member m : t.members.values()) {
            if (m.place == 0) {
                n++;
            }
        }
        return n;
    }

    static int level(Tour t) {
        return "started".equals(t.state) && t.blindMillis > 0
                ? 1 + (int) ((System.currentTimeMillis() - t.startedAt) / t.blindMillis) : 1;
    }

    /** The parameters (SyncState extras): currency, players, blinds of this and the next level (doubled each level), options. */
    List<MessageNano> parameters(Tour t) {
        List<MessageNano> out = new ArrayList<>();
        out.add(TableRoom.attr("currency", t.jm ? "jm" : "chips"));
        out.add(TableRoom.attr("minplayers", t.minPlayers));
        int level = level(t);
        long factor = 1L << Math.min(20, level - 1);
        out.add(TableRoom.attr("blindLevel", level));
        out.add(TableRoom.attr("smallBlind", (int) (t.smallBlind * factor)));
        out.add(TableRoom.attr("bigBlind", (int) (t.bigBlind * factor)));
        out.add(TableRoom.attr("nextSmallBlind", (int) (t.smallBlind * factor * 2)));
        out.add(TableRoom.attr("nextBigBlind", (int) (t.bigBlind * factor * 2)));
        out.add(TableRoom.attr("blindtime", t.blindMillis));
        if ("started".equals(t.state) && t.blindMillis > 0) {
            out.add(TableRoom.attr("blindTimeLeft", t.blindMillis - (System.currentTimeMillis() - t.startedAt) % t.blindMillis));
        }
        // the price and the chips of a rebuy and an add-on, each with its text (hint)
        if (t.rebuy > 0) {
            out.add(Pb.with(TableRoom.attr("rebuycash", t.rebuy), "hint", String.valueOf(t.rebuy)));
            out.add(Pb.with(TableRoom.attr("rebuystack", t.stack), "hint", String.valueOf(t.stack)));
        }
        if (t.addon > 0) {
            out.add(Pb.with(TableRoom.attr("addoncash", t.addon), "hint", String.valueOf(t.addon)));
            out.add(Pb.with(TableRoom.attr("addonstack", t.addonChips), "hint", String.valueOf(t.addonChips)));
        }
        if (t.guaranteed > 0) {
            out.add(TableRoom.attr("prizepool", (int) t.guaranteed));
        }
        if (t.rating) {
            out.add(TableRoom.attr("ratingtournament", true));
        }
        if (!t.awardPlaces.isEmpty()) {
            out.add(TableRoom.attr("awardplaces", t.awardPlaces));
            out.add(TableRoom.attr("awarddescription", t.award));
        }
        if ("shootout".equals(t.kind)) {
            // read both as a whole number and as a long
            MessageNano round = TableRoom.attr("shootoutround", t.round);
            Pb.set(Pb.get(round, "value"), "longValue", (long) t.round);
            out.add(round);
        }
        return out;
    }

    /** The tournament's table as the info screen lists it: id, name, players, smallest and biggest stack. */
    static MessageNano table(Tour t) {
        List<MessageNano> players = new ArrayList<>();
        long min = Long.MAX_VALUE;
        long max = 0;
        for (Member m : t.members.values()) {
            if (m.place == 0) {
                players.add(Pb.msg("ItemRecord3", "name_", m.account.nick, "start_", m.stack));
                min = Math.min(min, m.stack);
                max = Math.max(max, m.stack);
            }
        }
        return Pb.msg("RecordDetails", "timestamp_", t.room.conf.id, "name_", t.room.conf.name, "active_", true,
                "start_", players.isEmpty() ? 0 : min, "end_", max, "items_", players);
    }

    /**
     * A tournament as the user sees it (SyncState): timestamp = id, name, mode = state, level = registration
     * OPEN / CLOSE, region = the user's member status, group, label = the description, capacity = members,
     * limit = players left, weight = the pool, owner = the prize kind, count / rank = rebuys / add-ons
     * made, items = buyin, fee, feetype (2: a ticket pays), maxplayers, startdate; extras = parameters();
     * records = the members, entries = the table, notes = the prize places; flagged (members open their
     * table), bonus = the user's table, detail = the user's ticket for it, meta = rebuy (visible) and
     * add-on (active) open to the user; start = milliseconds to the start, elapsed = since the start.
     */
    MessageNano info(Tour t, ServerState.Account user) {
        long now = System.currentTimeMillis();
        Member me = user == null ? null : t.members.get(user.id);
        boolean open = "registration".equals(t.state) && t.members.size() < t.maxPlayers;
        String mode = "registration".equals(t.state) ? "REGISTRATION_STARTED" : "started".equals(t.state) ? "STARTED" : "FINISHED";
        // the description, true in every state (the state comes as the mode and its changes as events)
        String label = "shootout".equals(t.kind) ? "Shoot-out, round " + t.round
                : ("mtt".equals(t.kind) ? "Scheduled, up to " : "Sit and go, ") + t.maxPlayers + " players";
        List<MessageNano> items = new ArrayList<>();
        items.add(TableRoom.attr("buyin", t.buyIn));
        items.add(TableRoom.attr("fee", t.fee));
        if (!t.ticket.isEmpty()) {
            items.add(TableRoom.attr("feetype", 2));
        }
        items.add(TableRoom.attr("maxplayers", t.maxPlayers));
        items.add(TableRoom.attr("startdate", t.startAt));
        List<MessageNano> records = new ArrayList<>();
        for (Member m : t.members.values()) {
            records.add(member(t, m));
        }
        MessageNano s = Pb.msg("SyncState", "timestamp", t.id, "name", t.name, "mode", mode,
                "level", open ? "OPEN" : "CLOSE", "region", memberStatus(t, me),
                "group", "mtt".equals(t.kind) ? "SCHEDULED" : "SNG", "label", label,
                "capacity", t.members.size(), "limit", players(t), "weight", pool(t),
                "owner", prize(t),
                "items", items, "extras", parameters(t), "records", records, "notes", prizePlaces(t),
                "flagged", true, "start", Math.max(0, t.startAt - now), "count", t.rebuysDone, "rank", t.addonsDone);
        if (!"registration".equals(t.state)) {
            Pb.set(s, "elapsed", (t.finishedAt > 0 ? t.finishedAt : now) - t.startedAt);
        }
        if (t.room != null) {
            Pb.set(s, "entries", java.util.Collections.singletonList(table(t)));
            if (me != null && me.place == 0) {
                Pb.set(s, "bonus", t.room.conf.id);
            }
        }
        Ticket k = user == null || me != null ? null : ticketFor(t, user.id);
        if (k != null) {
            Pb.set(s, "detail", Pb.msg("TicketKind", "number_", (int) k.id, "name_", k.name, "label_", t.jm ? "jm" : "chips"));
        }
        Pb.set(s, "meta", Pb.msg("Preferences", "visible", canRebuy(t, me), "active", canAddon(t, me)));
        return s;
    }

    /** The prize kind; a ticket prize with its name, count and money (that of the tournament it pays for). */
    MessageNano prize(Tour t) {
        if (t.ticketPrize.isEmpty()) {
            return Pb.msg("TournamentPrize", "type", t.prizes.isEmpty() ? "NONE" : "MONEY", "count", 0);
        }
        boolean jm = tours.values().stream().anyMatch(o -> o.jm && o.ticket.equalsIgnoreCase(t.ticketPrize));
        return Pb.msg("TournamentPrize", "type", t.prizes.isEmpty() ? "TICKET" : "TICKET_AND_MONEY", "count", t.ticketPrizes,
                "payload", Pb.msg("TicketKind", "name_", t.ticketPrize, "label_", jm ? "jm" : "chips"));
    }

    // ---- events

    MessageNano event(Tour t, String type, Object... fields) {
        return Pb.with(Pb.msg("TournamentEvent", "type", type, "timestamp", t.id), fields);
    }

    /** To every session that follows the tournament. */
    void tell(Tour t, MessageNano event) {
        for (Session s : server.sessions) {
            if (following(s).contains(t.id)) {
                s.reply(this, event);
            }
        }
    }

    /** To the sessions of one user that follow the tournament. */
    void tellUser(Tour t, long userId, MessageNano event) {
        for (Session s : server.sessionsOf(userId)) {
            if (following(s).contains(t.id)) {
                s.reply(this, event);
            }
        }
    }

    /** The user's own view of the tournament changed: his status, table and rebuy / add-on options. */
    void tellMember(Tour t, Member m) {
        tellUser(t, m.account.id, event(t, "TOURNAMENT_MEMBER_STATUS_CHANGED", "mode", memberStatus(t, m)));
        tellUser(t, m.account.id, event(t, "REBUY_ADDON_AVAILABILITY_CHANGED",
                "schedule", Pb.msg("Preferences", "visible", canRebuy(t, m), "active", canAddon(t, m))));
    }

    void tellCounts(Tour t) {
        tell(t, event(t, "TOURNAMENT_MEMBERS_AMOUNT_CHANGED", "index", t.members.size(), "total", players(t)));
        tell(t, event(t, "TOURNAMENT_PRIZE_POOL_CHANGED", "amount", pool(t), "index", 0, "total", 0));
        tell(t, event(t, "PRIZE_TABLE_CHANGED", "members", prizePlaces(t)));
    }

    // ---- registration

    private void register(Session session, long id, String action) {
        ServerState.Account a = session.account;
        String code = "OK";
        String text = "";
        synchronized (this) {
            Tour t = tours.get(id);
            Member m = t == null || a == null ? null : t.members.get(a.id);
            if (t == null) {
                code = "TOURNAMENT_NOT_FOUND";
                text = "No tournament " + id;
            } else if (a == null) {
                code = "USER_NOT_AUTHENTICATED";
                text = "Not logged in";
            } else if ("CANCEL".equals(action)) {
                if (m == null) {
                    code = "USER_IS_NOT_REGISTERED";
                    text = "Not registered in " + t.name;
                } else if (!"registration".equals(t.state)) {
                    code = "REGISTRATION_CLOSED";
                    text = t.name + " has started";
                } else {
                    unregister(t, m);
                }
            } else if (!"REQUEST".equals(action)) {
                code = "OPERATION_ERROR";
                text = "Unknown registration action " + action;
            } else {
                String[] refused = join(t, a, null);
                if (refused != null) {
                    code = refused[0];
                    text = refused[1];
                }
            }
            log("session " + session.id + ": " + action + " registration in " + id + ": " + code + " " + text);
        }
        session.reply(this, Pb.msg("TournamentRegistrationResponse", "header", status(code, text)));
    }

    /**
     * Makes the user a member: checks the registration is open and has a place, takes his ticket for the
     * tournament or the buy-in and fee (free when round is a free shoot-out round); starts a full
     * sit-and-go. Returns the refusal (code, text) or null.
     */
    String[] join(Tour t, ServerState.Account a, Boolean freeRound) {
        if (t.members.containsKey(a.id)) {
            return new String[] {"MEMBER_ALREADY_REGISTERED", "Already registered in " + t.name};
        }
        if (!"registration".equals(t.state) || t.members.size() >= t.maxPlayers) {
            return new String[] {"REGISTRATION_CLOSED", "The registration in " + t.name + " is closed"};
        }
        Member m = new Member(a);
        m.stack = t.stack;
        Ticket k = freeRound != null ? null : ticketFor(t, a.id);
        long price = freeRound != null && freeRound ? 0 : t.buyIn + t.fee;
        if (k != null) {
            tickets.remove(k);
            m.ticket = k.name;
        } else if (price > 0) {
            synchronized (state) {
                if ((t.jm ? a.jm : a.chips) < price) {
                    return new String[] {"NOT_ENOUGH_CASH", "The buy-in of " + t.name + " is " + price};
                }
            }
            state.addMoney(a, -price, t.jm, "Registration in " + t.name);
            m.paid = price;
        }
        t.members.put(a.id, m);
        t.pool += t.buyIn;
        tellMember(t, m);
        tell(t, event(t, "MEMBER_SHOW", "details", member(t, m)));
        tellCounts(t);
        if (!"mtt".equals(t.kind) && t.members.size() >= t.maxPlayers) {
            start(t);
        }
        return null;
    }

    /**
     * A tournament made in a club (ClubModule): a sit-and-go, or a scheduled one starting at start, with the
     * club form's buy-in, players and starting chips; blinds 10/20 doubling every 10 minutes, the winner
     * takes the pool. Returns its id.
     */
    synchronized long add(long club, String name, boolean mtt, long buyIn, long players, long stack, long start) {
        Tour t = new Tour();
        t.id = state.newId();
        t.club = club;
        t.name = name;
        t.kind = mtt ? "mtt" : "sng";
        t.buyIn = buyIn;
        t.minPlayers = 2;
        t.maxPlayers = (int) players;
        t.stack = stack;
        t.smallBlind = 10;
        t.bigBlind = 20;
        t.blindMillis = 10 * 60000;
        t.prizes.add(100);
        t.startAt = Math.max(start, System.currentTimeMillis());
        tours.put(t.id, t);
        return t.id;
    }

    /** Takes the member out of a tournament that has not started and gives back what he paid. */
    void unregister(Tour t, Member m) {
        t.members.remove(m.account.id);
        t.pool -= t.buyIn;
        if (m.ticket != null) {
            Ticket k = new Ticket();
            k.id = state.newId();
            k.user = m.account.id;
            k.name = m.ticket;
            tickets.add(k);
        } else if (m.paid > 0) {
            state.addMoney(m.account, m.paid, t.jm, "Registration in " + t.name + " cancelled");
        }
        tellUser(t, m.account.id, event(t, "TOURNAMENT_MEMBER_STATUS_CHANGED", "mode", "CANCEL_REGISTRATION"));
        tell(t, event(t, "MEMBER_HIDE", "id", m.account.id));
        tellCounts(t);
    }

    // ---- the game

    /** Starts a tournament: one table (module 2) with every member, seated with his stack. */
    void start(Tour t) {
        GameModule game = server.module(2);
        t.state = "started";
        t.startedAt = System.currentTimeMillis();
        if (game != null) {
            ServerState.TableConf conf = new ServerState.TableConf();
            conf.id = state.newId();
            conf.name = t.name;
            conf.type = 1;
            conf.smallBlind = t.smallBlind;
            conf.bigBlind = t.bigBlind;
            conf.seats = Math.max(2, Math.min(9, t.maxPlayers));
            conf.tournamentId = t.id;
            conf.afterHand = this::handFinished;
            t.room = game.addRoom(conf);
            int place = 1;
            for (Member m : t.members.values()) {
                t.room.game.sit(place++, m.account, m.account.login.isEmpty(), m.stack);
            }
        }
        log("tournament " + t.id + " (" + t.name + ") starts with " + t.members.size() + " players");
        tell(t, event(t, "TOURNAMENT_STATUS_CHANGED", "status", "STARTED", "stamp", 0L));
        tell(t, event(t, "TOURNAMENT_REGISTRATION_STATUS_CHANGED", "kind", "CLOSE"));
        if (t.room != null) {
            tell(t, event(t, "TOURNAMENT_TABLE_CREATED", "info", table(t)));
        }
        for (Member m : t.members.values()) {
            if (t.room != null) {
                tellUser(t, m.account.id, event(t, "TOURNAMENT_MEMBER_TABLE_CHANGED", "id", t.room.conf.id));
            }
            tellMember(t, m);
        }
        tellCounts(t);
    }

    /** After each hand at a tournament table (the table's thread): the stacks, read now, go to the worker. */
    void handFinished(TableRoom room) {
        Map<Long, Long> stacks = new LinkedHashMap<>();
        synchronized (room.game) {
            for (HoldemTable.Seat s : room.game.seats) {
                if (s != null) {
                    stacks.put(s.account.id, s.stack);
                }
            }
        }
        worker.execute(() -> afterHand(room, stacks));
    }

    /** Members without chips are out (the next place from the bottom); the last one left wins. */
    synchronized void afterHand(TableRoom room, Map<Long, Long> stacks) {
        Tour t = tours.get(room.conf.tournamentId);
        if (t == null || !"started".equals(t.state) || t.room != room) {
            return;
        }
        List<Member> out = new ArrayList<>();
        for (Member m : t.members.values()) {
            if (m.place == 0) {
                Long stack = stacks.get(m.account.id);
                m.stack = stack == null ? 0 : stack;
                tell(t, event(t, "MEMBER_STACK_CHANGED", "id", m.account.id, "amount", m.stack));
                if (m.stack == 0) {
                    out.add(m);
                } else {
                    tellMember(t, m); // at his table: whether he may rebuy or take the add-on now
                }
            }
        }
        for (Member m : out) {
            finish(t, m, players(t));
        }
        if (!out.isEmpty()) {
            tell(t, event(t, "TOURNAMENT_TABLE_CHANGED", "info", table(t)));
            tellCounts(t);
        }
        if (players(t) <= 1) {
            for (Member m : t.members.values()) {
                if (m.place == 0) {
                    finish(t, m, 1);
                }
            }
            t.state = "finished";
            t.finishedAt = System.currentTimeMillis();
            tell(t, event(t, "TOURNAMENT_STATUS_CHANGED", "status", "FINISHED", "stamp", t.finishedAt - t.startedAt));
            tell(t, event(t, "TOURNAMENT_TABLE_DESTROYED", "id", room.conf.id));
            closeTable(t);
            log("tournament " + t.id + " (" + t.name + ") finished");
        }
    }

    /** The member's place: his prize, leaderboard points, his seat taken away, and the result told. */
    void finish(Tour t, Member m, int place) {
        m.place = place;
        List<Long> prizes = prizes(t);
        m.prize = place <= prizes.size() ? prizes.get(place - 1) : 0;
        if (m.prize > 0) {
            state.addMoney(m.account, m.prize, t.jm, "Prize of " + t.name);
        }
        long earned = (t.members.size() - place + 1) * 10L;
        for (Map<Long, Long> board : points.values()) {
            board.merge(m.account.id, earned, Long::sum);
        }
        if (t.room != null) {
            synchronized (t.room.game) {
                HoldemTable.Seat seat = t.room.game.seatOf(m.account.id);
                if (seat != null) {
                    seat.stack = 0;
                    t.room.game.leave(m.account.id);
                }
            }
        }
        log("tournament " + t.id + ": " + m.account + " finishes " + place + " (prize " + m.prize + ")");
        tellMember(t, m);
        tell(t, event(t, "TOURNAMENT_MEMBER_PRIZE_ACCRUED", "details", member(t, m)));
        if ("shootout".equals(t.kind) && !m.account.login.isEmpty()) {
            String[] rounds = rounds(m.account.id);
            rounds[t.round - 1] = place == 1 ? WIN : AVAILABLE;
            if (place == 1 && t.round < rounds.length) {
                rounds[t.round] = AVAILABLE_FREE;
            }
        }
    }

    private void closeTable(Tour t) {
        GameModule game = server.module(2);
        if (t.room != null && game != null) {
            t.room.game.close();
            game.rooms.remove(t.room.conf.id);
            synchronized (state) {
                state.tables.remove(t.room.conf.id);
            }
        }
    }

    // ---- rebuys and add-ons

    private void moneyOperation(Session session, long id, String kind) {
        String code = "OK";
        String text = "";
        synchronized (this) {
            Tour t = tours.get(id);
            ServerState.Account a = session.account;
            Member m = t == null || a == null ? null : t.members.get(a.id);
            boolean rebuy = "REBUY".equals(kind);
            long price = t == null ? 0 : rebuy ? t.rebuy : t.addon;
            if (t == null) {
                code = "TOURNAMENT_NOT_FOUND";
                text = "No tournament " + id;
            } else if (m == null) {
                code = "USER_IS_NOT_MEMBER";
                text = "Not playing in " + t.name;
            } else if (rebuy ? !canRebuy(t, m) : !canAddon(t, m)) {
                code = rebuy ? "REBUY_NOT_ALLOWED" : "ADDON_NOT_ALLOWED";
                text = (rebuy ? "No rebuy" : "No add-on") + " now";
            } else {
                synchronized (state) {
                    if ((t.jm ? a.jm : a.chips) < price) {
                        code = "NOT_ENOUGH_CASH";
                        text = "The price is " + price;
                    }
                }
            }
            if ("OK".equals(code)) {
                state.addMoney(a, -price, t.jm, (rebuy ? "Rebuy in " : "Add-on in ") + t.name);
                long chips = rebuy ? t.stack : t.addonChips;
                m.stack += chips;
                t.pool += price;
                if (rebuy) {
                    m.rebuys++;
                    t.rebuysDone++;
                } else {
                    m.addon = true;
                    t.addonsDone++;
                }
                if (t.room != null) {
                    HoldemTable.Seat seat = t.room.game.seatOf(a.id);
                    if (seat != null) {
                        t.room.game.addBuyIn(seat.place, chips);
                    }
                }
                tell(t, event(t, rebuy ? "REBUY_COMPLETED" : "ADDON_COMPLETED"));
                tell(t, event(t, "MEMBER_STACK_CHANGED", "id", a.id, "amount", m.stack));
                tellMember(t, m);
                tellCounts(t);
            }
            log("session " + session.id + ": " + kind + " in " + id + ": " + code + " " + text);
        }
        session.reply(this, Pb.msg("ScopedUpdate", "header", status(code, text), "timestamp", id, "kind", kind));
    }

    // ---- shoot-out

    private Tour roundTour(int round) {
        for (Tour t : tours.values()) {
            if ("shootout".equals(t.kind) && t.round == round) {
                return t;
            }
        }
        return null;
    }

    private void playRound(Session session, int round) {
        String code = "OK";
        String text = "";
        MessageNano payload = null;
        synchronized (this) {
            Tour t = roundTour(round);
            ServerState.Account a = session.account;
            String[] rounds = a == null ? null : rounds(a.id);
            String now = rounds == null || round < 1 || round > rounds.length ? null : rounds[round - 1];
            if (t == null || now == null || !(AVAILABLE.equals(now) || AVAILABLE_FREE.equals(now))) {
                code = "COULD_NOT_PLAY_SHOOTOUT";
                text = "Round " + round + " can't be played now";
            } else {
                String[] refused = join(t, a, AVAILABLE_FREE.equals(now));
                if (refused != null) {
                    code = refused[0];
                    text = refused[1];
                } else {
                    rounds[round - 1] = PLAYING;
                    payload = info(t, a);
                    tellProgress(session, round, PLAYING);
                }
            }
            log("session " + session.id + ": play shoot-out round " + round + ": " + code + " " + text);
        }
        session.reply(this, Pb.msg("KeyPayloadMessage", "key_", status(code, text), "payload_", payload));
    }

    private void cancelRound(Session session, int round) {
        String code = "OK";
        String text = "";
        synchronized (this) {
            Tour t = roundTour(round);
            ServerState.Account a = session.account;
            Member m = t == null || a == null ? null : t.members.get(a.id);
            if (m == null || !"registration".equals(t.state)) {
                code = "COULD_NOT_CANCEL_SHOOTOUT";
                text = "Round " + round + " can't be cancelled";
            } else {
                String back = m.paid > 0 ? AVAILABLE : AVAILABLE_FREE;
                unregister(t, m);
                rounds(a.id)[round - 1] = back;
                tellProgress(session, round, back);
            }
            log("session " + session.id + ": cancel shoot-out round " + round + ": " + code + " " + text);
        }
        session.reply(this, Pb.msg("ValueWrapper", "value_", status(code, text)));
    }

    private void tellProgress(Session session, int round, String roundState) {
        Tour t = roundTour(round);
        session.reply(this, event(t, "SHOOTOUT_PROGRESS_CHANGED", "config", Pb.msg("PlayerStatus", "state", roundState, "code", round)));
    }

    // ---- tickets and leaderboards

    private synchronized void userTickets(Session session) {
        List<MessageNano> items = new ArrayList<>();
        for (Ticket k : tickets) {
            if (k.user == session.userId()) {
                items.add(Pb.msg("VersionedDetails", "version_", k.id,
                        "details_", Pb.msg("TicketKind", "number_", (int) k.id, "name_", k.name, "label_", "chips")));
            }
        }
        session.reply(this, Pb.msg("UserTicketsResponse", "header", ok(), "items", items));
    }

    /** The rating table of a rating tournament: its ratingRow lines, most points first. */
    private synchronized void ratingTable(Session session, long id) {
        Tour t = tours.get(id);
        List<DataFile.Rec> rows = new ArrayList<>();
        for (DataFile.Rec r : state.records("ratingRow")) {
            if (t != null && t.rating && r.num("tournament", 0) == id && state.account(r.num("user", 0)) != null) {
                rows.add(r);
            }
        }
        rows.sort((x, y) -> Long.compare(y.num("points", 0), x.num("points", 0)));
        List<MessageNano> players = new ArrayList<>();
        for (DataFile.Rec r : rows) {
            ServerState.Account a = state.account(r.num("user", 0));
            players.add(Pb.msg("RatingTableRow", "accountNumber", a.id, "nickname", a.nick, "level", players.size() + 1,
                    "seatIndex", r.integer("points", 0), "balance", r.num("jm", 0)));
        }
        session.reply(this, Pb.msg("TablePlayers", "detail", t != null && t.rating ? ok()
                : status("TOURNAMENT_NOT_FOUND", "No rating tournament " + id), "players", players));
    }

    private synchronized void leaderboard(Session session, String period, int max) {
        Map<Long, Long> board = points.get(period);
        if (board == null) {
            session.reply(this, Pb.msg("LeaderboardPointsResponse", "first", status("LEADERBOARD_NOT_FOUND", "No leaderboard " + period)));
            return;
        }
        List<Map.Entry<Long, Long>> rows = new ArrayList<>(board.entrySet());
        rows.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
        List<MessageNano> items = new ArrayList<>();
        for (Iterator<Map.Entry<Long, Long>> it = rows.iterator(); it.hasNext() && (max <= 0 || items.size() < max);) {
            Map.Entry<Long, Long> e = it.next();
            ServerState.Account a = state.account(e.getKey());
            if (a != null) {
                items.add(Pb.msg("RankedEntry", "timestamp", a.id, "title", a.nick, "rank", items.size() + 1,
                        "weight", (int) (long) e.getValue()));
            }
        }
        session.reply(this, Pb.msg("LeaderboardPointsResponse", "first", ok(), "items", items));
    }
}
