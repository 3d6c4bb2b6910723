// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's VIP module (module 9, envelope VipServiceMessage).
package stubs.server;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.MessageNano;

/**
 * VIP: VipStatusRequest (playerId) gets VipStatusResponse with VipStatusData (level = the VIP points
 * the player earned this month, GMT, period = the VIP level the player has, the data file's vip=,
 * nextLevel = the next level's number); VipLevelsRequest gets the levels of the data file (level, threshold in points); VipPrivilegesRequest (level) gets that level's privileges;
 * VipStatisticsRequest (fromTime) gets the points earned per day since then. A hand played at a cash
 * table earns the player one point; the month's points that reach a level's threshold raise the
 * player to that level; a change is pushed as VipStatusNotification.
 */
final class VipModule extends Module {

    private final GameServer server;

    VipModule(GameServer server) {
        super(9, "VipServiceMessage", server.state);
        this.server = server;
    }

    static MessageNano result(String code, String text) {
        return Pb.msg("VipResult", "code", code, "message", text);
    }

    /** The level whose threshold the points reached (0 when none). */
    int levelOf(long points) {
        int level = 0;
        for (DataFile.Rec r : state.records("vip")) {
            if (r.num("threshold", 0) > 0 && points >= r.num("threshold", 0)) {
                level = Math.max(level, r.integer("level", 1));
            }
        }
        return level;
    }

    MessageNano status(ServerState.Account a) {
        int max = 1;
        for (DataFile.Rec r : state.records("vip")) {
            max = Math.max(max, r.integer("level", 1));
        }
        return Pb.msg("VipStatusData", "level", monthPoints(a), "period", a.vipLevel, "nextLevel", Math.min(max, a.vipLevel + 1));
    }

    /** The VIP points of the days of this month (GMT). */
    static int monthPoints(ServerState.Account a) {
        long month = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        int points = 0;
        for (int p : a.vipDays.tailMap(month).values()) {
            points += p;
        }
        return points;
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "VipStatusRequest": {
                long id = Pb.num(request, "playerId");
                ServerState.Account a = state.account(id == 0 ? session.userId() : id);
                MessageNano reply;
                if (a == null) {
                    reply = Pb.msg("VipStatusResponse", "result", result("USER_NOT_FOUND", "No player " + id), "playerId", id);
                } else {
                    synchronized (state) {
                        reply = Pb.msg("VipStatusResponse", "result", result("OK", ""), "playerId", a.id, "status", status(a));
                    }
                }
                session.reply(this, reply);
                return true;
            }
            case "VipLevelsRequest": {
                List<MessageNano> levels = new ArrayList<>();
                for (DataFile.Rec r : state.records("vip")) {
                    levels.add(Pb.msg("VipLevel", "level", r.integer("level", 1), "threshold", r.integer("threshold", 0),
                            "points", r.integer("points", 0), "imageId", r.num("image", 0)));
                }
                session.reply(this, Pb.msg("VipLevelsResponse", "result", result("OK", ""), "levels", levels,
                        "user", Pb.msg("VipUser", "id", session.userId())));
                return true;
            }
            case "VipPrivilegesRequest": {
                int level = (int) Pb.num(request, "level");
                List<MessageNano> privileges = new ArrayList<>();
                for (DataFile.Rec r : state.records("vipPrivilege")) {
                    if (level <= 0 || r.integer("level", 0) == level) {
                        privileges.add(Pb.msg("VipPrivilege", "name", r.str("name"), "title", r.str("title"),
                                "description", r.str("description")));
                    }
                }
                session.reply(this, Pb.msg("VipPrivilegesResponse", "result", result("OK", ""), "privileges", privileges));
                return true;
            }
            case "VipStatisticsRequest": {
                long from = Pb.num(request, "fromTime");
                List<MessageNano> stats = new ArrayList<>();
                ServerState.Account a = session.account;
                if (a != null) {
                    synchronized (state) {
                        for (Map.Entry<Long, Integer> e : a.vipDays.entrySet()) {
                            if (e.getKey() >= from) {
                                stats.add(Pb.msg("VipStatistic", "date", e.getKey(), "points", e.getValue()));
                            }
                        }
                    }
                }
                session.reply(this, Pb.msg("VipStatisticsResponse", "result", result("OK", ""), "statistics", stats));
                return true;
            }
            default:
                return false;
        }
    }

    /** A player earned points: counted for today, his level raised to the month's, his connections told. */
    void earned(ServerState.Account a, int points) {
        MessageNano st;
        synchronized (state) {
            a.vipPoints += points;
            long day = ServerState.today();
            a.vipDays.merge(day, points, Integer::sum);
            a.vipLevel = Math.max(a.vipLevel, levelOf(monthPoints(a)));
            st = status(a);
        }
        for (Session s : server.sessionsOf(a.id)) {
            s.reply(this, Pb.msg("VipStatusNotification", "status", st));
        }
    }
}
