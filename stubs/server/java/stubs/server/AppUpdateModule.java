// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's application update module (module 6, envelope
// RewardRequest).
package stubs.server;

import unnamed.MessageNano;

/**
 * The update check: ApplicationUpdateRequest (name = application id, email = its version, phone = platform,
 * address = user id) gets Reward with type APPLICATION_UPDATE_CRITICAL when the version is below the
 * data file's appVersion critical=, APPLICATION_UPDATE_REGULAR when below latest=,
 * APPLICATION_UPDATE_NONE otherwise (title = the latest version, description = its changes, code =
 * where to get it).
 */
final class AppUpdateModule extends Module {

    AppUpdateModule(GameServer server) {
        super(6, "RewardRequest", server.state);
    }

    /** Compares dotted versions number by number. */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9].*", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        if (!"ApplicationUpdateRequest".equals(type)) {
            return false;
        }
        String version = Pb.str(request, "email");
        String latest = "0";
        String critical = "0";
        String changes = "";
        String url = "";
        for (DataFile.Rec r : state.records("appVersion")) {
            latest = r.str("latest", latest);
            critical = r.str("critical", critical);
            changes = r.str("changes", changes);
            url = r.str("url", url);
        }
        String result;
        if (version.isEmpty()) {
            result = "WRONG_APPLICATION_OR_VERSION";
        } else if (compare(version, critical) < 0) {
            result = "APPLICATION_UPDATE_CRITICAL";
        } else if (compare(version, latest) < 0) {
            result = "APPLICATION_UPDATE_REGULAR";
        } else {
            result = "APPLICATION_UPDATE_NONE";
        }
        log("session " + session.id + ": update check for version " + version + ": " + result);
        session.reply(this, Pb.msg("Reward", "type", result, "title", latest, "description", changes, "code", url,
                "id", Pb.str(request, "name")));
        return true;
    }
}
