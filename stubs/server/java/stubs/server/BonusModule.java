// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's gifts and bonuses module (module 25, envelope
// GameUpdate).
package stubs.server;

import unnamed.MessageNano;

/**
 * Gifts and bonuses, after the data file's gift, doubleBonus, firstBuyBonus and purchaseBonus lines.
 * KindMessage (the free gift) gets WrapperMessage (stats = StatsMessage: kind CHIPS, count = the
 * chips, total = milliseconds until it can be taken, 0 when it can); EnumMessage (take it) gets
 * DetailMessage (OK and the chips added, or GIFT_NOT_READY); Ping (the double bonus card) gets
 * Timestamps (startTime, endTime = the card's validity from the player's log-in); StringMessage (the
 * first JM purchase bonus) gets PayloadMessage (count = the bonus %, timestamp = until when;
 * FIRST_PURCHASE_BONUS_UNAVAILABLE without one); EmptyRecordMessage (the JM purchase tournament bonus)
 * gets RecordHolderMessage (record = RecordMessage name, total, label). lobbyShown pushes Outcome
 * CARD_RECEIVED (the card of the log-in).
 */
final class BonusModule extends Module {

    BonusModule(GameServer server) {
        super(25, "GameUpdate", server.state);
    }

    static MessageNano result(String code, String text) {
        return Pb.msg("ResultResponse", "type", code, "message", text);
    }

    private DataFile.Rec rec(String kind) {
        return state.records(kind).isEmpty() ? new DataFile.Rec(kind, 0) : state.records(kind).get(0);
    }

    /** Milliseconds until the account's next gift. */
    private long giftWait(ServerState.Account a) {
        DataFile.Rec g = rec("gift");
        long last = Long.parseLong(a.extra.getOrDefault("giftTaken", "0"));
        return Math.max(0, last + g.num("everyMinutes", 240) * 60000 - System.currentTimeMillis());
    }

    /**
     * The double bonus card is given at log-in: the client is told that it received one (Outcome),
     * the data file's delay= seconds later, when its lobby is on the screen.
     */
    void lobbyShown(Session session) {
        DataFile.Rec card = rec("doubleBonus");
        if (card.num("hours", 0) > 0) {
            Thread t = new Thread(() -> {
                try {
                    Thread.sleep(card.num("delay", 0) * 1000);
                } catch (InterruptedException e) {
                    return;
                }
                session.reply(this, Pb.msg("Outcome", "resultType", "CARD_RECEIVED"));
            }, "server-card-" + session.id);
            t.setDaemon(true);
            t.start();
        }
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        ServerState.Account a = session.account;
        DataFile.Rec gift = rec("gift");
        switch (type) {
            case "KindMessage":
                if (a == null) {
                    session.reply(this, Pb.msg("WrapperMessage", "payload", result("USER_NOT_AUTHENTICATED", "")));
                } else {
                    synchronized (state) {
                        session.reply(this, Pb.msg("WrapperMessage", "payload", result("OK", ""), "stats",
                                Pb.msg("StatsMessage", "kind", "CHIPS", "count", gift.integer("chips", 0), "total", giftWait(a))));
                    }
                }
                return true;
            case "EnumMessage": {
                MessageNano reply;
                boolean ready = false;
                if (a == null) {
                    reply = Pb.msg("DetailMessage", "payload", result("USER_NOT_AUTHENTICATED", ""));
                } else {
                    synchronized (state) {
                        ready = giftWait(a) == 0 && gift.integer("chips", 0) > 0;
                        if (ready) {
                            a.extra.put("giftTaken", String.valueOf(System.currentTimeMillis()));
                        }
                    }
                    reply = ready
                            ? Pb.msg("DetailMessage", "payload", result("OK", ""), "stats",
                                    Pb.msg("StatsMessage", "kind", "CHIPS", "count", gift.integer("chips", 0), "total", 0L))
                            : Pb.msg("DetailMessage", "payload", result("GIFT_NOT_READY", "The gift is not ready yet"));
                }
                if (ready) {
                    state.addMoney(a, gift.num("chips", 0), false, "Gift");
                    log("session " + session.id + ": " + a + " takes the gift of " + gift.num("chips", 0));
                }
                session.reply(this, reply);
                return true;
            }
            case "Ping": {
                DataFile.Rec card = rec("doubleBonus");
                long start = System.currentTimeMillis();
                if (card.num("hours", 0) <= 0) {
                    session.reply(this, Pb.msg("Timestamps", "info", result("SERVICE_UNAVAILABLE", "No card now")));
                } else {
                    session.reply(this, Pb.msg("Timestamps", "info", result("OK", ""), "startTime", start,
                            "endTime", start + card.num("hours", 0) * 3600000, "timeout", card.num("hours", 0) * 3600000));
                }
                return true;
            }
            case "StringMessage": {
                DataFile.Rec first = rec("firstBuyBonus");
                boolean bought = a != null && "true".equals(a.extra.get("boughtJm"));
                if (a == null || bought || first.integer("percent", 0) <= 0) {
                    session.reply(this, Pb.msg("PayloadMessage", "payload",
                            result("FIRST_PURCHASE_BONUS_UNAVAILABLE", "No first purchase bonus")));
                } else {
                    session.reply(this, Pb.msg("PayloadMessage", "payload", result("OK", ""), "count",
                            first.integer("percent", 0), "timestamp", System.currentTimeMillis() + first.num("hours", 24) * 3600000));
                }
                return true;
            }
            case "EmptyRecordMessage": {
                DataFile.Rec bonus = rec("purchaseBonus");
                if (bonus.str("name").isEmpty()) {
                    session.reply(this, Pb.msg("RecordHolderMessage", "payload", result("SERVICE_UNAVAILABLE", "No bonus now")));
                } else {
                    session.reply(this, Pb.msg("RecordHolderMessage", "payload", result("OK", ""), "record",
                            Pb.msg("RecordMessage", "kind", bonus.str("kind", "FIRST_PURCHASE"), "id", bonus.num("id", 0),
                                    "name", bonus.str("name"), "total", bonus.num("jm", 0), "label", bonus.str("text"))));
                }
                return true;
            }
            default:
                return false;
        }
    }
}
