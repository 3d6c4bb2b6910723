// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's home ads module (module 12, envelope
// RequestEnvelope).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * Home ads: each LanguageInfo gets the next banner of the data file's ad lines as Campaign (status OK,
 * name = title, description = text, startTime = image id, enabled = shown at once as a pending ad after
 * limit seconds, items = buttons: NamedValue name = label, description = link such as game:...);
 * after the last one, ADS_LIST_EMPTY (and the next request starts over). The client asks only after
 * it was told that there are ads (FlagMessage, pushed by lobbyShown).
 */
final class AdsModule extends Module {

    AdsModule(GameServer server) {
        super(12, "RequestEnvelope", server.state);
    }

    /** Tells the client that it has ads to show (footer), which it then asks for. */
    void lobbyShown(Session session) {
        session.reply(this, Pb.msg("FlagMessage", "value", true));
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        if (!"LanguageInfo".equals(type)) {
            return false;
        }
        List<DataFile.Rec> ads = state.records("ad");
        int next = (Integer) session.data.getOrDefault("ads", 0);
        if (next >= ads.size()) {
            session.data.put("ads", 0);
            session.reply(this, Pb.msg("Campaign", "status", "ADS_LIST_EMPTY"));
            return true;
        }
        session.data.put("ads", next + 1);
        DataFile.Rec ad = ads.get(next);
        List<MessageNano> buttons = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            if (ad.values.containsKey("button" + i)) {
                buttons.add(Pb.msg("NamedValue", "name", ad.str("button" + i), "description", ad.str("link" + i)));
            }
        }
        session.reply(this, Pb.msg("Campaign", "status", "OK", "name", ad.str("title"), "description", ad.str("text"),
                "startTime", ad.num("image", 0), "enabled", ad.flag("popup"), "limit", ad.integer("delay", 0), "items", buttons));
        return true;
    }
}
