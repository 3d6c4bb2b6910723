// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's geo career module (module 24, envelope
// GeoCareerMessage).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * The geo career: where the players are. A player is a Sample: timestamp = user id, name = nick,
 * value = longitude, weight = latitude, count = his rank by chips. CareerInfoRequest gets
 * CareerInfoResponse (the player's own Sample, 0/0 when his place is not known yet);
 * UpdateLocationRequest (longitude, latitude) stores his place and gets UpdateGeolocationResponse;
 * UsersNearbyRequest gets SampleBatch of the other placed players, nearest first;
 * CareerTopRequest (thisCountryOnly) gets CareerTopData of the placed players, richest first;
 * FinishPrepareCareerRequest gets FinishPrepareCareerResponse (OK).
 */
final class CareerModule extends Module {

    CareerModule(GameServer server) {
        super(24, "GeoCareerMessage", server.state);
    }

    static MessageNano ok() {
        return Pb.msg("OperationResult", "resultCode", "OK", "errorText", "");
    }

    private MessageNano sample(ServerState.Account a, int rank) {
        return Pb.msg("Sample", "timestamp", a.id, "name", a.nick, "value", a.lon, "weight", a.lat, "count", rank);
    }

    private List<ServerState.Account> placed(ServerState.Account except) {
        List<ServerState.Account> out = new ArrayList<>();
        for (ServerState.Account a : state.accounts.values()) {
            if (a != except && (a.lat != 0 || a.lon != 0)) {
                out.add(a);
            }
        }
        return out;
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        ServerState.Account me = session.account;
        switch (type) {
            case "CareerInfoRequest":
                synchronized (state) {
                    session.reply(this, me == null
                            ? Pb.msg("CareerInfoResponse", "result", Pb.msg("OperationResult", "resultCode", "FAILED", "errorText", "Not logged in"))
                            : Pb.msg("CareerInfoResponse", "result", ok(), "careerInfo", sample(me, 0)));
                }
                return true;
            case "UpdateLocationRequest":
                if (me != null) {
                    synchronized (state) {
                        me.lon = (Double) Pb.get(request, "longitude");
                        me.lat = (Double) Pb.get(request, "latitude");
                    }
                    log("session " + session.id + ": " + me + " is at " + me.lat + "," + me.lon);
                }
                session.reply(this, Pb.msg("UpdateGeolocationResponse", "result", ok()));
                return true;
            case "UsersNearbyRequest": {
                List<MessageNano> samples = new ArrayList<>();
                synchronized (state) {
                    List<ServerState.Account> others = placed(me);
                    final double lat = me == null ? 0 : me.lat;
                    final double lon = me == null ? 0 : me.lon;
                    others.sort((x, y) -> Double.compare(dist(x, lat, lon), dist(y, lat, lon)));
                    for (ServerState.Account a : others) {
                        samples.add(sample(a, 0));
                    }
                }
                session.reply(this, Pb.msg("SampleBatch", "header", GoodsModule.status("OK", ""), "samples", samples));
                return true;
            }
            case "CareerTopRequest": {
                boolean countryOnly = Boolean.TRUE.equals(Pb.get(request, "thisCountryOnly"));
                List<MessageNano> markers = new ArrayList<>();
                synchronized (state) {
                    List<ServerState.Account> all = placed(null);
                    all.sort((x, y) -> Long.compare(y.chips, x.chips));
                    int rank = 0;
                    for (ServerState.Account a : all) {
                        rank++;
                        if (!countryOnly || me == null || a.country.equals(me.country)) {
                            markers.add(sample(a, rank));
                        }
                    }
                }
                session.reply(this, Pb.msg("CareerTopData", "result", GoodsModule.status("OK", ""), "markers", markers));
                return true;
            }
            case "FinishPrepareCareerRequest":
                session.reply(this, Pb.msg("FinishPrepareCareerResponse", "result", ok()));
                return true;
            default:
                return false;
        }
    }

    private static double dist(ServerState.Account a, double lat, double lon) {
        double dl = a.lat - lat;
        double dn = (a.lon - lon) * Math.cos(Math.toRadians(lat));
        return dl * dl + dn * dn;
    }
}
