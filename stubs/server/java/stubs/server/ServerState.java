// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file holds the server's state, loaded from its data file.
package stubs.server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Everything the server knows: accounts (players who log in, and the other players), cash tables,
 * tournaments, clubs, goods, VIP levels. Loaded from the data file; changed by the requests. Callers
 * lock the state object itself while they read or change it.
 */
final class ServerState {

    static final class Account {
        long id;
        String login = "";
        String password = "";
        String nick = "";
        String email = "";
        long chips;
        long jm;
        int vipLevel;
        long vipPoints;
        int gender; // 0 unknown, 1 male, 2 female
        long birthday;
        String city = "";
        String country = "";
        double lat;
        double lon;
        boolean online;
        final List<Long> buddies = new ArrayList<>();
        /** VIP points earned per day (the day's start, UTC millis). */
        final java.util.TreeMap<Long, Integer> vipDays = new java.util.TreeMap<>();
        /** Money operations, newest last: time, amount (+/-), JM or not, text. */
        final List<Op> ops = new ArrayList<>();
        final Map<String, String> extra = new LinkedHashMap<>();

        @Override
        public String toString() {
            return nick + "#" + id;
        }
    }

    static final class Op {
        final long id;
        final long time;
        final long amount;
        final boolean jm;
        final String text;

        Op(long id, long time, long amount, boolean jm, String text) {
            this.id = id;
            this.time = time;
            this.amount = amount;
            this.jm = jm;
            this.text = text;
        }
    }

    /** Told when an account's money changed. */
    interface MoneyListener {
        void moneyChanged(Account account);
    }

    final List<MoneyListener> moneyListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Changes an account's chips or JM, records the operation and tells the listeners. */
    void addMoney(Account a, long amount, boolean jm, String text) {
        synchronized (this) {
            if (jm) {
                a.jm += amount;
            } else {
                a.chips += amount;
            }
            a.ops.add(new Op(newId(), System.currentTimeMillis(), amount, jm, text));
        }
        for (MoneyListener l : moneyListeners) {
            l.moneyChanged(a);
        }
    }

    static final class TableConf {
        long id;
        String name = "";
        int type; // game type code of the table list filter
        long smallBlind;
        long bigBlind;
        long minBuyIn;
        long maxBuyIn;
        int seats;
        boolean jm; // played for JM instead of chips
        long clubId;
        /** A tournament's table: the tournament's id, and what runs after each hand. */
        long tournamentId;
        java.util.function.Consumer<TableRoom> afterHand;
        /** Stand-in opponents: account id, seat, stack. */
        final List<long[]> opponents = new ArrayList<>();
    }

    final Path file;
    final long seed;
    final Random random;
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<Long, TableConf> tables = new LinkedHashMap<>();
    /** The records of the kinds other parts read (tournaments, clubs, goods, VIP levels ...), by kind. */
    final Map<String, List<DataFile.Rec>> records = new LinkedHashMap<>();
    private long nextId = 1000;

    ServerState(Path file, long seed) throws IOException {
        this.file = file;
        this.seed = seed;
        this.random = new Random(seed);
        for (DataFile.Rec r : DataFile.read(file)) {
            switch (r.kind) {
                case "account":
                case "player":
                    addAccount(r);
                    break;
                case "table":
                    addTable(r);
                    break;
                default:
                    records.computeIfAbsent(r.kind, k -> new ArrayList<>()).add(r);
                    break;
            }
        }
        for (DataFile.Rec r : records("vipDay")) {
            Account a = accounts.get(r.num("user", 0));
            if (a != null) {
                a.vipDays.merge(today() - r.num("daysAgo", 0) * DAY, r.integer("points", 0), Integer::sum);
            }
        }
    }

    static final long DAY = 24L * 3600 * 1000;

    /** The start of today (UTC), in millis. */
    static long today() {
        long now = System.currentTimeMillis();
        return now - now % DAY;
    }

    private void addAccount(DataFile.Rec r) {
        Account a = new Account();
        a.id = r.num("id", 0);
        a.login = r.str("login");
        a.password = r.str("password");
        a.nick = r.str("nick", a.login);
        a.email = r.str("email");
        a.chips = r.num("chips", 0);
        a.jm = r.num("jm", 0);
        a.vipLevel = r.integer("vip", 0);
        a.vipPoints = r.num("vipPoints", 0);
        a.gender = "male".equals(r.str("gender")) ? 1 : "female".equals(r.str("gender")) ? 2 : 0;
        a.birthday = r.num("birthday", 0);
        a.city = r.str("city");
        a.country = r.str("country");
        a.lat = Double.parseDouble(r.str("lat", "0"));
        a.lon = Double.parseDouble(r.str("lon", "0"));
        a.online = r.flag("online");
        for (String b : r.list("buddies")) {
            a.buddies.add(Long.parseLong(b));
        }
        for (Map.Entry<String, String> e : r.values.entrySet()) {
            a.extra.put(e.getKey(), e.getValue());
        }
        accounts.put(a.id, a);
        nextId = Math.max(nextId, a.id + 1);
    }

    private void addTable(DataFile.Rec r) {
        TableConf t = new TableConf();
        t.id = r.num("id", 0);
        t.name = r.str("name");
        t.type = r.integer("type", 1);
        t.smallBlind = r.num("sb", 1);
        t.bigBlind = r.num("bb", t.smallBlind * 2);
        t.minBuyIn = r.num("minBuyIn", t.bigBlind * 20);
        t.maxBuyIn = r.num("maxBuyIn", t.bigBlind * 100);
        t.seats = r.integer("seats", 9);
        t.jm = r.flag("jm");
        t.clubId = r.num("club", 0);
        // opponents=ID:SEAT:STACK,ID:SEAT:STACK
        for (String o : r.list("opponents")) {
            String[] p = o.split(":");
            t.opponents.add(new long[] {Long.parseLong(p[0]), Long.parseLong(p[1]), Long.parseLong(p[2])});
        }
        tables.put(t.id, t);
        nextId = Math.max(nextId, t.id + 1);
    }

    List<DataFile.Rec> records(String kind) {
        return records.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    synchronized long newId() {
        return nextId++;
    }

    Account accountByLogin(String login) {
        for (Account a : accounts.values()) {
            if (!a.login.isEmpty() && a.login.equalsIgnoreCase(login)) {
                return a;
            }
        }
        return null;
    }

    Account accountByNick(String nick) {
        for (Account a : accounts.values()) {
            if (a.nick.equalsIgnoreCase(nick)) {
                return a;
            }
        }
        return null;
    }

    Account account(long id) {
        return accounts.get(id);
    }

    Account addAccount(String login, String password, String nick) {
        Account a = new Account();
        a.id = newId();
        a.login = login;
        a.password = password;
        a.nick = nick;
        DataFile.Rec start = records("newAccount").isEmpty() ? null : records("newAccount").get(0);
        a.chips = start == null ? 1000 : start.num("chips", 1000);
        a.jm = start == null ? 0 : start.num("jm", 0);
        accounts.put(a.id, a);
        return a;
    }
}
