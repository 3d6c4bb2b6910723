// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's user profile module (module 4, envelope
// UserProfileEnvelope).
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.MessageNano;

/**
 * The user profile. A profile is UserProfileData: name = nick, score = user id, bio = slogan, nickname = city, kind =
 * gender, createdAt = birthday, rank = VIP level, lastSeen, verified. IdNamePair (id =
 * user) gets PayloadEnvelope; DeviceInfo (find by nick: name, code = limit, count = from) gets
 * ItemListResponse of the players whose nick contains it (USER_NOT_FOUND for an empty nick);
 * SocialAccounts gets SocialIdSearchResponse (nobody: social networks are not here). Changes, each
 * answered by its reply with an ApiResult: Title (nick: INVALID_NICKNAME when blank,
 * NICKNAME_ALREADY_EXISTS), Subtitle (slogan), Description (city), EnumValue (gender), ChangeBirthdayRequest
 * (birthday), Label (locale), IntValue (time zone), ReadInfocenterNotificationRequest (infocenter notification read),
 * PushRegistration (push token), Attributes (app review), FilterRequest (privacy: type1 text messages,
 * type2 push messages, type3 add to friends, type5 tournament invitations, type6 table invitations,
 * type7 gifts). CountRequest (a user's privacy) gets PrivacySettings (visibility, callPolicy,
 * messagePolicy, tagPolicy, followPolicy, sharePolicy in that order of the types). FriendsFeedSubscribeRequest
 * subscribes to the friends feed: EntryListResponse with the buddies' recent doings that the user has
 * not marked read (EntryRecord id = the buddy, name = his nick, count = the record, label = what he
 * did, timestamp); FeedRecordReadRequest (userId = the record) marks one read for good (HeaderRequest).
 */
final class ProfileModule extends Module {

    private final GameServer server;
    /** Privacy per user: the seven AccessLevel names, index = FilterRequest type - 1. */
    private final Map<Long, String[]> privacy = new ConcurrentHashMap<>();
    private static final String[] PRIVACY_FIELDS = {"visibility", "callPolicy", "messagePolicy", "invitePolicy",
        "tagPolicy", "followPolicy", "sharePolicy"};

    ProfileModule(GameServer server) {
        super(4, "UserProfileEnvelope", server.state);
        this.server = server;
        // the money operations the profile's history shows from the start: the data file's moneyOp lines
        for (DataFile.Rec r : state.records("moneyOp")) {
            ServerState.Account a = state.account(r.num("user", 0));
            if (a != null) {
                a.ops.add(new ServerState.Op(state.newId(), System.currentTimeMillis() - r.num("daysAgo", 0) * 86400000L,
                        r.num("amount", 0), r.flag("jm"), r.str("text")));
            }
        }
    }

    static MessageNano result(String code, String text) {
        return Pb.msg("ApiResult", "code", code, "message", text);
    }

    private static MessageNano ok() {
        return result("OK", "");
    }

    MessageNano profile(ServerState.Account a) {
        int vip = server.module(9) instanceof VipModule ? ((VipModule) server.module(9)).levelOf(a.vipPoints) : a.vipLevel;
        return Pb.msg("UserProfileData", "name", a.nick, "bio", a.extra.getOrDefault("slogan", ""), "nickname", a.city,
                "kind", a.gender == 1 ? "MALE" : a.gender == 2 ? "FEMALE" : null, "createdAt", a.birthday,
                "score", a.id, "rank", vip, "lastSeen", a.online ? System.currentTimeMillis() : 0L,
                "verified", !a.password.isEmpty());
    }

    private String[] privacyOf(long userId) {
        return privacy.computeIfAbsent(userId, k -> new String[] {"ACCEPT_ALL", "ACCEPT_ALL", "ACCEPT_ALL", "ACCEPT_ALL",
            "ACCEPT_ALL", "ACCEPT_ALL", "ACCEPT_ALL"});
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        ServerState.Account me = session.account;
        switch (type) {
            case "IdNamePair": {
                long id = Pb.num(request, "id");
                ServerState.Account a = state.account(id == 0 ? session.userId() : id);
                if (a == null) {
                    session.reply(this, Pb.msg("PayloadEnvelope", "header", result("USER_NOT_FOUND", "No player " + id)));
                } else {
                    synchronized (state) {
                        session.reply(this, Pb.msg("PayloadEnvelope", "header", ok(), "payload", profile(a)));
                    }
                }
                return true;
            }
            case "DeviceInfo": {
                String nick = Pb.str(request, "name").trim();
                int limit = (int) Pb.num(request, "code");
                int from = (int) Pb.num(request, "count");
                if (nick.isEmpty()) {
                    session.reply(this, Pb.msg("ItemListResponse", "header", result("USER_NOT_FOUND", "Enter a nick")));
                    return true;
                }
                List<MessageNano> found = new ArrayList<>();
                synchronized (state) {
                    int i = 0;
                    for (ServerState.Account a : state.accounts.values()) {
                        if (a.nick.toLowerCase().contains(nick.toLowerCase()) && i++ >= from && (limit <= 0 || found.size() < limit)) {
                            found.add(profile(a));
                        }
                    }
                }
                session.reply(this, Pb.msg("ItemListResponse", "header",
                        found.isEmpty() ? result("USER_NOT_FOUND", "Nobody is called " + nick) : ok(), "items", found));
                return true;
            }
            case "SocialAccounts":
                session.reply(this, Pb.msg("SocialIdSearchResponse", "header", ok()));
                return true;
            case "Title": {
                String nick = Pb.str(request, "title").trim();
                MessageNano r;
                synchronized (state) {
                    ServerState.Account other = state.accountByNick(nick);
                    if (me == null) {
                        r = result("USER_NOT_AUTHENTICATED", "Not logged in");
                    } else if (nick.isEmpty() || !nick.matches("[\\p{L}0-9_ .-]{2,20}")) {
                        r = result("INVALID_NICKNAME", "A nick has 2 to 20 letters or digits");
                    } else if (other != null && other != me) {
                        r = result("NICKNAME_ALREADY_EXISTS", nick + " is taken");
                    } else {
                        me.nick = nick;
                        r = ok();
                    }
                }
                session.reply(this, Pb.msg("AnnotatedItem", "item", r, "label", nick));
                return true;
            }
            case "Subtitle":
                change(session, me, "slogan", Pb.str(request, "text"), "ListRef");
                return true;
            case "Description":
                if (me != null) {
                    synchronized (state) {
                        me.city = Pb.str(request, "text");
                    }
                }
                session.reply(this, Pb.msg("FooterRef", "ref", me == null ? result("USER_NOT_AUTHENTICATED", "") : ok()));
                return true;
            case "EnumValue":
                if (me != null) {
                    Object g = Pb.get(request, "kind");
                    synchronized (state) {
                        me.gender = "MALE".equals(String.valueOf(g)) ? 1 : "FEMALE".equals(String.valueOf(g)) ? 2 : 0;
                    }
                }
                session.reply(this, Pb.msg("TertiaryRef", "ref", me == null ? result("USER_NOT_AUTHENTICATED", "") : ok()));
                return true;
            case "ChangeBirthdayRequest":
                if (me != null) {
                    synchronized (state) {
                        me.birthday = Pb.num(request, "value");
                    }
                }
                session.reply(this, Pb.msg("SecondaryRef", "ref", me == null ? result("USER_NOT_AUTHENTICATED", "") : ok()));
                return true;
            case "Label":
                change(session, me, "locale", Pb.str(request, "text"), "QuaternaryRef");
                return true;
            case "IntValue":
                change(session, me, "timeZone", String.valueOf(Pb.num(request, "value")), "HeaderRef");
                return true;
            case "ReadInfocenterNotificationRequest":
                session.reply(this, Pb.msg("HeaderQuery", "header", ok()));
                return true;
            case "PushRegistration":
                change(session, me, "pushToken", Pb.str(request, "token"), null);
                session.reply(this, Pb.msg("HeaderEnvelope", "header", me == null ? result("USER_NOT_AUTHENTICATED", "") : ok()));
                return true;
            case "Attributes": {
                boolean again = me != null && me.extra.containsKey("appReview");
                change(session, me, "appReview", Pb.str(request, "first") + " " + Pb.num(request, "third") + " " + Pb.str(request, "fourth"), null);
                session.reply(this, Pb.msg("PrimaryRef", "ref", again ? result("APPLICATION_REVIEW_ALREADY_ADDED", "") : ok()));
                return true;
            }
            case "FilterRequest": {
                if (me != null) {
                    String[] mine = privacyOf(me.id);
                    for (int i = 0; i < 7; i++) {
                        if (Pb.has(request, "type" + (i + 1))) {
                            mine[i] = String.valueOf((Object) Pb.get(request, "type" + (i + 1)));
                        }
                    }
                    log("session " + session.id + ": " + me + " privacy " + String.join(",", mine));
                }
                session.reply(this, Pb.msg("ChangePrivacyResponse", "header", me == null ? result("USER_NOT_AUTHENTICATED", "") : ok()));
                return true;
            }
            case "CountRequest": {
                long id = Pb.num(request, "value");
                String[] p = privacyOf(id == 0 ? session.userId() : id);
                MessageNano reply = Pb.msg("PrivacySettings", "config", ok());
                for (int i = 0; i < 7; i++) {
                    Pb.set(reply, PRIVACY_FIELDS[i], p[i]);
                }
                session.reply(this, reply);
                return true;
            }
            case "FriendsFeedSubscribeRequest":
                session.data.put("feed", Boolean.TRUE);
                session.reply(this, Pb.msg("EntryListResponse", "header", ok(), "entries", feed(me)));
                return true;
            case "FriendsFeedUnsubscribeRequest":
                session.data.remove("feed");
                return true;
            case "FeedRecordReadRequest":
                change(session, me, "feedRead:" + Pb.num(request, "userId"), "true", null);
                session.reply(this, Pb.msg("HeaderRequest", "header", me == null ? result("USER_NOT_AUTHENTICATED", "") : ok()));
                return true;
            default:
                return false;
        }
    }

    private void change(Session session, ServerState.Account me, String key, String value, String reply) {
        if (me != null) {
            synchronized (state) {
                me.extra.put(key, value);
            }
        }
        if (reply != null) {
            session.reply(this, Pb.msg(reply, "ref", me == null ? result("USER_NOT_AUTHENTICATED", "") : ok()));
        }
    }

    /** The buddies' doings: the data file's feed lines about them. */
    private List<MessageNano> feed(ServerState.Account me) {
        List<MessageNano> out = new ArrayList<>();
        if (me == null) {
            return out;
        }
        for (DataFile.Rec r : state.records("feed")) {
            ServerState.Account who = state.account(r.num("user", 0));
            if (who != null && me.buddies.contains(who.id) && !me.extra.containsKey("feedRead:" + r.line)) {
                out.add(Pb.msg("EntryRecord", "id", who.id, "name", who.nick, "count", (long) r.line, "label", r.str("text"),
                        "timestamp", System.currentTimeMillis() - r.num("hoursAgo", 0) * 3600000));
            }
        }
        return out;
    }
}
