// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's payment module (module 17, envelope Bill).
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.MessageNano;

/**
 * JM purchases with real money. SevenTextRequest (the prices: first = payment system, second =
 * currency) gets CatalogResponse of VersionInfo (title = product id, patch = JM, count = JM with the
 * bonus, level = bonus %, minor = price in cents, summary = currency, priority = VIP points, enabled =
 * best deal, visible = most popular), from the data file's jmPrice lines. Task (buy: title = payment
 * system, description = product) gets ContentBuyResponse (ORDER_CREATED_SUCCESSFUL, timestamp = the order id,
 * clientType CREATED). LogEntry (check an order: timestamp = order id) gets LoginRequest with the
 * order's state. No payment reaches this server (billing is not rebuilt), so an order never gets
 * paid: it stays CREATED, and no JM is credited.
 */
final class PaymentModule extends Module {

    private final Map<Long, String> orders = new ConcurrentHashMap<>();

    PaymentModule(GameServer server) {
        super(17, "Bill", server.state);
    }

    static MessageNano result(String code, String text) {
        return Pb.msg("PaymentType", "type", code, "label", text);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "SevenTextRequest": {
                List<MessageNano> prices = new ArrayList<>();
                for (DataFile.Rec r : state.records("jmPrice")) {
                    long jm = r.num("jm", 0);
                    int bonus = r.integer("bonus", 0);
                    prices.add(Pb.msg("VersionInfo", "title", r.str("id"), "patch", (int) jm, "count", (int) (jm + jm * bonus / 100),
                            "level", bonus, "body", bonus > 0 ? bonus + "%" : "", "minor", r.integer("cents", 0),
                            "summary", r.str("currency", "USD"), "priority", r.integer("vipPoints", 0),
                            "enabled", r.flag("bestDeal"), "visible", r.flag("popular")));
                }
                session.reply(this, Pb.msg("CatalogResponse", "header", result("OK", ""), "items", prices,
                        "label", Pb.str(request, "first")));
                return true;
            }
            case "Task": {
                String product = Pb.str(request, "description");
                boolean known = false;
                for (DataFile.Rec r : state.records("jmPrice")) {
                    known |= r.str("id").equals(product);
                }
                if (session.account == null || !known) {
                    session.reply(this, Pb.msg("ContentBuyResponse", "userInfo", result(session.account == null
                            ? "USER_NOT_AUTHENTICATED" : "PRICE_NOT_FOUND", "No such product: " + product)));
                    return true;
                }
                long order = state.newId();
                orders.put(order, "CREATED");
                log("session " + session.id + ": order " + order + " for " + product + " through " + Pb.str(request, "title")
                        + " (stays unpaid: no billing here)");
                session.reply(this, Pb.msg("ContentBuyResponse", "userInfo", result("ORDER_CREATED_SUCCESSFUL", ""),
                        "timestamp", order, "clientType", "CREATED"));
                return true;
            }
            case "LogEntry": {
                long order = Pb.num(request, "timestamp");
                String status = orders.get(order);
                session.reply(this, status == null
                        ? Pb.msg("LoginRequest", "userInfo", result("ORDER_NOT_FOUND", "No order " + order))
                        : Pb.msg("LoginRequest", "userInfo", result("OK", ""), "clientType", status));
                return true;
            }
            default:
                return false;
        }
    }
}
