// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's player statistics module (module 18, envelope
// OrderDetail).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * Player statistics: CounterUpdate (field1 = user) gets Packet (field1 = KindRecord OK, field2 = the
 * user, field3 = PlayerStatisticsRecord: field3 hands played, field4 hands won, field7/8 sit-and-go played /
 * won, field10/11 tournaments played / won, field14Text a line about him, field17/18 shoot-out rings / sit-and-go bracelets); the hands count from the
 * data file's stats line plus those played here. ActionRequest (field1 = top type, field2 = from,
 * field3 = count) gets TopListResponse of RankingEntry (score, playerName, timestamp = user id), by
 * JM for JM_TOP, else by chips. TopListSubscribeRequest / TopListUnsubscribeRequest (top list notifications on / off) need
 * no answer.
 */
final class StatsModule extends Module {

    StatsModule(GameServer server) {
        super(18, "OrderDetail", server.state);
    }

    static MessageNano ok() {
        return Pb.msg("KindRecord", "kind", "OK", "label", "");
    }

    private DataFile.Rec stats(long userId) {
        for (DataFile.Rec r : state.records("stats")) {
            if (r.num("user", 0) == userId) {
                return r;
            }
        }
        return new DataFile.Rec("stats", 0);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "CounterUpdate": {
                long userId = Pb.num(request, "field1");
                ServerState.Account a = state.account(userId == 0 ? session.userId() : userId);
                if (a == null) {
                    session.reply(this, Pb.msg("Packet", "field1", Pb.msg("KindRecord", "kind", "USER_NOT_FOUND"), "field2", userId));
                    return true;
                }
                DataFile.Rec r = stats(a.id);
                MessageNano s;
                synchronized (state) {
                    int played = r.integer("hands", 0) + Integer.parseInt(a.extra.getOrDefault("handsPlayed", "0"));
                    int won = r.integer("won", 0) + Integer.parseInt(a.extra.getOrDefault("handsWon", "0"));
                    s = Pb.msg("PlayerStatisticsRecord", "field3", played, "field4", won, "field7", r.integer("sngPlayed", 0),
                            "field8", r.integer("sngWon", 0), "field10", r.integer("mttPlayed", 0), "field11", r.integer("mttWon", 0),
                            "field14Text", r.str("info", a.nick + " from " + (a.city.isEmpty() ? "somewhere" : a.city)),
                            "field16", r.integer("behave", 0), "field17", r.integer("rings", 0), "field18", r.integer("bracelets", 0));
                }
                session.reply(this, Pb.msg("Packet", "field1", ok(), "field2", a.id, "field3", s));
                return true;
            }
            case "ActionRequest": {
                String top = String.valueOf((Object) Pb.get(request, "field1"));
                int from = (int) Pb.num(request, "field2");
                int count = (int) Pb.num(request, "field3");
                final boolean jm = "JM_TOP".equals(top);
                List<ServerState.Account> all;
                synchronized (state) {
                    all = new ArrayList<>(state.accounts.values());
                }
                all.sort((x, y) -> Long.compare(jm ? y.jm : y.chips, jm ? x.jm : x.chips));
                List<MessageNano> records = new ArrayList<>();
                for (int i = Math.max(0, from); i < all.size() && (count <= 0 || records.size() < count); i++) {
                    ServerState.Account a = all.get(i);
                    records.add(Pb.msg("RankingEntry", "score", jm ? a.jm : a.chips, "playerName", a.nick, "timestamp", a.id));
                }
                session.reply(this, Pb.msg("TopListResponse", "status", ok(), "records", records));
                return true;
            }
            case "TopListSubscribeRequest":
            case "TopListUnsubscribeRequest":
                return true;
            default:
                return false;
        }
    }
}
