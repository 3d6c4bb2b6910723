// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's money module (module 8, envelope MoneyEnvelope).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * Money: the accounts' chips and JM. SettableLongValue (subscribe to a user's accounts) is answered,
 * and each later change pushed, by DetailedRecord (id = user, details = Reading: kind CHIPS or JM,
 * timestamp = the amount available). The player's first subscription to his own accounts means his
 * lobby is up: an account marked news=true in the data file is then told of its home ads and its
 * double bonus card (AdsModule, BonusModule lobbyShown). SettableLongMessage (a user's accounts) gets EntryListMessage
 * with both Readings; SetIntMessage (the last operations, value = count) gets MoneyOperationsResponse of
 * MoneyOperationRecord (sampleId = time, sampleStart = balance after, sampleCount = sampleEnd = before, level = currency, label = text).
 * <p>
 * The cashier: JmExchangePricesRequest (JM exchange prices) gets RangeBatch of ExchangeOption (start = JM, end = chips,
 * count = bonus %), from the data file's exchange lines; JmExchangeRequest (exchange, timeMillis = the JM
 * of a price) gets ConfigHolder (OK, or NOT_ENOUGH_JM_TO_EXCHANGE); EmptyMessageA (refill info) gets
 * ChipsRefillInfoResponse (detail ChipsRefillInfo: count = refills left today, total = the chips a refill tops up to);
 * EmptyMessageB (refill) gets RefillChipsResponse (CHIPS_REFILL_SUCCESS, CHIPS_REFILL_NOT_NEEDED or
 * CHIPS_REFILL_LIMIT_REACHED); JmTransferInfoRequest (JM transfer info) gets SyncOptions (dryRun = transfers
 * open, priority = rake %, timeoutMillis = daily limit, retryCount = monthly limit); JmTransferRequest
 * (transfer: start = player, end = JM) gets JmTransferResponse (JM_TRANSFER_SUCCESSFUL, _NOT_ENOUGH_CASH,
 * _RECIPIENT_NOT_FOUND, _DAILY_LIMIT_REACHED); ModeSetting (hide the balance in the tops) gets
 * ConfigRequest; KeyValue (earn-chips tasks) gets BatchRequest (OK, or EARN_CHIP_TASK_NOT_FOUND
 * without one; chunks: ResourceInfo name = the data file's earnChipsTask title, size = its id, state =
 * AVAILABLE, or IN_PROGRESS once the player started it); Timestamp (start the task of that id) gets
 * StartEarnChipsTaskResponse (EARN_CHIP_TASK_IN_PROGRESS or EARN_CHIP_TASK_NOT_FOUND).
 */
final class MoneyModule extends Module implements ServerState.MoneyListener {

    private final GameServer server;

    MoneyModule(GameServer server) {
        super(8, "MoneyEnvelope", server.state);
        this.server = server;
        state.moneyListeners.add(this);
    }

    static MessageNano result(String code, String text) {
        return Pb.msg("TypedNameMessage", "type", code, "name", text);
    }

    private static MessageNano reading(ServerState.Account a, boolean jm) {
        return Pb.msg("Reading", "kind", jm ? "JM" : "CHIPS", "timestamp", jm ? a.jm : a.chips);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "SettableLongValue": {
                long userId = Pb.num(request, "value");
                if (userId == 0) {
                    userId = session.userId();
                }
                session.data.put("money", userId);
                ServerState.Account a = state.account(userId);
                if (a != null) {
                    push(session, a);
                }
                if (a != null && a.id == session.userId() && session.data.putIfAbsent("lobby", true) == null
                        && "true".equals(a.extra.get("news"))) {
                    ((AdsModule) server.module(12)).lobbyShown(session);
                    ((BonusModule) server.module(25)).lobbyShown(session);
                }
                return true;
            }
            case "SettableLongMessage": {
                long userId = Pb.num(request, "value");
                ServerState.Account a = state.account(userId == 0 ? session.userId() : userId);
                MessageNano reply;
                if (a == null) {
                    reply = Pb.msg("EntryListMessage", "header", result("USER_NOT_FOUND", "No user " + userId));
                } else {
                    List<MessageNano> entries = new ArrayList<>();
                    synchronized (state) {
                        entries.add(reading(a, false));
                        entries.add(reading(a, true));
                    }
                    reply = Pb.msg("EntryListMessage", "header", result("OK", ""), "timestamp",
                            System.currentTimeMillis(), "entries", entries);
                }
                session.reply(this, reply);
                return true;
            }
            case "SetIntMessage": {
                int count = (int) Pb.num(request, "value");
                ServerState.Account a = session.account;
                List<MessageNano> items = new ArrayList<>();
                if (a != null) {
                    synchronized (state) {
                        // the client shows sampleId as the time and sampleStart - sampleCount as the change,
                        // sampleEnd + change as the balance: start = balance after, count = end = before
                        long[] after = {a.chips, a.jm};
                        for (int i = a.ops.size() - 1; i >= 0 && (count <= 0 || items.size() < count); i--) {
                            ServerState.Op op = a.ops.get(i);
                            int c = op.jm ? 1 : 0;
                            items.add(Pb.msg("MoneyOperationRecord", "sampleId", op.time, "sampleStart", after[c], "sampleEnd", after[c] - op.amount,
                                    "sampleCount", after[c] - op.amount, "level", op.jm ? "JM" : "CHIPS", "label", op.text));
                            after[c] -= op.amount;
                        }
                    }
                }
                session.reply(this, Pb.msg("MoneyOperationsResponse", "header", result(a == null ? "USER_NOT_AUTHENTICATED" : "OK", ""),
                        "total", items.size(), "items", items));
                return true;
            }
            case "JmExchangePricesRequest": {
                List<MessageNano> prices = new ArrayList<>();
                for (DataFile.Rec r : state.records("exchange")) {
                    prices.add(Pb.msg("ExchangeOption", "start", r.num("jm", 0), "end", r.num("chips", 0), "count", r.integer("bonus", 0)));
                }
                session.reply(this, Pb.msg("RangeBatch", "config", result("OK", ""), "ranges", prices));
                return true;
            }
            case "JmExchangeRequest":
                session.reply(this, Pb.msg("ConfigHolder", "config", exchange(session, Pb.num(request, "timeMillis"))));
                return true;
            case "EmptyMessageA": {
                ServerState.Account a = session.account;
                DataFile.Rec refill = refill();
                int left = a == null ? 0 : refillsLeft(a, refill);
                session.reply(this, Pb.msg("ChipsRefillInfoResponse", "header", result("OK", ""), "detail",
                        Pb.msg("ChipsRefillInfo", "count", left, "total", refill.num("total", 0))));
                return true;
            }
            case "EmptyMessageB":
                session.reply(this, Pb.msg("RefillChipsResponse", "header", refill(session)));
                return true;
            case "JmTransferInfoRequest": {
                DataFile.Rec t = transferRules();
                session.reply(this, Pb.msg("SyncOptions", "config", result("OK", ""), "dryRun", t.flag("enabled"),
                        "priority", t.integer("rake", 0), "timeoutMillis", t.num("daily", 0), "retryCount", t.num("monthly", 0)));
                return true;
            }
            case "JmTransferRequest":
                session.reply(this, Pb.msg("JmTransferResponse", "payload",
                        transfer(session, Pb.num(request, "start"), Pb.num(request, "end"))));
                return true;
            case "ModeSetting": {
                ServerState.Account a = session.account;
                if (a != null) {
                    synchronized (state) {
                        a.extra.put("hideCashInTop", String.valueOf(Pb.get(request, "enabled")));
                    }
                }
                session.reply(this, Pb.msg("ConfigRequest", "config", result(a == null ? "USER_NOT_AUTHENTICATED" : "OK", "")));
                return true;
            }
            case "KeyValue": {
                List<MessageNano> tasks = new ArrayList<>();
                for (DataFile.Rec r : state.records("earnChipsTask")) {
                    tasks.add(Pb.msg("ResourceInfo", "name", r.str("title"), "size", r.num("id", 0),
                            "state", started(session.account, r) ? "IN_PROGRESS" : "AVAILABLE"));
                }
                session.reply(this, Pb.msg("BatchRequest", "config", tasks.isEmpty() ? result("EARN_CHIP_TASK_NOT_FOUND", "No task now")
                        : result("OK", ""), "chunks", tasks));
                return true;
            }
            case "Timestamp":
                session.reply(this, Pb.msg("StartEarnChipsTaskResponse", "typedName", startTask(session.account, Pb.num(request, "value"))));
                return true;
            default:
                return false;
        }
    }

    private MessageNano exchange(Session session, long jm) {
        ServerState.Account a = session.account;
        if (a == null) {
            return result("USER_NOT_AUTHENTICATED", "Not logged in");
        }
        long chips = -1;
        for (DataFile.Rec r : state.records("exchange")) {
            if (r.num("jm", 0) == jm) {
                long base = r.num("chips", 0);
                chips = base + base * r.integer("bonus", 0) / 100;
            }
        }
        if (chips < 0) {
            return result("OPERATION_ERROR", "No exchange price for " + jm + " JM");
        }
        synchronized (state) {
            if (a.jm < jm) {
                return result("NOT_ENOUGH_JM_TO_EXCHANGE", "Not enough JM: " + a.jm);
            }
        }
        state.addMoney(a, -jm, true, "Exchanged for " + chips + " chips");
        state.addMoney(a, chips, false, "Exchanged from " + jm + " JM");
        log("session " + session.id + ": " + a + " exchanges " + jm + " JM for " + chips + " chips");
        return result("OK", "Exchanged " + jm + " JM for " + chips + " chips");
    }

    private boolean started(ServerState.Account a, DataFile.Rec task) {
        synchronized (state) {
            return a != null && a.extra.containsKey("earnChipsTask:" + task.num("id", 0));
        }
    }

    private MessageNano startTask(ServerState.Account a, long id) {
        for (DataFile.Rec r : state.records("earnChipsTask")) {
            if (a != null && r.num("id", 0) == id) {
                if (started(a, r)) {
                    return result("EARN_CHIP_TASK_IN_PROGRESS", "The task is under way: " + r.str("title"));
                }
                synchronized (state) {
                    a.extra.put("earnChipsTask:" + id, "started");
                }
                return result("EARN_CHIP_TASK_IN_PROGRESS", "Task started: " + r.str("title"));
            }
        }
        return result("EARN_CHIP_TASK_NOT_FOUND", "No such task");
    }

    private DataFile.Rec refill() {
        List<DataFile.Rec> r = state.records("refill");
        return r.isEmpty() ? new DataFile.Rec("refill", 0) : r.get(0);
    }

    private int refillsLeft(ServerState.Account a, DataFile.Rec refill) {
        synchronized (state) {
            String key = "refills:" + ServerState.today();
            int used = Integer.parseInt(a.extra.getOrDefault(key, "0"));
            return Math.max(0, refill.integer("perDay", 0) - used);
        }
    }

    private MessageNano refill(Session session) {
        ServerState.Account a = session.account;
        if (a == null) {
            return result("USER_NOT_AUTHENTICATED", "Not logged in");
        }
        DataFile.Rec refill = refill();
        long total = refill.num("total", 0);
        long add;
        synchronized (state) {
            if (a.chips >= total) {
                return result("CHIPS_REFILL_NOT_NEEDED", "You have enough chips");
            }
            if (refillsLeft(a, refill) <= 0) {
                return result("CHIPS_REFILL_LIMIT_REACHED", "No refills left today");
            }
            String key = "refills:" + ServerState.today();
            a.extra.put(key, String.valueOf(Integer.parseInt(a.extra.getOrDefault(key, "0")) + 1));
            add = total - a.chips;
        }
        state.addMoney(a, add, false, "Chips refill");
        log("session " + session.id + ": " + a + " refills " + add + " chips");
        return result("CHIPS_REFILL_SUCCESS", "Your chips were refilled to " + total);
    }

    private DataFile.Rec transferRules() {
        List<DataFile.Rec> r = state.records("jmTransfer");
        return r.isEmpty() ? new DataFile.Rec("jmTransfer", 0) : r.get(0);
    }

    private MessageNano transfer(Session session, long to, long jm) {
        ServerState.Account a = session.account;
        ServerState.Account b = state.account(to);
        DataFile.Rec rules = transferRules();
        if (a == null) {
            return result("USER_NOT_AUTHENTICATED", "Not logged in");
        }
        if (!rules.flag("enabled")) {
            return result("JM_TRANSFER_DISABLED", "Transfers are closed");
        }
        if (b == null || b == a) {
            return result("JM_TRANSFER_RECIPIENT_NOT_FOUND", "No such player");
        }
        long fee = jm * rules.integer("rake", 0) / 100;
        synchronized (state) {
            if (jm <= 0 || a.jm < jm + fee) {
                return result("JM_TRANSFER_NOT_ENOUGH_CASH", "Not enough JM: " + a.jm);
            }
            if (rules.num("daily", Long.MAX_VALUE) < jm) {
                return result("JM_TRANSFER_DAILY_LIMIT_REACHED", "Above the daily limit of " + rules.num("daily", 0));
            }
        }
        state.addMoney(a, -(jm + fee), true, "Sent to " + b.nick);
        state.addMoney(b, jm, true, "From " + a.nick);
        log("session " + session.id + ": " + a + " sends " + jm + " JM (fee " + fee + ") to " + b);
        return result("JM_TRANSFER_SUCCESSFUL", "Sent " + jm + " JM to " + b.nick);
    }

    private void push(Session session, ServerState.Account a) {
        MessageNano chips;
        MessageNano jm;
        synchronized (state) {
            chips = reading(a, false);
            jm = reading(a, true);
        }
        session.reply(this, Pb.msg("DetailedRecord", "id", a.id, "details", chips));
        session.reply(this, Pb.msg("DetailedRecord", "id", a.id, "details", jm));
    }

    @Override
    public void moneyChanged(ServerState.Account account) {
        for (Session s : server.sessions) {
            Object sub = s.data.get("money");
            if (sub instanceof Long && (Long) sub == account.id) {
                push(s, account);
            }
        }
    }
}
