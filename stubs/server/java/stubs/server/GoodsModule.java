// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's goods store module (module 21, envelope
// PlayerProfile).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * The goods store: gifts and properties of the data file, bought with chips or JM. Severity (the
 * categories of a goods type) gets EventBatch of Event (name = category id, label = title, level =
 * type); Note (the goods of a category, text = category id) gets RecordBatch of Record (name = goods
 * id, note = title, count = price, description = "chips" or "jm", timestamp = image id, severity =
 * type, flagged = VIP only); BuyGoodsRequest (buy: name = goods id, time = the recipient, 0 for oneself) gets GoodsBuyResponse (OK,
 * GOODS_NOT_FOUND, NOT_ENOUGH_MONEY, USER_NOT_FOUND, REQUIRE_HIGHER_VIP_LEVEL) and the purchase is
 * pushed as Report (detail = the goods, start = the buyer, end = the owner) to both; GoodsItem (a
 * user's goods: id = user, type, count = limit) gets GoodsListResponse of GoodsPurchaseInfo (detail = goods, start
 * = owner, end = giver, duration = time).
 */
final class GoodsModule extends Module {

    static final class Owned {
        final long owner;
        final long from;
        final String goods;
        final long time;

        Owned(long owner, long from, String goods, long time) {
            this.owner = owner;
            this.from = from;
            this.goods = goods;
            this.time = time;
        }
    }

    private final GameServer server;
    private final List<Owned> owned = new ArrayList<>();

    GoodsModule(GameServer server) {
        super(21, "PlayerProfile", server.state);
        this.server = server;
        for (DataFile.Rec r : state.records("owned")) {
            owned.add(new Owned(r.num("user", 0), r.num("from", 0), r.str("goods"),
                    System.currentTimeMillis() - r.num("daysAgo", 0) * ServerState.DAY));
        }
    }

    static MessageNano status(String code, String text) {
        return Pb.msg("StatusResponse", "status", code, "message", text);
    }

    private DataFile.Rec goods(String id) {
        for (DataFile.Rec g : state.records("goods")) {
            if (g.str("id").equals(id)) {
                return g;
            }
        }
        return null;
    }

    static MessageNano record(DataFile.Rec g) {
        return Pb.msg("Record", "name", g.str("id"), "note", g.str("title"), "count", g.integer("price", 0),
                "description", g.str("currency", "chips"), "timestamp", g.num("image", 0), "severity", g.str("type", "GIFT"),
                "flagged", g.integer("vip", 0) > 0);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "Severity": {
                Object level = Pb.get(request, "level");
                List<MessageNano> cats = new ArrayList<>();
                for (DataFile.Rec c : state.records("goodsCategory")) {
                    if (!Pb.has(request, "level") || c.str("type", "GIFT").equals(String.valueOf(level))) {
                        cats.add(Pb.msg("Event", "name", c.str("id"), "label", c.str("title"), "level", c.str("type", "GIFT")));
                    }
                }
                session.reply(this, Pb.msg("EventBatch", "header", status("OK", ""), "events", cats));
                return true;
            }
            case "Note": {
                String category = Pb.str(request, "text");
                List<MessageNano> items = new ArrayList<>();
                for (DataFile.Rec g : state.records("goods")) {
                    if (category.isEmpty() || g.str("category").equals(category)) {
                        items.add(record(g));
                    }
                }
                session.reply(this, Pb.msg("RecordBatch", "header", items.isEmpty() && !category.isEmpty()
                        ? status("CATEGORY_NOT_FOUND", "No category " + category) : status("OK", ""), "records", items));
                return true;
            }
            case "BuyGoodsRequest":
                buy(session, Pb.str(request, "name"), Pb.num(request, "time"));
                return true;
            case "GoodsItem": {
                long userId = Pb.num(request, "id");
                if (userId == 0) {
                    userId = session.userId();
                }
                int limit = (int) Pb.num(request, "count");
                Object goodsType = Pb.has(request, "type") ? Pb.get(request, "type") : null;
                List<MessageNano> items = new ArrayList<>();
                synchronized (owned) {
                    for (int i = owned.size() - 1; i >= 0; i--) {
                        Owned o = owned.get(i);
                        DataFile.Rec g = goods(o.goods);
                        if (o.owner != userId || g == null
                                || goodsType != null && !g.str("type", "GIFT").equals(String.valueOf(goodsType))) {
                            continue;
                        }
                        if (limit > 0 && items.size() >= limit) {
                            break;
                        }
                        items.add(Pb.msg("GoodsPurchaseInfo", "detail", record(g), "start", o.owner, "end", o.from, "duration", o.time,
                                "label", g.str("title")));
                    }
                }
                session.reply(this, Pb.msg("GoodsListResponse", "result", status("OK", ""), "items", items));
                return true;
            }
            default:
                return false;
        }
    }

    private void buy(Session session, String goodsId, long recipientId) {
        ServerState.Account buyer = session.account;
        DataFile.Rec g = goods(goodsId);
        ServerState.Account owner = recipientId == 0 ? buyer : state.account(recipientId);
        MessageNano result;
        if (buyer == null) {
            result = status("USER_NOT_AUTHENTICATED", "Not logged in");
        } else if (g == null) {
            result = status("GOODS_NOT_FOUND", "No goods " + goodsId);
        } else if (owner == null) {
            result = status("USER_NOT_FOUND", "No player " + recipientId);
        } else if (g.integer("vip", 0) > 0 && server.module(9) instanceof VipModule
                && ((VipModule) server.module(9)).levelOf(buyer.vipPoints) < g.integer("vip", 0)) {
            result = status("REQUIRE_HIGHER_VIP_LEVEL", "VIP level " + g.integer("vip", 0) + " is needed");
        } else {
            boolean jm = "jm".equals(g.str("currency", "chips"));
            long price = g.num("price", 0);
            boolean enough;
            synchronized (state) {
                enough = (jm ? buyer.jm : buyer.chips) >= price;
            }
            if (!enough) {
                result = status("NOT_ENOUGH_MONEY", "Not enough " + (jm ? "JM" : "chips") + " for " + g.str("title"));
            } else {
                state.addMoney(buyer, -price, jm, "Bought " + g.str("title") + (owner != buyer ? " for " + owner.nick : ""));
                Owned o = new Owned(owner.id, buyer.id, goodsId, System.currentTimeMillis());
                synchronized (owned) {
                    owned.add(o);
                }
                result = status("OK", "Bought " + g.str("title"));
                log("session " + session.id + ": " + buyer + " buys " + goodsId + " for " + owner);
                MessageNano report = Pb.msg("Report", "detail", record(g), "start", buyer.id, "end", owner.id);
                for (Session s : server.sessions) {
                    if (s.userId() == owner.id || s.userId() == buyer.id) {
                        s.reply(this, report);
                    }
                }
            }
        }
        session.reply(this, Pb.msg("GoodsBuyResponse", "header", result));
    }
}
