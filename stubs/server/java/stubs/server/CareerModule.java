// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's career module (module 24, envelope GeoCareerMessage).
package stubs.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import unnamed.CareerInfoResponse;
import unnamed.CareerTopData;
import unnamed.CareerTopRequest;
import unnamed.FinishPrepareCareerResponse;
import unnamed.MessageNano;
import unnamed.OperationResult;
import unnamed.OperationResultCode;
import unnamed.Sample;
import unnamed.UpdateGeolocationResponse;
import unnamed.UpdateLocationRequest;

/**
 * Career: CareerInfoRequest gets the user's stored location (as the career info's value = longitude
 * and weight = latitude; none when the account has no lat/lon); UpdateLocationRequest stores the
 * user's new location; UsersNearbyRequest gets the other players that have a location, nearest
 * first, at most NEARBY_LIMIT of them; CareerTopRequest gets the players that have a location, most
 * chips first, only those of the user's country when asked; FinishPrepareCareerRequest is OK. Each
 * player travels as a Sample: timestamp = id, name = nick, value = longitude, weight = latitude,
 * count = place in the top.
 */
final class CareerModule extends Module {

    static final int NEARBY_LIMIT = 20;

    CareerModule(GameServer server) {
        super(24, "GeoCareerMessage", server.state);
    }

    static OperationResult ok() {
        return new OperationResult().setResultCode(OperationResultCode.OK).setErrorText("");
    }

    static boolean located(ServerState.Account a) {
        return a.lat != 0 || a.lon != 0;
    }

    static Sample sample(ServerState.Account a) {
        return new Sample().setTimestamp(a.id).setName(a.nick).setValue(a.lon).setWeight(a.lat);
    }

    static double distance(ServerState.Account a, double lat, double lon) {
        double dLat = Math.toRadians(a.lat - lat);
        double dLon = Math.toRadians(a.lon - lon);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(a.lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        final ServerState.Account me = session.account;
        switch (type) {
            case "CareerInfoRequest": {
                CareerInfoResponse reply = new CareerInfoResponse().setResult(ok());
                if (me != null) {
                    synchronized (state) {
                        Sample info = new Sample().setTimestamp(me.id).setName(me.nick);
                        if (located(me)) {
                            info.setValue(me.lon).setWeight(me.lat);
                        }
                        reply.setCareerInfo(info);
                    }
                }
                session.reply(this, reply);
                return true;
            }
            case "UpdateLocationRequest": {
                UpdateLocationRequest update = (UpdateLocationRequest) request;
                if (me != null) {
                    synchronized (state) {
                        me.lon = update.getLongitude();
                        me.lat = update.getLatitude();
                    }
                    log("career: " + me + " is at lat " + me.lat + ", lon " + me.lon);
                }
                session.reply(this, new UpdateGeolocationResponse().setResult(ok()));
                return true;
            }
            case "UsersNearbyRequest": {
                List<ServerState.Account> near = new ArrayList<>();
                synchronized (state) {
                    for (ServerState.Account a : state.accounts.values()) {
                        if (a != me && located(a)) {
                            near.add(a);
                        }
                    }
                    if (me != null && located(me)) {
                        near.sort(Comparator.comparingDouble(a -> distance(a, me.lat, me.lon)));
                    }
                }
                List<Sample> samples = new ArrayList<>();
                for (ServerState.Account a : near.subList(0, Math.min(NEARBY_LIMIT, near.size()))) {
                    samples.add(sample(a));
                }
                session.reply(this, Pb.msg("SampleBatch", "header", Pb.msg("StatusResponse", "status", "OK"),
                        "samples", samples));
                return true;
            }
            case "CareerTopRequest": {
                boolean thisCountryOnly = ((CareerTopRequest) request).getThisCountryOnly();
                List<ServerState.Account> top = new ArrayList<>();
                synchronized (state) {
                    for (ServerState.Account a : state.accounts.values()) {
                        if (located(a) && (!thisCountryOnly || me == null || a.country.equals(me.country))) {
                            top.add(a);
                        }
                    }
                }
                top.sort(Comparator.comparingLong((ServerState.Account a) -> a.chips).reversed());
                CareerTopData reply = new CareerTopData().setResult((unnamed.StatusResponse) Pb.msg("StatusResponse", "status", "OK"));
                int place = 1;
                for (ServerState.Account a : top) {
                    Sample s = sample(a);
                    Pb.set(s, "count", place++);
                    reply.addMarker(s);
                }
                session.reply(this, reply);
                return true;
            }
            case "FinishPrepareCareerRequest":
                session.reply(this, new FinishPrepareCareerResponse().setResult(ok()));
                return true;
            default:
                return false;
        }
    }
}
