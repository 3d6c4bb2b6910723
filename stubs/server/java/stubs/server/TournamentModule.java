// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's tournament module (module 16, envelope RecordBatch2).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * Tournaments. IdList (the module's connect message) gets ProfileWrapper with an OK StatusResponse2;
 * PointMessage (the user's tournaments: pointX = type, pointY = start) gets IdListMessage with the ids
 * of the tournaments the user is registered in.
 */
final class TournamentModule extends Module {

    TournamentModule(GameServer server) {
        super(16, "RecordBatch2", server.state);
    }

    static MessageNano status(String code, String text) {
        return Pb.msg("StatusResponse2", "action", code, "message", text);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "IdList":
                session.reply(this, Pb.msg("ProfileWrapper", "profile", status("OK", "")));
                return true;
            case "PointMessage": {
                List<Long> ids = new ArrayList<>();
                synchronized (state) {
                    for (DataFile.Rec t : state.records("tournament")) {
                        if (t.list("registered").contains(String.valueOf(session.userId()))) {
                            ids.add(t.num("id", 0));
                        }
                    }
                }
                session.reply(this, Pb.msg("IdListMessage", "header", status("OK", ""), "ids", ids));
                return true;
            }
            default:
                return false;
        }
    }
}
