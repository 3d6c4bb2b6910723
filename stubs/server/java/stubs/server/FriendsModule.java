// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's friends module (module 15, envelope
// ClubRequestEnvelope).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * Friends lists: ClubInfoDetailRequest (recently played with) and ClubInfoListRequest (the buddies
 * with the most chips) get ClubInfoDetail / ClubInfoList of ClubEventInfo (time = user id, name =
 * nick, start = chips).
 */
final class FriendsModule extends Module {

    FriendsModule(GameServer server) {
        super(15, "ClubRequestEnvelope", server.state);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        if (!"ClubInfoDetailRequest".equals(type) && !"ClubInfoListRequest".equals(type)) {
            return false;
        }
        ServerState.Account me = session.account;
        List<ServerState.Account> people = new ArrayList<>();
        synchronized (state) {
            if (me != null) {
                if ("ClubInfoListRequest".equals(type)) {
                    for (long id : me.buddies) {
                        if (state.account(id) != null) {
                            people.add(state.account(id));
                        }
                    }
                    people.sort((x, y) -> Long.compare(y.chips, x.chips));
                } else {
                    for (String id : me.extra.getOrDefault("playedWith", "").split(",")) {
                        if (!id.isEmpty() && state.account(Long.parseLong(id)) != null) {
                            people.add(state.account(Long.parseLong(id)));
                        }
                    }
                }
            }
        }
        List<MessageNano> items = new ArrayList<>();
        for (ServerState.Account a : people) {
            items.add(Pb.msg("ClubEventInfo", "time", a.id, "name", a.nick, "start", a.chips));
        }
        MessageNano status = Pb.msg("StatusResult", "status", me == null ? "AUTHORIZATION_REQUIRED" : "SUCCESS", "message", "");
        session.reply(this, Pb.msg("ClubInfoDetailRequest".equals(type) ? "ClubInfoDetail" : "ClubInfoList",
                "header", status, "items", items));
        return true;
    }
}
