// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's money module (module 8, envelope Record2).
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageNano;

/**
 * Money: the accounts' chips and JM. SettableLongValue (subscribe to a user's accounts) is answered,
 * and each later change pushed, by DetailedRecord (id = user, details = Reading: kind CHIPS or JM,
 * timestamp = the amount available). SettableLongMessage (a user's accounts) gets EntryListMessage
 * with both Readings; SetIntMessage (the last operations, value = count) gets ItemListMessage3 of
 * Sample2 (sampleId, sampleStart = time, sampleCount = amount, level = currency, label = text).
 */
final class MoneyModule extends Module implements ServerState.MoneyListener {

    private final GameServer server;

    MoneyModule(GameServer server) {
        super(8, "Record2", server.state);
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
                        for (int i = a.ops.size() - 1; i >= 0 && (count <= 0 || items.size() < count); i--) {
                            ServerState.Op op = a.ops.get(i);
                            items.add(Pb.msg("Sample2", "sampleId", op.id, "sampleStart", op.time, "sampleEnd", op.time,
                                    "sampleCount", op.amount, "level", op.jm ? "JM" : "CHIPS", "label", op.text));
                        }
                    }
                }
                session.reply(this, Pb.msg("ItemListMessage3", "header", result(a == null ? "USER_NOT_AUTHENTICATED" : "OK", ""),
                        "total", items.size(), "items", items));
                return true;
            }
            default:
                return false;
        }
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
