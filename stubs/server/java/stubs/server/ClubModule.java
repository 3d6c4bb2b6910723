// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's clubs module (module 19, envelope
// TaggedRecordMessage).
package stubs.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.MessageNano;

/**
 * Clubs, from the data file's club, clubNews, clubTournament, clubParam and clubLimits lines and
 * the tables with club=ID. Each request (TaggedRecordMessage field, then its reply field):
 * <ul>
 * <li>RecordHeader (the user's clubs) -> PlayerList(envelope, player = GroupInfo...)</li>
 * <li>TimeLimit(seconds = club) -> SeatAssignment(envelope, player = GroupInfo)</li>
 * <li>ServerClock(serverTime = club) -> SessionHeader(envelope), then MEMBER_SHOW for each member</li>
 * <li>BlindLevel(duration = club, level = limit) -> TournamentRequest(envelope), then CLUB_TABLE_CREATED</li>
 * <li>ClubActionEvent(value = club, action = type) -> ItemsWrapper(items), then CLUB_TOURNAMENT_CREATED
 * for each of its tournaments not finished</li>
 * <li>TimedEvent(timestamp = club, type, count) -> ItemBlock(header, items = finished tournaments)</li>
 * <li>ProgressUpdate(timestamp = club, count, offset) -> RecordBlock(header, records = news, newest first)</li>
 * <li>ClubSettings(count = club, flagA members, flagB tables, flagC tournaments, flagD news): stop sending
 * those events; no answer</li>
 * <li>RecordMetadata(id, name, title = slogan) -> TimedMessage(header, timestamp = club): creates or edits</li>
 * <li>SequenceMessage(value = club) -> ResultWrapper: a new join code; MillisMessage(millis) ->
 * ChildWrapper: removes the club; LabeledValue(value = club, label = join code) -> BlockWrapper: joins;
 * Delta(delta) -> NodeWrapper: leaves; Interval(start = club, end = user) -> RecordWrapper: invites;
 * KickClubMemberRequest(offset = club, length = user) -> ShapeWrapper: kicks (an invited player: the invitation
 * goes); IdRange(startId, endId, role) -> DetailsWrapper: sets a role (OWNER hands the club over, the
 * old owner becomes ADMIN); Transfer(amount = club, source = title, target = text) ->
 * ContainerMessage: posts news; RangeMessage(start, end = news) -> ReferenceMessage: removes it;
 * Extent(width, height = news) -> FrameWrapper: marks it read; IntervalMessage(start, end = table) ->
 * DeleteClubTableResponse: removes a table; TimeRange(start, end = record) -> ItemWrapper: removes a
 * tournament</li>
 * <li>ValueRecord(value = game) -> ItemListHolder(header, items = the cash table form);
 * AttributeRecord(id = club, name, count, item = values) -> CreateClubTableResponse: creates a cash table</li>
 * <li>KindedValueRecord(value = game, kind) -> DualItemListHolder(header, items = general form,
 * otherItems = the SNG or MTT form); ItemRecord(id = club, name, kind, item, extra, flag = rated) ->
 * NestedMessage: creates a tournament, one of the tournament module's (its info screen shows it)</li>
 * </ul>
 * Every operation answers an Attribute (kind = ClubErrorCode, name = text). Events go as ClubEvent
 * (timestamp = club): CLUB_SHOW / CLUB_PARAMETERS_CHANGED (info, as the receiver sees it: owner =
 * the receiver's own member record, tag = the join code for owner and admins) to the club's members
 * and invited players, CLUB_HIDE to those who lose their place; MEMBER_SHOW (table = Participant),
 * MEMBER_HIDE (ratingId), MEMBER_ROLE_CHANGED; FORUM_THREAD_ADDED (tournament = CallRecord: startTime
 * id, endTime time, label title, note text, name author), FORUM_THREAD_REMOVED (tableId);
 * CLUB_TABLE_CREATED (member = TournamentInfo), CLUB_TABLE_DESTROYED (tournamentId);
 * CLUB_TOURNAMENT_CREATED (rating = ClubTournamentInfo: id record, timestamp tournament), and
 * CLUB_TOURNAMENT_DESTROYED (memberId) to the sessions that follow that list.
 * Roles: the owner edits, changes the code, removes the club, sets roles; owner and admins invite,
 * kick (admins: participants and invited only), post and remove news, create and remove tables and
 * tournaments; the owner cannot leave.
 */
final class ClubModule extends Module {

    static final String OWNER = "OWNER";
    static final String ADMIN = "ADMIN";
    static final String PARTICIPANT = "PARTICIPANT";
    static final String INVITED = "INVITED";
    static final String KICKED = "KICKED";

    static final class Club {
        long id;
        String title = "";
        String slogan = "";
        String joinCode = "";
        long image;
        long created;
        /** Member id to role (OWNER, ADMIN, PARTICIPANT, INVITED, KICKED), in joining order. */
        final Map<Long, String> roles = new LinkedHashMap<>();
        final Map<Long, Long> joined = new LinkedHashMap<>();

        String role(long user) {
            return roles.get(user);
        }

        boolean member(long user) {
            String r = role(user);
            return OWNER.equals(r) || ADMIN.equals(r) || PARTICIPANT.equals(r);
        }

        boolean manager(long user) {
            String r = role(user);
            return OWNER.equals(r) || ADMIN.equals(r);
        }

        boolean shown(long user) {
            return member(user) || INVITED.equals(role(user));
        }

        int memberCount() {
            int n = 0;
            for (long u : roles.keySet()) {
                n += member(u) ? 1 : 0;
            }
            return n;
        }
    }

    static final class News {
        long id;
        long club;
        long time;
        String title = "";
        String text = "";
        String author = "";
        final Set<Long> readBy = ConcurrentHashMap.newKeySet();
    }

    static final class Tour {
        long id;
        long tournamentId;
        long club;
        String name = "";
        String kind = "POKER_SNG";
        String state = "REGISTRATION_STARTED";
        int players;
        long start;
        boolean rated;
        final List<MessageNano> configuration = new ArrayList<>();
    }

    private final GameServer server;
    private final Map<Long, Club> clubs = new LinkedHashMap<>();
    private final List<News> news = new ArrayList<>();
    private final List<Tour> tours = new ArrayList<>();

    ClubModule(GameServer server) {
        super(19, "TaggedRecordMessage", server.state);
        this.server = server;
        long now = System.currentTimeMillis();
        for (DataFile.Rec r : state.records("club")) {
            Club c = new Club();
            c.id = r.num("id", 0);
            c.title = r.str("title");
            c.slogan = r.str("slogan");
            c.joinCode = r.str("joinCode");
            c.image = r.num("image", 0);
            c.created = now - r.num("daysAgo", 0) * ServerState.DAY;
            c.roles.put(r.num("owner", 0), OWNER);
            String[][] lists = {{"admins", ADMIN}, {"members", PARTICIPANT}, {"invited", INVITED}, {"kicked", KICKED}};
            for (String[] l : lists) {
                for (String id : r.list(l[0])) {
                    c.roles.put(Long.parseLong(id), l[1]);
                }
            }
            for (long u : c.roles.keySet()) {
                c.joined.put(u, c.created);
            }
            clubs.put(c.id, c);
        }
        for (DataFile.Rec r : state.records("clubNews")) {
            News n = new News();
            n.id = r.num("id", 0);
            n.club = r.num("club", 0);
            n.time = now - r.num("hoursAgo", 0) * 3600_000L;
            n.title = r.str("title");
            n.text = r.str("text");
            ServerState.Account a = state.account(r.num("author", 0));
            n.author = a == null ? "" : a.nick;
            news.add(n);
        }
        for (DataFile.Rec r : state.records("clubTournament")) {
            Tour t = new Tour();
            t.id = r.num("id", 0);
            t.tournamentId = r.num("tournament", t.id);
            t.club = r.num("club", 0);
            t.name = r.str("name");
            t.kind = "MTT".equals(r.str("type")) ? "POKER_MTT" : "POKER_SNG";
            t.state = r.str("state", "REGISTRATION_STARTED");
            t.players = r.integer("players", 0);
            if (r.values.containsKey("startInMinutes")) {
                t.start = now + r.num("startInMinutes", 0) * 60_000L;
                t.configuration.add(attr2("starttime", "DATE", t.start));
            }
            tours.add(t);
        }
    }

    // ---- messages ----

    static MessageNano status(String code, String text) {
        return Pb.msg("Attribute", "kind", code, "name", text);
    }

    static MessageNano ok() {
        return status("OK", "");
    }

    private long limit(String key, long def) {
        for (DataFile.Rec r : state.records("clubLimits")) {
            if (r.values.containsKey(key)) {
                return r.num(key, def);
            }
        }
        return def;
    }

    private boolean online(long user) {
        ServerState.Account a = state.account(user);
        return a != null && a.online || !server.sessionsOf(user).isEmpty();
    }

    private MessageNano participant(Club c, long user) {
        ServerState.Account a = state.account(user);
        String role = c.role(user);
        return Pb.msg("Participant", "id", user, "role", role == null ? "ABSENT" : role, "nickname", a == null ? "#" + user : a.nick,
                "status", online(user) ? 1 : 0, "joinedAt", c.joined.get(user));
    }

    /** The club as the viewer sees it. */
    private MessageNano info(Club c, long viewer) {
        List<MessageNano> members = new ArrayList<>();
        for (Map.Entry<Long, String> e : c.roles.entrySet()) {
            if (!KICKED.equals(e.getValue()) && (c.member(e.getKey()) || c.manager(viewer))) {
                members.add(participant(c, e.getKey()));
            }
        }
        return Pb.msg("GroupInfo", "id", c.id, "title", c.title, "description", c.slogan, "created", c.image,
                "updated", c.created, "rank", c.memberCount(), "owner", participant(c, viewer), "members", members,
                "tag", c.manager(viewer) ? c.joinCode : null);
    }

    private MessageNano table(ServerState.TableConf t) {
        return Pb.msg("TournamentInfo", "id", t.id, "created", t.clubId, "name", t.name, "seatCount", t.seats);
    }

    private MessageNano tour(Tour t) {
        return Pb.msg("ClubTournamentInfo", "id", t.id, "timestamp", t.tournamentId, "name", t.name,
                "playerCount", t.players, "state", t.state, "kind", t.kind, "deadline", t.start,
                "configuration", Pb.msg("ClubListMessage", "items", t.configuration));
    }

    private static MessageNano post(News n) {
        return Pb.msg("CallRecord", "startTime", n.id, "endTime", n.time, "label", n.title, "note", n.text,
                "name", n.author);
    }

    static MessageNano value(String type, Object v) {
        switch (type) {
            case "LONG":
            case "DATE":
                return Pb.msg("Value", "longValue", ((Number) v).longValue());
            case "INT":
                return Pb.msg("Value", "intValue", ((Number) v).intValue());
            case "BOOLEAN":
                return Pb.msg("Value", "boolValue", v);
            default:
                return Pb.msg("Value", "stringValue", String.valueOf(v));
        }
    }

    private static Object parse(String type, String text) {
        switch (type) {
            case "LONG":
            case "DATE":
            case "INT":
                return Long.parseLong(text);
            case "BOOLEAN":
                return Boolean.parseBoolean(text);
            default:
                return text;
        }
    }

    static MessageNano attr2(String name, String type, Object v) {
        return Pb.msg("TypedParameter", "name", name, "type", type, "value", value(type, v));
    }

    /** The value of an TypedParameter as a long (0 when none), or its text. */
    private static Object valueOf(MessageNano a) {
        MessageNano v = Pb.get(a, "value");
        String type = Pb.has(a, "type") ? String.valueOf((Object) Pb.get(a, "type")) : "STRING";
        if (v == null) {
            return null;
        }
        switch (type) {
            case "LONG":
            case "DATE":
                return Pb.num(v, "longValue");
            case "INT":
                return Pb.num(v, "intValue");
            case "BOOLEAN":
                return Pb.num(v, "boolValue") != 0;
            default:
                return Pb.str(v, "stringValue");
        }
    }

    private List<DataFile.Rec> form(String name) {
        List<DataFile.Rec> out = new ArrayList<>();
        for (DataFile.Rec r : state.records("clubParam")) {
            if (r.str("form").equals(name)) {
                out.add(r);
            }
        }
        return out;
    }

    /** A form's parameters as ItemBatch: a DATE default is given as minutes from now. */
    private List<MessageNano> batches(String name) {
        List<MessageNano> out = new ArrayList<>();
        for (DataFile.Rec r : form(name)) {
            String type = r.str("type", "STRING");
            MessageNano def = Pb.msg("ColumnDefinition", "name", r.str("name"), "label", r.str("label", r.str("name")),
                    "type", type, "kind", r.str("scale", "CONTINUOUS"), "nullable", r.flag("nullable") ? true : null,
                    "flagB", r.flag("hidden") ? true : null, "tags", r.list("tags"));
            if (r.values.containsKey("default")) {
                Pb.set(def, "defaultValue", value(type, parse(type, r.str("default"))));
            } else if ("DATE".equals(type) && r.values.containsKey("startInMinutes")) {
                long start = System.currentTimeMillis() + r.num("startInMinutes", 0) * 60_000L;
                Pb.set(def, "defaultValue", value(type, start - start % 60_000L));
            }
            if (r.values.containsKey("min")) {
                Pb.set(def, "minValue", value(type, parse(type, r.str("min"))));
            }
            if (r.values.containsKey("max")) {
                Pb.set(def, "maxValue", value(type, parse(type, r.str("max"))));
            }
            if (r.values.containsKey("constraint")) {
                Pb.set(def, "constraint", r.str("constraint"));
            }
            List<MessageNano> values = new ArrayList<>();
            for (String v : r.list("values")) {
                values.add(value(type, parse(type, v)));
            }
            Pb.set(def, "values", values);
            out.add(Pb.msg("ItemBatch", "header", def));
        }
        return out;
    }

    /**
     * The values given for a form, each checked as the form defines it; a value missing takes the
     * default. Null (and the reason in why[0]) when one is not allowed.
     */
    private Map<String, Object> values(String formName, List<MessageNano> given, String[] why) {
        Map<String, Object> in = new LinkedHashMap<>();
        for (MessageNano a : given) {
            in.put(Pb.str(a, "name"), valueOf(a));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (DataFile.Rec r : form(formName)) {
            String name = r.str("name");
            String type = r.str("type", "STRING");
            Object v = in.containsKey(name) ? in.get(name) : r.values.containsKey("default") ? parse(type, r.str("default")) : null;
            String label = r.str("label", name);
            if (v == null) {
                if (!r.flag("nullable")) {
                    why[0] = label + " is missing";
                    return null;
                }
                continue;
            }
            List<Object> choices = new ArrayList<>();
            for (String c : r.list("values")) {
                choices.add(parse(type, c));
            }
            if (!choices.isEmpty() && !choices.contains(v)) {
                why[0] = label + " can't be " + v;
                return null;
            }
            if (v instanceof Long && !"CONVENTION".equals(r.str("constraint", "CONVENTION"))) {
                long x = (Long) v;
                boolean gt = "GT_CONSTRAINT".equals(r.str("constraint"));
                if (r.values.containsKey("min") && (gt ? x <= r.num("min", 0) : x < r.num("min", 0))
                        || r.values.containsKey("max") && x > r.num("max", 0)) {
                    why[0] = label + " must be from " + r.str("min", "?") + " to " + r.str("max", "?");
                    return null;
                }
            }
            out.put(name, v);
        }
        return out;
    }

    // ---- events ----

    private MessageNano event(String type, long club, Object... fields) {
        MessageNano e = Pb.msg("ClubEvent", "type", type, "timestamp", club);
        return Pb.with(e, fields);
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> follows(Session s, String list) {
        return (Set<Long>) s.data.computeIfAbsent("club." + list, k -> ConcurrentHashMap.newKeySet());
    }

    /** Sends the event to the sessions that follow the list of the club. */
    private void toFollowers(String list, long club, MessageNano event) {
        for (Session s : server.sessions) {
            if (follows(s, list).contains(club)) {
                s.reply(this, event);
            }
        }
    }

    /** Tells the club's members and invited players that it changed, each as he sees it. */
    private void changed(Club c) {
        for (Session s : server.sessions) {
            if (c.shown(s.userId())) {
                s.reply(this, event("CLUB_PARAMETERS_CHANGED", c.id, "info", info(c, s.userId())));
            }
        }
    }

    private void shown(Club c, long user) {
        for (Session s : server.sessionsOf(user)) {
            s.reply(this, event("CLUB_SHOW", c.id, "info", info(c, user)));
        }
    }

    private void hidden(long club, long user) {
        for (Session s : server.sessionsOf(user)) {
            s.reply(this, event("CLUB_HIDE", club));
        }
    }

    // ---- requests ----

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        long me = session.userId();
        synchronized (state) {
            switch (type) {
                case "RecordHeader": {
                    List<MessageNano> mine = new ArrayList<>();
                    for (Club c : clubs.values()) {
                        if (c.shown(me)) {
                            mine.add(info(c, me));
                        }
                    }
                    session.reply(this, Pb.msg("PlayerList", "envelope", me == 0 ? status("USER_NOT_AUTHENTICATED", "Not logged in") : ok(),
                            "player", mine));
                    return true;
                }
                case "TimeLimit": {
                    Club c = clubs.get(Pb.num(request, "seconds"));
                    session.reply(this, Pb.msg("SeatAssignment", "envelope", c == null ? notFound(Pb.num(request, "seconds")) : ok(),
                            "player", c == null ? null : info(c, me)));
                    return true;
                }
                case "ServerClock":
                    followMembers(session, Pb.num(request, "serverTime"));
                    return true;
                case "BlindLevel":
                    followTables(session, Pb.num(request, "duration"), (int) Pb.num(request, "level"));
                    return true;
                case "ClubActionEvent":
                    followTours(session, Pb.num(request, "value"), Pb.has(request, "action") ? String.valueOf((Object) Pb.get(request, "action")) : null);
                    return true;
                case "TimedEvent":
                    finishedTours(session, request);
                    return true;
                case "ProgressUpdate":
                    followNews(session, Pb.num(request, "timestamp"), (int) Pb.num(request, "count"), (int) Pb.num(request, "offset"));
                    return true;
                case "ClubSettings": {
                    long club = Pb.num(request, "count");
                    String[][] lists = {{"flagA", "members"}, {"flagB", "tables"}, {"flagC", "tours"}, {"flagD", "news"}};
                    for (String[] l : lists) {
                        if (Pb.num(request, l[0]) != 0) {
                            follows(session, l[1]).remove(club);
                        }
                    }
                    return true;
                }
                case "RecordMetadata":
                    save(session, request);
                    return true;
                case "SequenceMessage":
                    session.reply(this, Pb.msg("ResultWrapper", "result", newCode(me, Pb.num(request, "value"))));
                    return true;
                case "MillisMessage":
                    session.reply(this, Pb.msg("ChildWrapper", "child", remove(me, Pb.num(request, "millis"))));
                    return true;
                case "LabeledValue":
                    session.reply(this, Pb.msg("BlockWrapper", "child", join(me, Pb.num(request, "value"), Pb.str(request, "label"))));
                    return true;
                case "Delta":
                    session.reply(this, Pb.msg("NodeWrapper", "child", leave(me, Pb.num(request, "delta"))));
                    return true;
                case "Interval":
                    session.reply(this, Pb.msg("RecordWrapper", "child", invite(me, Pb.num(request, "start"), Pb.num(request, "end"))));
                    return true;
                case "KickClubMemberRequest":
                    session.reply(this, Pb.msg("ShapeWrapper", "child", kick(me, Pb.num(request, "offset"), Pb.num(request, "length"))));
                    return true;
                case "IdRange":
                    session.reply(this, Pb.msg("DetailsWrapper", "details", setRole(me, Pb.num(request, "startId"), Pb.num(request, "endId"),
                            Pb.has(request, "role") ? String.valueOf((Object) Pb.get(request, "role")) : "")));
                    return true;
                case "Transfer":
                    session.reply(this, Pb.msg("ContainerMessage", "container", postNews(me, Pb.num(request, "amount"),
                            Pb.str(request, "source"), Pb.str(request, "target"))));
                    return true;
                case "RangeMessage":
                    session.reply(this, Pb.msg("ReferenceMessage", "content", removeNews(me, Pb.num(request, "start"), Pb.num(request, "end"))));
                    return true;
                case "Extent":
                    session.reply(this, Pb.msg("FrameWrapper", "child", readNews(me, Pb.num(request, "width"), Pb.num(request, "height"))));
                    return true;
                case "IntervalMessage":
                    session.reply(this, Pb.msg("DeleteClubTableResponse", "content", removeTable(me, Pb.num(request, "start"), Pb.num(request, "end"))));
                    return true;
                case "TimeRange":
                    session.reply(this, Pb.msg("ItemWrapper", "child", removeTour(me, Pb.num(request, "start"), Pb.num(request, "end"))));
                    return true;
                case "ValueRecord":
                    session.reply(this, Pb.msg("ItemListHolder", "header", ok(), "items", batches("cash")));
                    return true;
                case "KindedValueRecord": {
                    boolean mtt = Pb.has(request, "kind") && "POKER_MTT".equals(String.valueOf((Object) Pb.get(request, "kind")));
                    session.reply(this, Pb.msg("DualItemListHolder", "header", Pb.has(request, "kind") ? ok()
                            : status("OPERATION_ERROR", "No tournament type"), "items", batches("general"),
                            "otherItems", batches(mtt ? "mtt" : "sng")));
                    return true;
                }
                case "AttributeRecord":
                    session.reply(this, Pb.msg("CreateClubTableResponse", "content", createTable(me, request)));
                    return true;
                case "ItemRecord":
                    session.reply(this, Pb.msg("NestedMessage", "content", createTour(me, request)));
                    return true;
                default:
                    return false;
            }
        }
    }

    private static MessageNano notFound(long club) {
        return status("CLUB_NOT_FOUND", "No club " + club);
    }

    /** The club, when the user is a member of it (managers only: a manager); else the error in why. */
    private Club club(long me, long id, boolean managers, String denied, MessageNano[] why) {
        Club c = clubs.get(id);
        if (me == 0) {
            why[0] = status("USER_NOT_AUTHENTICATED", "Not logged in");
        } else if (c == null) {
            why[0] = notFound(id);
        } else if (!c.member(me)) {
            why[0] = status("USER_NOT_CLUB_MEMBER", "You are not in " + c.title);
        } else if (managers && !c.manager(me)) {
            why[0] = status(denied, "Only the owner and the admins of " + c.title + " may do that");
        } else {
            return c;
        }
        return null;
    }

    private void followMembers(Session session, long id) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(session.userId(), id, false, null, why);
        session.reply(this, Pb.msg("SessionHeader", "envelope", c == null ? why[0] : ok()));
        if (c != null) {
            follows(session, "members").add(id);
            for (Map.Entry<Long, String> e : c.roles.entrySet()) {
                if (!KICKED.equals(e.getValue()) && (c.member(e.getKey()) || c.manager(session.userId()))) {
                    session.reply(this, event("MEMBER_SHOW", id, "table", participant(c, e.getKey())));
                }
            }
        }
    }

    private List<ServerState.TableConf> tables(long club) {
        List<ServerState.TableConf> out = new ArrayList<>();
        for (ServerState.TableConf t : state.tables.values()) {
            if (t.clubId == club) {
                out.add(t);
            }
        }
        return out;
    }

    private void followTables(Session session, long id, int max) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(session.userId(), id, false, null, why);
        session.reply(this, Pb.msg("TournamentRequest", "envelope", c == null ? why[0] : ok()));
        if (c != null) {
            follows(session, "tables").add(id);
            int n = 0;
            for (ServerState.TableConf t : tables(id)) {
                if (max > 0 && n++ >= max) {
                    break;
                }
                session.reply(this, event("CLUB_TABLE_CREATED", id, "member", table(t)));
            }
        }
    }

    private static boolean finished(Tour t) {
        return "FINISHED".equals(t.state) || "ABORTED".equals(t.state);
    }

    private void followTours(Session session, long id, String kind) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(session.userId(), id, false, null, why);
        session.reply(this, Pb.msg("ItemsWrapper", "items", c == null ? why[0] : ok()));
        if (c != null) {
            follows(session, "tours").add(id);
            for (Tour t : tours) {
                if (t.club == id && !finished(t) && (kind == null || kind.equals(t.kind))) {
                    session.reply(this, event("CLUB_TOURNAMENT_CREATED", id, "rating", tour(t)));
                }
            }
        }
    }

    private void finishedTours(Session session, MessageNano request) {
        long id = Pb.num(request, "timestamp");
        String kind = Pb.has(request, "type") ? String.valueOf((Object) Pb.get(request, "type")) : null;
        int count = (int) Pb.num(request, "count");
        MessageNano[] why = new MessageNano[1];
        Club c = club(session.userId(), id, false, null, why);
        List<MessageNano> items = new ArrayList<>();
        if (c != null) {
            for (Tour t : tours) {
                if (t.club == id && finished(t) && (kind == null || kind.equals(t.kind)) && (count == 0 || items.size() < count)) {
                    items.add(tour(t));
                }
            }
        }
        session.reply(this, Pb.msg("ItemBlock", "header", c == null ? why[0] : ok(), "items", items));
    }

    private void followNews(Session session, long id, int count, int offset) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(session.userId(), id, false, null, why);
        List<News> posts = new ArrayList<>();
        if (c != null) {
            for (News n : news) {
                if (n.club == id) {
                    posts.add(n);
                }
            }
            posts.sort((x, y) -> Long.compare(y.time, x.time));
            posts = posts.subList(Math.min(offset, posts.size()), count > 0 ? Math.min(offset + count, posts.size()) : posts.size());
            follows(session, "news").add(id);
        }
        List<MessageNano> records = new ArrayList<>();
        for (News n : posts) {
            records.add(post(n));
        }
        session.reply(this, Pb.msg("RecordBlock", "header", c == null ? why[0] : ok(), "records", records));
    }

    private void save(Session session, MessageNano request) {
        long me = session.userId();
        String name = Pb.has(request, "name") ? Pb.str(request, "name").trim() : "";
        MessageNano result;
        Club c = null;
        if (me == 0) {
            result = status("USER_NOT_AUTHENTICATED", "Not logged in");
        } else if (!Pb.has(request, "id")) {
            int owned = 0;
            for (Club o : clubs.values()) {
                owned += OWNER.equals(o.role(me)) ? 1 : 0;
            }
            if (owned >= limit("ownedClubs", 3)) {
                result = status("USER_NOT_CREATE_CLUB", "You already own " + owned + " clubs");
            } else if (name.isEmpty()) {
                result = status("OPERATION_ERROR", "A club needs a name");
            } else {
                c = new Club();
                c.id = state.newId();
                c.title = name;
                c.slogan = Pb.str(request, "title");
                c.joinCode = code(c.id);
                c.created = System.currentTimeMillis();
                c.roles.put(me, OWNER);
                c.joined.put(me, c.created);
                clubs.put(c.id, c);
                log("session " + session.id + ": " + session.account + " creates club " + c.id + " " + name);
                result = ok();
            }
        } else {
            c = clubs.get(Pb.num(request, "id"));
            if (c == null) {
                result = notFound(Pb.num(request, "id"));
            } else if (!OWNER.equals(c.role(me))) {
                result = status("USER_NOT_CLUB_OWNER", "Only the owner edits " + c.title);
                c = null;
            } else {
                if (!name.isEmpty()) {
                    c.title = name;
                }
                if (Pb.has(request, "title")) {
                    c.slogan = Pb.str(request, "title");
                }
                result = ok();
            }
        }
        session.reply(this, Pb.msg("TimedMessage", "header", result, "timestamp", c == null ? null : c.id));
        if (c != null) {
            changed(c);
            if (!Pb.has(request, "id")) {
                shown(c, me);
            }
        }
    }

    /** A join code made from the club and the server's random numbers. */
    private String code(long club) {
        return Long.toString(club, 36).toUpperCase() + (1000 + state.random.nextInt(9000));
    }

    private MessageNano newCode(long me, long id) {
        Club c = clubs.get(id);
        if (c == null) {
            return notFound(id);
        }
        if (!OWNER.equals(c.role(me))) {
            return status("USER_NOT_CLUB_OWNER", "Only the owner changes the join code");
        }
        c.joinCode = code(c.id);
        changed(c);
        return ok();
    }

    private MessageNano remove(long me, long id) {
        Club c = clubs.get(id);
        if (c == null) {
            return notFound(id);
        }
        if (!OWNER.equals(c.role(me))) {
            return status("USER_NOT_CLUB_OWNER", "Only the owner removes " + c.title);
        }
        clubs.remove(id);
        for (long u : c.roles.keySet()) {
            hidden(id, u);
        }
        return ok();
    }

    private MessageNano join(long me, long id, String code) {
        Club c = clubs.get(id);
        if (me == 0) {
            return status("USER_NOT_AUTHENTICATED", "Not logged in");
        } else if (c == null) {
            return notFound(id);
        } else if (c.member(me)) {
            return status("USER_ALREADY_IN_CLUB", "You are already in " + c.title);
        } else if (KICKED.equals(c.role(me))) {
            return status("USER_WAS_KICKED", "You were removed from " + c.title);
        } else if (!INVITED.equals(c.role(me)) && (c.joinCode.isEmpty() || !c.joinCode.equalsIgnoreCase(code.trim()))) {
            return status("JOIN_CODE_DISABLED_OR_WRONG", code.trim().isEmpty() ? "The join code is missing" : "Wrong join code");
        }
        c.roles.put(me, PARTICIPANT);
        c.joined.put(me, System.currentTimeMillis());
        shown(c, me);
        changed(c);
        toFollowers("members", id, event("MEMBER_SHOW", id, "table", participant(c, me)));
        return ok();
    }

    /** Takes the user's place away: he hears CLUB_HIDE, the member lists MEMBER_HIDE. */
    private void drop(Club c, long user, String newRole) {
        if (newRole == null) {
            c.roles.remove(user);
        } else {
            c.roles.put(user, newRole);
        }
        hidden(c.id, user);
        toFollowers("members", c.id, event("MEMBER_HIDE", c.id, "ratingId", user));
        changed(c);
    }

    private MessageNano leave(long me, long id) {
        Club c = clubs.get(id);
        if (c == null) {
            return notFound(id);
        } else if (OWNER.equals(c.role(me))) {
            return status("OWNER_NOT_LEFT_CLUB", "Hand the club over before you leave it");
        } else if (!c.member(me)) {
            return status("USER_ALREADY_LEFT_CLUB", "You are not in " + c.title);
        }
        drop(c, me, null);
        return ok();
    }

    private MessageNano invite(long me, long id, long user) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, true, "INVITE_NOT_ALLOWED", why);
        if (c == null) {
            return why[0];
        }
        ServerState.Account a = state.account(user);
        if (a == null) {
            return status("USER_NOT_FOUND", "No player " + user);
        } else if (c.member(user) || INVITED.equals(c.role(user))) {
            return status("INVITED_ALREADY_IN_CLUB", a.nick + " is already in " + c.title);
        }
        c.roles.put(user, INVITED);
        c.joined.put(user, System.currentTimeMillis());
        shown(c, user);
        for (Session s : server.sessions) {
            if (follows(s, "members").contains(id) && c.manager(s.userId())) {
                s.reply(this, event("MEMBER_SHOW", id, "table", participant(c, user)));
            }
        }
        return ok();
    }

    private MessageNano kick(long me, long id, long user) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, true, "KICK_NOT_ALLOWED", why);
        if (c == null) {
            return why[0];
        }
        String role = c.role(user);
        boolean may = OWNER.equals(c.role(me)) ? user != me && (c.member(user) || INVITED.equals(role))
                : PARTICIPANT.equals(role) || INVITED.equals(role);
        if (!may) {
            return status("KICK_NOT_ALLOWED", "You may not remove this player");
        }
        drop(c, user, INVITED.equals(role) ? null : KICKED);
        return ok();
    }

    private MessageNano setRole(long me, long id, long user, String role) {
        Club c = clubs.get(id);
        if (c == null) {
            return notFound(id);
        } else if (!OWNER.equals(c.role(me))) {
            return status("CHANGE_ROLE_NOT_ALLOWED", "Only the owner sets roles");
        }
        String old = c.role(user);
        if (!ADMIN.equals(old) && !PARTICIPANT.equals(old) || role.equals(old)
                || !OWNER.equals(role) && !ADMIN.equals(role) && !PARTICIPANT.equals(role)) {
            return status("CHANGE_ROLE_IMPOSSIBLE", "That role can't be given");
        }
        c.roles.put(user, role);
        toFollowers("members", id, event("MEMBER_ROLE_CHANGED", id, "table", participant(c, user)));
        if (OWNER.equals(role)) {
            c.roles.put(me, ADMIN);
            toFollowers("members", id, event("MEMBER_ROLE_CHANGED", id, "table", participant(c, me)));
        }
        changed(c);
        return ok();
    }

    private MessageNano postNews(long me, long id, String title, String text) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, true, "ADD_FORUM_THREAD_NOT_ALLOWED", why);
        if (c == null) {
            return why[0];
        } else if (title.trim().isEmpty() && text.trim().isEmpty()) {
            return status("OPERATION_ERROR", "The post is empty");
        }
        News n = new News();
        n.id = state.newId();
        n.club = id;
        n.time = System.currentTimeMillis();
        n.title = title;
        n.text = text;
        n.author = state.account(me).nick;
        news.add(n);
        toFollowers("news", id, event("FORUM_THREAD_ADDED", id, "tournament", post(n)));
        return ok();
    }

    private News news(long club, long id) {
        for (News n : news) {
            if (n.club == club && n.id == id) {
                return n;
            }
        }
        return null;
    }

    private MessageNano removeNews(long me, long id, long newsId) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, true, "REMOVE_FORUM_THREAD_NOT_ALLOWED", why);
        if (c == null) {
            return why[0];
        }
        News n = news(id, newsId);
        if (n == null) {
            return status("FORUM_THREAD_NOT_FOUND", "No post " + newsId);
        }
        news.remove(n);
        toFollowers("news", id, event("FORUM_THREAD_REMOVED", id, "tableId", newsId));
        return ok();
    }

    private MessageNano readNews(long me, long id, long newsId) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, false, null, why);
        if (c == null) {
            return why[0];
        }
        News n = news(id, newsId);
        if (n == null) {
            return status("FORUM_THREAD_NOT_FOUND", "No post " + newsId);
        }
        n.readBy.add(me);
        return ok();
    }

    private MessageNano removeTable(long me, long id, long tableId) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, true, "REMOVE_TABLE_NOT_ALLOWED", why);
        if (c == null) {
            return why[0];
        }
        ServerState.TableConf t = state.tables.get(tableId);
        if (t == null || t.clubId != id) {
            return status("TABLE_NOT_FOUND", "No table " + tableId + " in " + c.title);
        }
        state.tables.remove(tableId);
        toFollowers("tables", id, event("CLUB_TABLE_DESTROYED", id, "tournamentId", tableId));
        return ok();
    }

    private MessageNano createTable(long me, MessageNano request) {
        long id = Pb.num(request, "id");
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, true, "CREATE_TABLE_NOT_ALLOWED", why);
        if (c == null) {
            return why[0];
        } else if (tables(id).size() >= limit("tables", 5)) {
            return status("TABLE_LIMIT_REACHED", c.title + " has " + tables(id).size() + " tables already");
        }
        MessageNano item = Pb.get(request, "item");
        String[] reason = new String[1];
        Map<String, Object> v = values("cash", item == null ? Collections.<MessageNano>emptyList() : Pb.list(item, "items"), reason);
        if (v == null) {
            return status("CREATE_TABLE_FAILED", reason[0]);
        }
        ServerState.TableConf t = new ServerState.TableConf();
        t.id = state.newId();
        t.clubId = id;
        t.name = Pb.has(request, "name") ? Pb.str(request, "name") : c.title;
        t.type = 1;
        t.smallBlind = ((Number) v.getOrDefault("sb", 10L)).longValue();
        t.bigBlind = t.smallBlind * 2;
        t.seats = ((Number) v.getOrDefault("seats", 9L)).intValue();
        t.minBuyIn = t.bigBlind * 20;
        t.maxBuyIn = t.bigBlind * ((Number) v.getOrDefault("maxBuyInBb", 100L)).longValue();
        t.jm = Boolean.TRUE.equals(v.get("jm"));
        Module game = server.module(2);
        if (game instanceof GameModule) {
            ((GameModule) game).addRoom(t);
        } else {
            state.tables.put(t.id, t);
        }
        log("club " + id + ": table " + t.id + " " + t.name + " " + t.smallBlind + "/" + t.bigBlind + " seats " + t.seats);
        toFollowers("tables", id, event("CLUB_TABLE_CREATED", id, "member", table(t)));
        return ok();
    }

    private Tour tour(long club, long id) {
        for (Tour t : tours) {
            if (t.club == club && t.id == id) {
                return t;
            }
        }
        return null;
    }

    private MessageNano removeTour(long me, long id, long recordId) {
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, true, "REMOVE_TOURNAMENT_NOT_ALLOWED", why);
        if (c == null) {
            return why[0];
        }
        Tour t = tour(id, recordId);
        if (t == null) {
            return status("TOURNAMENT_NOT_FOUND", "No tournament " + recordId + " in " + c.title);
        } else if ("STARTED".equals(t.state) || "REGISTRATION_FINISHED".equals(t.state) || "WAIT_FINISH".equals(t.state)) {
            return status("TOURNAMENT_CANT_BE_ABORTED", t.name + " is under way");
        }
        tours.remove(t);
        toFollowers("tours", id, event("CLUB_TOURNAMENT_DESTROYED", id, "memberId", recordId));
        return ok();
    }

    private MessageNano createTour(long me, MessageNano request) {
        long id = Pb.num(request, "id");
        MessageNano[] why = new MessageNano[1];
        Club c = club(me, id, true, "CREATE_TOURNAMENT_NOT_ALLOWED", why);
        if (c == null) {
            return why[0];
        }
        int active = 0;
        for (Tour t : tours) {
            active += t.club == id && !finished(t) ? 1 : 0;
        }
        if (active >= limit("tournaments", 5)) {
            return status("TOURNAMENT_LIMIT_REACHED", c.title + " has " + active + " tournaments already");
        }
        boolean mtt = "POKER_MTT".equals(String.valueOf((Object) Pb.get(request, "kind")));
        MessageNano item = Pb.get(request, "item");
        MessageNano extra = Pb.get(request, "extra");
        String[] reason = new String[1];
        Map<String, Object> general = values("general", item == null ? Collections.<MessageNano>emptyList() : Pb.list(item, "items"), reason);
        List<MessageNano> given = extra == null ? Collections.<MessageNano>emptyList() : Pb.list(extra, "items");
        Map<String, Object> own = general == null ? null : values(mtt ? "mtt" : "sng", given, reason);
        if (own == null) {
            return status("CREATE_TOURNAMENT_FAILED", reason[0]);
        }
        long start = own.get("starttime") instanceof Long ? (Long) own.get("starttime") : 0;
        if (mtt && start < System.currentTimeMillis() + limit("mttMinMinutes", 30) * 60_000L) {
            return status("CREATE_TOURNAMENT_FAILED", "The tournament must start at least " + limit("mttMinMinutes", 30) + " minutes from now");
        }
        Tour t = new Tour();
        t.id = state.newId();
        t.club = id;
        t.name = Pb.has(request, "name") ? Pb.str(request, "name") : c.title;
        TournamentModule tournaments = server.module(16);
        t.tournamentId = tournaments.add(id, t.name, mtt, (Long) own.get("buyIn"),
                (Long) (mtt ? own.get("maxPlayers") : general.get("seats")), (Long) general.get("startChips"), start);
        t.kind = mtt ? "POKER_MTT" : "POKER_SNG";
        t.state = mtt ? "ANNOUNCED" : "REGISTRATION_STARTED";
        t.start = start;
        t.rated = Pb.num(request, "flag") != 0;
        t.configuration.addAll(given);
        tours.add(t);
        log("club " + id + ": tournament " + t.id + " " + t.kind + " " + t.name + " " + general + " " + own);
        toFollowers("tours", id, event("CLUB_TOURNAMENT_CREATED", id, "rating", tour(t)));
        return ok();
    }
}
