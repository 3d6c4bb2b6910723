// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's rake race module (module 22, envelope
// ProfileEnvelope).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * The rake race: TimeRequest (the race's start time) gets RaceInfo (header = TypeReference OK, entries
 * = RaceEntry id, name, start = rake paid, end = prize, best first; rank = the asking player's place,
 * 0 when he is not in it). The data file's rakeRace lines give the players' rake and the prizes by
 * place; a player also counts his VIP points of the race (one a hand).
 */
final class RakeRaceModule extends Module {

    RakeRaceModule(GameServer server) {
        super(22, "ProfileEnvelope", server.state);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        if (!"TimeRequest".equals(type)) {
            return false;
        }
        long from = Pb.num(request, "value");
        List<long[]> rows = new ArrayList<>(); // id, rake
        List<Long> prizes = new ArrayList<>();
        synchronized (state) {
            for (DataFile.Rec r : state.records("rakeRace")) {
                if (r.values.containsKey("user")) {
                    rows.add(new long[] {r.num("user", 0), r.num("rake", 0)});
                }
                if (r.values.containsKey("prize")) {
                    prizes.add(r.num("prize", 0));
                }
            }
            ServerState.Account me = session.account;
            if (me != null) {
                long earned = 0;
                for (java.util.Map.Entry<Long, Integer> e : me.vipDays.entrySet()) {
                    if (e.getKey() + ServerState.DAY > from) {
                        earned += e.getValue();
                    }
                }
                boolean listed = false;
                for (long[] row : rows) {
                    if (row[0] == me.id) {
                        row[1] += earned;
                        listed = true;
                    }
                }
                if (!listed && earned > 0) {
                    rows.add(new long[] {me.id, earned});
                }
            }
        }
        rows.sort((x, y) -> Long.compare(y[1], x[1]));
        List<MessageNano> entries = new ArrayList<>();
        int rank = 0;
        for (int i = 0; i < rows.size(); i++) {
            ServerState.Account a = state.account(rows.get(i)[0]);
            if (a == null) {
                continue;
            }
            MessageNano e = Pb.msg("RaceEntry", "id", a.id, "name", a.nick, "start", rows.get(i)[1]);
            if (i < prizes.size()) {
                Pb.set(e, "end", prizes.get(i));
            }
            entries.add(e);
            if (a.id == session.userId()) {
                rank = i + 1;
            }
        }
        session.reply(this, Pb.msg("RaceInfo", "header", Pb.msg("TypeReference", "type", "OK"), "rank", rank,
                "entries", entries, "updated", System.currentTimeMillis()));
        return true;
    }
}
