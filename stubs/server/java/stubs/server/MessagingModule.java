// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's messaging module (module 5, envelope MessagingEnvelope):
// roster, presence, chats and rooms, in the manner of an XMPP server.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.MessageNano;

/**
 * Messaging. A user is "id@DOMAIN", a room (a table's chat among them) "id@conference.DOMAIN".
 * <ul>
 * <li>StringValue (connect): BookmarkEntry (name = DOMAIN); then the friend requests the data file
 * holds for the user come as MucPresence SUBSCRIBE (from = the asker, status = his nick);</li>
 * <li>RosterRequest GET_ROSTER: RosterRequest with the buddies (RosterItem text1 = jid, text2 = nick,
 * subscription BOTH; a request still waiting: NONE with action SUBSCRIBE), then the presence (AVAILABLE)
 * of those online; ADD_ENTRY / REMOVE_ENTRY change the roster and are answered by the same request type;</li>
 * <li>MucPresence: AVAILABLE / UNAVAILABLE from "room/user" joins or leaves a room (answered, and told
 * to the others, by a presence with a MucItem: role PARTICIPANT, or NONE_ROLE on leaving); SUBSCRIBE
 * (from = the wanted buddy) asks for friendship (a stand-in player says yes at once: SUBSCRIBED and a
 * roster UPDATE_ENTRY with BOTH; else the asker gets UPDATE_ENTRY with action SUBSCRIBE while it waits);
 * SUBSCRIBED / UNSUBSCRIBED (from = the asker) accept or decline a request;</li>
 * <li>ChatMessage (to, type, thread = text): CHAT goes to the user's connections as ChatMessage with body =
 * the sender's jid, from = his nick, thread = the text (a stand-in player answers with the data file's
 * chatReply); GROUPCHAT goes to everyone in the room, the sender too, with body = the room's jid;</li>
 * <li>BookmarkMessage (get, add, update, remove; Bookmark title = the room's title, url = its jid; the
 * data file's bookmark lines are there from the start) and the ignore list (EmptyPayload: ItemListWithInfo;
 * ItemList saves it: MessageEnvelope) are kept per user; RoomInvitation goes to the invited user.</li>
 * </ul>
 */
final class MessagingModule extends Module implements AutoCloseable {

    static final String DOMAIN = "poker.local";

    private final GameServer server;
    /** Room jid (lower case) to its occupants' sessions. */
    private final Map<String, Set<Session>> rooms = new ConcurrentHashMap<>();
    /** Friendship requests: asker to wanted. */
    private final Set<String> pending = ConcurrentHashMap.newKeySet();
    private final Map<Long, List<MessageNano>> ignoreLists = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, MessageNano>> bookmarks = new ConcurrentHashMap<>();
    private final ScheduledExecutorService replies = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "server-chat");
        t.setDaemon(true);
        return t;
    });

    MessagingModule(GameServer server) {
        super(5, "MessagingEnvelope", server.state);
        this.server = server;
        for (DataFile.Rec r : state.records("friendRequest")) {
            pending.add(r.num("from", 0) + ">" + r.num("to", 0));
        }
        for (DataFile.Rec r : state.records("bookmark")) {
            bookmarks.computeIfAbsent(r.num("user", 0), k -> new LinkedHashMap<>()).put(roomJid(r.num("room", 0)),
                    Pb.msg("Bookmark", "title", r.str("title"), "url", roomJid(r.num("room", 0)), "pinned", r.flag("pinned")));
        }
    }

    @Override
    public void close() {
        replies.shutdownNow();
    }

    static String jid(long userId) {
        return userId + "@" + DOMAIN;
    }

    static String roomJid(long id) {
        return id + "@conference." + DOMAIN;
    }

    static long userOf(String jid) {
        String bare = bare(jid);
        String node = bare.contains("@") ? bare.substring(0, bare.indexOf('@')) : bare;
        try {
            return Long.parseLong(node);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String bare(String jid) {
        int slash = jid.indexOf('/');
        return (slash < 0 ? jid : jid.substring(0, slash)).toLowerCase();
    }

    private boolean online(Session s) {
        return s.data.containsKey("messaging");
    }

    private List<Session> sessionsOf(long userId) {
        List<Session> out = new ArrayList<>();
        for (Session s : server.sessionsOf(userId)) {
            if (online(s)) {
                out.add(s);
            }
        }
        return out;
    }

    /** Online: a connected user, or a stand-in player marked online in the data file. */
    private boolean isOnline(ServerState.Account a) {
        return !server.sessionsOf(a.id).isEmpty() || a.password.isEmpty() && a.online;
    }

    private void send(long userId, MessageNano part) {
        for (Session s : sessionsOf(userId)) {
            s.reply(this, part);
        }
    }

    private MessageNano rosterItem(ServerState.Account a, String subscription) {
        return Pb.msg("RosterItem", "text1", jid(a.id), "text2", a.nick, "subscription", subscription);
    }

    private MessageNano presence(String from, String to, String type) {
        return Pb.msg("MucPresence", "from", from, "to", to, "type", type);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        ServerState.Account me = session.account;
        switch (type) {
            case "StringValue": {
                session.data.put("messaging", Pb.str(request, "value"));
                session.reply(this, Pb.msg("BookmarkEntry", "name", DOMAIN));
                if (me != null) {
                    for (String p : pending) {
                        String[] ids = p.split(">");
                        ServerState.Account asker = state.account(Long.parseLong(ids[0]));
                        if (Long.parseLong(ids[1]) == me.id && asker != null) {
                            MessageNano ask = presence(jid(asker.id), jid(me.id), "SUBSCRIBE");
                            Pb.set(ask, "status", asker.nick);
                            session.reply(this, ask);
                        }
                    }
                }
                return true;
            }
            case "EmptyPayload":
                session.reply(this, Pb.msg("ItemListWithInfo", "items",
                        me == null ? null : ignoreLists.getOrDefault(me.id, new ArrayList<>())));
                return true;
            case "ItemList":
                if (me != null) {
                    ignoreLists.put(me.id, new ArrayList<>(Pb.<MessageNano>list(request, "items")));
                }
                session.reply(this, Pb.make("MessageEnvelope"));
                return true;
            case "RosterRequest":
                roster(session, me, request);
                return true;
            case "MucPresence":
                presence(session, me, request);
                return true;
            case "ChatMessage":
                message(session, me, request);
                return true;
            case "BookmarkMessage":
                bookmark(session, me, request);
                return true;
            case "RoomInvitation": {
                String to = Pb.str(request, "secondText");
                send(userOf(to), request);
                return true;
            }
            case "RoomRequest":
                session.reply(this, Pb.msg("RoomReply", "action", Pb.get(request, "action"), "jid", Pb.str(request, "jid")));
                return true;
            case "Iq":
                return true;
            default:
                return false;
        }
    }

    private void roster(Session session, ServerState.Account me, MessageNano request) {
        if (me == null) {
            return;
        }
        String kind = String.valueOf((Object) Pb.get(request, "requestType"));
        List<MessageNano> items = Pb.list(request, "items");
        switch (kind) {
            case "GET_ROSTER": {
                List<MessageNano> out = new ArrayList<>();
                List<ServerState.Account> buddies = new ArrayList<>();
                synchronized (state) {
                    for (long id : me.buddies) {
                        ServerState.Account b = state.account(id);
                        if (b != null) {
                            buddies.add(b);
                            out.add(rosterItem(b, "BOTH"));
                        }
                    }
                }
                for (String p : pending) {
                    ServerState.Account wanted = state.account(Long.parseLong(p.split(">")[1]));
                    if (p.startsWith(me.id + ">") && wanted != null) {
                        out.add(Pb.set(rosterItem(wanted, "NONE"), "action", "SUBSCRIBE"));
                    }
                }
                session.reply(this, Pb.msg("RosterRequest", "requestType", "GET_ROSTER", "items", out));
                for (ServerState.Account b : buddies) {
                    if (isOnline(b)) {
                        MessageNano p = presence(jid(b.id), jid(me.id), "AVAILABLE");
                        Pb.set(p, "show", "AVAIL");
                        session.reply(this, p);
                    }
                }
                return;
            }
            case "ADD_ENTRY": {
                if (items.isEmpty()) {
                    return;
                }
                ServerState.Account b = state.account(userOf(Pb.str(items.get(0), "text1")));
                if (b != null) {
                    session.reply(this, Pb.msg("RosterRequest", "requestType", "ADD_ENTRY", "items",
                            java.util.Collections.singletonList(rosterItem(b, me.buddies.contains(b.id) ? "BOTH" : "NONE"))));
                }
                return;
            }
            case "REMOVE_ENTRY": {
                if (items.isEmpty()) {
                    return;
                }
                ServerState.Account b = state.account(userOf(Pb.str(items.get(0), "text1")));
                if (b != null) {
                    unfriend(me, b);
                }
                return;
            }
            default:
                break;
        }
    }

    private void befriend(ServerState.Account a, ServerState.Account b) {
        synchronized (state) {
            if (!a.buddies.contains(b.id)) {
                a.buddies.add(b.id);
            }
            if (!b.buddies.contains(a.id)) {
                b.buddies.add(a.id);
            }
        }
        pending.remove(a.id + ">" + b.id);
        pending.remove(b.id + ">" + a.id);
        for (ServerState.Account[] pair : new ServerState.Account[][] {{a, b}, {b, a}}) {
            send(pair[0].id, presence(jid(pair[1].id), jid(pair[0].id), "SUBSCRIBED"));
            send(pair[0].id, Pb.msg("RosterRequest", "requestType", "UPDATE_ENTRY", "items",
                    java.util.Collections.singletonList(rosterItem(pair[1], "BOTH"))));
            if (isOnline(pair[1])) {
                MessageNano p = presence(jid(pair[1].id), jid(pair[0].id), "AVAILABLE");
                Pb.set(p, "show", "AVAIL");
                send(pair[0].id, p);
            }
        }
        log("messaging: " + a + " and " + b + " are buddies");
    }

    private void unfriend(ServerState.Account a, ServerState.Account b) {
        synchronized (state) {
            a.buddies.remove(b.id);
            b.buddies.remove(a.id);
        }
        pending.remove(a.id + ">" + b.id);
        pending.remove(b.id + ">" + a.id);
        for (ServerState.Account[] pair : new ServerState.Account[][] {{a, b}, {b, a}}) {
            send(pair[0].id, Pb.msg("RosterRequest", "requestType", "REMOVE_ENTRY", "items",
                    java.util.Collections.singletonList(rosterItem(pair[1], "REMOVE"))));
        }
        log("messaging: " + a + " and " + b + " are no longer buddies");
    }

    private void presence(Session session, ServerState.Account me, MessageNano p) {
        if (me == null) {
            return;
        }
        String kind = String.valueOf((Object) Pb.get(p, "type"));
        String from = Pb.str(p, "from");
        if (from.contains("@conference.")) {
            room(session, me, bare(from), !"UNAVAILABLE".equals(kind));
            return;
        }
        ServerState.Account other = from.isEmpty() ? null : state.account(userOf(from));
        switch (kind) {
            case "AVAILABLE":
            case "UNAVAILABLE":
                if (from.isEmpty()) {
                    synchronized (state) {
                        for (long id : me.buddies) {
                            MessageNano out = presence(jid(me.id), jid(id), kind);
                            send(id, out);
                        }
                    }
                }
                return;
            case "SUBSCRIBE":
                if (other == null || other == me) {
                    return;
                }
                if (other.password.isEmpty()) {
                    // a stand-in player says yes
                    befriend(me, other);
                } else if (pending.contains(other.id + ">" + me.id)) {
                    befriend(me, other);
                } else {
                    pending.add(me.id + ">" + other.id);
                    send(me.id, Pb.msg("RosterRequest", "requestType", "UPDATE_ENTRY", "items",
                            java.util.Collections.singletonList(Pb.set(rosterItem(other, "NONE"), "action", "SUBSCRIBE"))));
                    MessageNano ask = presence(jid(me.id), jid(other.id), "SUBSCRIBE");
                    Pb.set(ask, "status", me.nick);
                    send(other.id, ask);
                }
                return;
            case "SUBSCRIBED":
                if (other != null && pending.contains(other.id + ">" + me.id)) {
                    befriend(me, other);
                }
                return;
            case "UNSUBSCRIBED":
            case "UNSUBSCRIBE":
                if (other != null) {
                    boolean wasBuddy = me.buddies.contains(other.id);
                    pending.remove(other.id + ">" + me.id);
                    if (wasBuddy) {
                        unfriend(me, other);
                    } else {
                        send(other.id, presence(jid(me.id), jid(other.id), "UNSUBSCRIBED"));
                        log("messaging: " + me + " declines " + other);
                    }
                }
                return;
            default:
                break;
        }
    }

    private MessageNano occupant(String room, ServerState.Account a, String to, boolean in) {
        MessageNano item = Pb.msg("MucItem", "role", in ? "PARTICIPANT" : "NONE_ROLE", "affiliation", "MEMBER",
                "jid", jid(a.id), "nick", a.nick, "actor", jid(a.id));
        return Pb.msg("MucPresence", "from", room + "/" + a.id, "to", to, "type", in ? "AVAILABLE" : "UNAVAILABLE",
                "item", item);
    }

    private void room(Session session, ServerState.Account me, String room, boolean join) {
        Set<Session> in = rooms.computeIfAbsent(room, k -> ConcurrentHashMap.newKeySet());
        if (join) {
            for (Session s : in) {
                if (s.account != null && s != session) {
                    session.reply(this, occupant(room, s.account, jid(me.id), true));
                }
            }
            in.add(session);
        } else {
            in.remove(session);
        }
        for (Session s : in) {
            s.reply(this, occupant(room, me, s.account == null ? "" : jid(s.account.id), join));
        }
        if (!join) {
            session.reply(this, occupant(room, me, jid(me.id), false));
        }
        log("session " + session.id + ": " + me + (join ? " joins " : " leaves ") + room);
    }

    private void message(Session session, ServerState.Account me, MessageNano m) {
        if (me == null) {
            return;
        }
        String to = Pb.str(m, "to");
        String text = Pb.str(m, "thread");
        String kind = String.valueOf((Object) Pb.get(m, "type"));
        if ("GROUPCHAT".equals(kind) || to.contains("@conference.")) {
            String room = bare(to);
            MessageNano out = Pb.msg("ChatMessage", "body", room, "from", me.nick, "thread", text, "type", "GROUPCHAT");
            Set<Session> in = rooms.get(room);
            if (in == null || !in.contains(session)) {
                room(session, me, room, true);
                in = rooms.get(room);
            }
            for (Session s : in) {
                s.reply(this, out);
            }
            log("chat " + room + ": " + me.nick + ": " + text);
            return;
        }
        ServerState.Account other = state.account(userOf(to));
        if (other == null) {
            session.reply(this, Pb.msg("ChatMessage", "body", bare(to), "type", "ERROR", "error",
                    Pb.msg("ResultMessage", "code", "NOT_FOUND", "message", "No such user")));
            return;
        }
        List<MessageNano> ignored = ignoreLists.getOrDefault(other.id, new ArrayList<>());
        for (MessageNano i : ignored) {
            if (jid(me.id).equalsIgnoreCase(Pb.str(i, "label"))) {
                return;
            }
        }
        send(other.id, Pb.msg("ChatMessage", "body", jid(me.id), "from", me.nick, "thread", text, "type", "CHAT"));
        log("chat " + me.nick + " -> " + other.nick + ": " + text);
        if (other.password.isEmpty() && other.online) {
            String reply = "";
            for (DataFile.Rec r : state.records("chatReply")) {
                reply = r.str("text");
            }
            if (!reply.isEmpty()) {
                final String answer = reply;
                replies.schedule(() -> send(me.id, Pb.msg("ChatMessage", "body", jid(other.id), "from", other.nick,
                        "thread", answer, "type", "CHAT")), 500, TimeUnit.MILLISECONDS);
            }
        }
    }

    private void bookmark(Session session, ServerState.Account me, MessageNano b) {
        if (me == null) {
            return;
        }
        Map<String, MessageNano> mine = bookmarks.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
        String action = String.valueOf((Object) Pb.get(b, "action"));
        List<MessageNano> items = Pb.list(b, "bookmarks");
        synchronized (mine) {
            switch (action) {
                case "GET_BOOKMARKS":
                    session.reply(this, Pb.msg("BookmarkMessage", "action", "GET_BOOKMARKS", "bookmarks",
                            new ArrayList<>(mine.values())));
                    return;
                case "ADD_BOOKMARK":
                case "UPDATE_BOOKMARK":
                    for (MessageNano i : items) {
                        mine.put(Pb.str(i, "url").toLowerCase(), i);
                    }
                    break;
                case "REMOVE_BOOKMARK":
                    for (MessageNano i : items) {
                        mine.remove(Pb.str(i, "url").toLowerCase());
                    }
                    break;
                default:
                    return;
            }
        }
        session.reply(this, Pb.msg("BookmarkMessage", "action", action, "bookmarks", items));
    }

    @Override
    void closed(Session session) {
        ServerState.Account me = session.account;
        for (Map.Entry<String, Set<Session>> e : rooms.entrySet()) {
            if (e.getValue().remove(session) && me != null) {
                for (Session s : e.getValue()) {
                    s.reply(this, occupant(e.getKey(), me, s.account == null ? "" : jid(s.account.id), false));
                }
            }
        }
        if (me != null && online(session) && sessionsOf(me.id).isEmpty()) {
            Set<Long> buddies;
            synchronized (state) {
                buddies = new LinkedHashSet<>(me.buddies);
            }
            for (long id : buddies) {
                send(id, presence(jid(me.id), jid(id), "UNAVAILABLE"));
            }
        }
    }
}
