// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file plays Texas hold'em hands at one cash table.
package stubs.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * One table's game: seats, and hands of no-limit Texas hold'em played from a seeded deck. A hand:
 * blinds (moves 1000 and 1001), hole cards, the preflop betting, flop, turn and river with their
 * betting, the showdown, and the pots going to the winners. Stand-in opponents (bots) check when they
 * can, else call; a human has a turn timer, on whose end he checks or folds.
 * <p>
 * Move codes, as the client's BetManager reads them: 1000 small blind, 1001 big blind, 1002 call,
 * 1003 raise, 1004 check, 1005 fold, 1006 bet, 1007 sit out, 1009 muck, 1010 wait for the big blind,
 * 1012 show. In what the table tells (listener.move) the amount is always the chips the move adds to
 * the player's bet; a raise that a player sends gives his whole bet after the raise.
 */
final class HoldemTable {

    static final int SMALL_BLIND = 1000;
    static final int BIG_BLIND = 1001;
    static final int CALL = 1002;
    static final int RAISE = 1003;
    static final int CHECK = 1004;
    static final int FOLD = 1005;
    static final int BET = 1006;
    static final int SIT_OUT = 1007;
    static final int MUCK = 1009;
    static final int WAIT_BIG_BLIND = 1010;
    static final int SHOW = 1012;

    /** The steps of a hand, named as the protocol's GamePhase constants. */
    enum GamePhase {
        GET_CARDS, PREFLOP, FINISH_PREFLOP, FLOP, FINISH_FLOP, TURN, FINISH_TURN, RIVER, FINISH_RIVER, OPEN,
        SPLIT_POT, END_SPLIT_POT, MOVE_POT_TO_WINNER, RETURN_LAST_POT, MOVE_BETS_TO_CASH
    }

    /** What the table tells its listener (the protocol side), in the order it happens. */
    interface Listener {
        void partyStarted(HoldemTable table, long partyId);

        /** A step of the hand: GET_CARDS, PREFLOP, FLOP (cards), OPEN (place, cards), SPLIT_POT ... */
        void phase(HoldemTable table, GamePhase phase, int place, int[] cards);

        void move(HoldemTable table, int place, int type, long amount);

        void timer(HoldemTable table, int place, long millis, boolean started);

        void partyFinished(HoldemTable table, long partyId, List<Payout> payouts);

        /** A seat's stack changed outside a hand (buy-in added, winnings). */
        void stack(HoldemTable table, int place, long stack);

        /** A seat was freed (the player left or went broke and stood up). */
        void seatFreed(HoldemTable table, int place, Seat seat);
    }

    static final class Seat {
        final int place;
        final ServerState.Account account;
        final boolean bot;
        long stack;
        boolean sittingOut;
        boolean autoBlind = true;
        boolean autoMuck;
        boolean autoBuyin;
        boolean leaving;
        /** Chips to add before the next hand (add buy-in). */
        long pendingBuyIn;
        // this hand
        boolean inHand;
        boolean folded;
        int[] cards;
        long bet; // this street
        long committed; // this hand
        boolean acted;
        int lastMove = -1;
        /** The move chosen in advance (auto move: 1005, 1004/1002 ...), or -1. */
        int autoMove = -1;

        Seat(int place, ServerState.Account account, boolean bot, long stack) {
            this.place = place;
            this.account = account;
            this.bot = bot;
            this.stack = stack;
        }

        boolean allIn() {
            return inHand && !folded && stack == 0;
        }

        boolean canAct() {
            return inHand && !folded && stack > 0;
        }

        @Override
        public String toString() {
            return account.nick + "@" + place;
        }
    }

    /** One pot's share that went to one seat. */
    static final class Payout {
        final int pot;
        final int place;
        final long amount;
        final long rank;

        Payout(int pot, int place, long amount, long rank) {
            this.pot = pot;
            this.place = place;
            this.amount = amount;
            this.rank = rank;
        }
    }

    /** Where the hand is, for snapshots: as the client's game phase numbers. */
    static final int IDLE = 0;
    static final int PREFLOP = 5;
    static final int FLOP = 7;
    static final int TURN = 9;
    static final int RIVER = 14;
    static final int SHOWDOWN = 15;

    final ServerState.TableConf conf;
    final Seat[] seats; // index = place - 1
    private final Random random;
    private final ScheduledExecutorService timers;
    private final Listener listener;
    long moveMillis = 15000;
    long botMillis = 700;
    long pauseMillis = 2500;

    long partyId;
    int stage = IDLE;
    int button = -1; // place
    int smallBlindPlace = -1;
    int bigBlindPlace = -1;
    int active = -1; // place to act
    long currentBet;
    long minRaise;
    /** The count of moves made this hand, as the client counts them. */
    int moveCounter;
    final List<Integer> board = new ArrayList<>();
    private final List<Integer> deck = new ArrayList<>();
    private ScheduledFuture<?> pending;
    private boolean closed;

    HoldemTable(ServerState.TableConf conf, long seed, ScheduledExecutorService timers, Listener listener) {
        this.conf = conf;
        this.seats = new Seat[conf.seats];
        this.random = new Random(seed ^ (conf.id * 0x9E3779B97F4A7C15L));
        this.timers = timers;
        this.listener = listener;
    }

    // ---- seats

    synchronized Seat seat(int place) {
        return place >= 1 && place <= seats.length ? seats[place - 1] : null;
    }

    synchronized Seat seatOf(long userId) {
        for (Seat s : seats) {
            if (s != null && s.account.id == userId) {
                return s;
            }
        }
        return null;
    }

    synchronized int occupied() {
        int n = 0;
        for (Seat s : seats) {
            if (s != null) {
                n++;
            }
        }
        return n;
    }

    /** Seats a player; null when the seat is taken or out of range. */
    synchronized Seat sit(int place, ServerState.Account account, boolean bot, long stack) {
        if (place < 1 || place > seats.length || seats[place - 1] != null || seatOf(account.id) != null) {
            return null;
        }
        Seat s = new Seat(place, account, bot, stack);
        seats[place - 1] = s;
        GameServer.log("table " + conf.id + ": " + s + " sits with " + stack);
        scheduleHand();
        return s;
    }

    /** The player leaves: at once between hands, else folded now and removed when the hand ends. */
    synchronized Seat leave(long userId) {
        Seat s = seatOf(userId);
        if (s == null) {
            return null;
        }
        s.leaving = true;
        if (stage != IDLE && s.inHand && !s.folded) {
            if (active == s.place) {
                act(s.place, FOLD, 0);
            } else {
                s.autoMove = FOLD;
            }
        }
        if (stage == IDLE || !s.inHand) {
            free(s);
        }
        return s;
    }

    private void free(Seat s) {
        seats[s.place - 1] = null;
        GameServer.log("table " + conf.id + ": " + s + " leaves with " + s.stack);
        listener.seatFreed(this, s.place, s);
    }

    synchronized void setSittingOut(int place, boolean out) {
        Seat s = seat(place);
        if (s != null) {
            s.sittingOut = out;
            if (!out) {
                scheduleHand();
            }
        }
    }

    /** Adds chips to a stack: now between hands, else before the next hand. */
    synchronized void addBuyIn(int place, long chips) {
        Seat s = seat(place);
        if (s == null) {
            return;
        }
        if (stage == IDLE || !s.inHand) {
            s.stack += chips;
            listener.stack(this, place, s.stack);
            scheduleHand();
        } else {
            s.pendingBuyIn += chips;
        }
    }

    synchronized void close() {
        closed = true;
        cancel();
    }

    // ---- hands

    /** A hand starts when two can play and one of them is not a stand-in opponent. */
    private boolean canStart() {
        List<Seat> players = eligible();
        for (Seat s : players) {
            if (!s.bot) {
                return players.size() >= 2;
            }
        }
        return false;
    }

    private void scheduleHand() {
        if (stage == IDLE && pending == null && !closed && canStart()) {
            pending = timers.schedule(this::startHandLater, pauseMillis, TimeUnit.MILLISECONDS);
        }
    }

    private synchronized void startHandLater() {
        pending = null;
        if (stage == IDLE && !closed) {
            startHand();
        }
    }

    private List<Seat> eligible() {
        List<Seat> out = new ArrayList<>();
        for (Seat s : seats) {
            if (s != null && !s.sittingOut && !s.leaving && s.stack > 0) {
                out.add(s);
            }
        }
        return out;
    }

    /** The next place after the given one (clockwise) whose seat passes the test, or -1. */
    private int next(int place, java.util.function.Predicate<Seat> test) {
        for (int i = 1; i <= seats.length; i++) {
            int p = (place - 1 + i + seats.length) % seats.length + 1;
            Seat s = seats[p - 1];
            if (s != null && test.test(s)) {
                return p;
            }
        }
        return -1;
    }

    private void startHand() {
        if (!canStart()) {
            return;
        }
        List<Seat> players = eligible();
        partyId = partyId == 0 ? conf.id * 1000 + 1 : partyId + 1;
        board.clear();
        deck.clear();
        for (int c = 0; c < 52; c++) {
            deck.add(c);
        }
        Collections.shuffle(deck, random);
        for (Seat s : seats) {
            if (s != null) {
                s.inHand = players.contains(s);
                s.folded = false;
                s.cards = null;
                s.bet = 0;
                s.committed = 0;
                s.acted = false;
                s.lastMove = -1;
                s.autoMove = -1;
            }
        }
        moveCounter = 0;
        button = next(button < 1 ? seats.length : button, x -> x.inHand);
        if (players.size() == 2) {
            smallBlindPlace = button;
        } else {
            smallBlindPlace = next(button, x -> x.inHand);
        }
        bigBlindPlace = next(smallBlindPlace, x -> x.inHand);
        stage = PREFLOP;
        currentBet = 0;
        minRaise = conf.bigBlind;
        GameServer.log("table " + conf.id + ": hand " + partyId + " starts, button " + button + ", players " + players);
        listener.partyStarted(this, partyId);
        post(seat(smallBlindPlace), SMALL_BLIND, conf.smallBlind);
        post(seat(bigBlindPlace), BIG_BLIND, conf.bigBlind);
        currentBet = Math.max(currentBet, conf.bigBlind);
        for (Seat s : players) {
            s.cards = new int[] {deck.remove(0), deck.remove(0)};
        }
        listener.phase(this, GamePhase.GET_CARDS, -1, null);
        listener.phase(this, GamePhase.PREFLOP, -1, null);
        // the big blind has not acted yet: he may raise when the others just call
        nextTurn(bigBlindPlace);
    }

    private void post(Seat s, int type, long amount) {
        long chips = Math.min(amount, s.stack);
        s.stack -= chips;
        s.bet += chips;
        s.committed += chips;
        currentBet = Math.max(currentBet, s.bet);
        s.lastMove = type;
        moveCounter++;
        listener.move(this, s.place, type, chips);
    }

    /** Gives the turn to the next player after the place who must act, or ends the betting round. */
    private void nextTurn(int after) {
        cancel();
        active = -1;
        if (countNotFolded() == 1) {
            finishHand();
            return;
        }
        int p = next(after, s -> s.canAct() && (!s.acted || s.bet < currentBet));
        if (p == -1 || countCanAct() == 0 || countCanAct() == 1 && seat(p).bet >= currentBet) {
            endStreet();
            return;
        }
        active = p;
        Seat s = seat(p);
        if (s.autoMove != -1 && !s.bot) {
            int auto = s.autoMove;
            s.autoMove = -1;
            // a check chosen in advance turns into a fold when there is a bet to call
            if (auto == CHECK && s.bet < currentBet) {
                auto = FOLD;
            }
            if (auto == CALL && s.bet >= currentBet) {
                auto = CHECK;
            }
            final int move = auto;
            pending = timers.schedule(() -> act(p, move, 0), 300, TimeUnit.MILLISECONDS);
            return;
        }
        listener.timer(this, p, s.bot ? botMillis : moveMillis, true);
        if (s.bot) {
            pending = timers.schedule(() -> botMove(p), botMillis, TimeUnit.MILLISECONDS);
        } else {
            pending = timers.schedule(() -> timeout(p), moveMillis, TimeUnit.MILLISECONDS);
        }
    }

    private synchronized void botMove(int place) {
        if (active != place) {
            return;
        }
        Seat s = seat(place);
        act(place, s.bet >= currentBet ? CHECK : CALL, 0);
    }

    private synchronized void timeout(int place) {
        if (active != place) {
            return;
        }
        Seat s = seat(place);
        GameServer.log("table " + conf.id + ": " + s + " timed out");
        act(place, s.bet >= currentBet ? CHECK : FOLD, 0);
    }

    private void cancel() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }

    /**
     * A player's move. Returns null when done, else why it was refused. The amount is the chips for a
     * bet or call, and the whole bet after the raise for a raise.
     */
    synchronized String act(int place, int type, long amount) {
        Seat s = seat(place);
        if (s == null) {
            return "no player at place " + place;
        }
        if (type == SIT_OUT) {
            s.sittingOut = true;
            if (active != place) {
                return null;
            }
            type = s.bet >= currentBet ? CHECK : FOLD;
        }
        if (stage == IDLE || stage == SHOWDOWN) {
            return "no betting now";
        }
        if (active != place) {
            // a move ahead of the turn is kept as the auto move
            if (s.canAct() && (type == FOLD || type == CHECK || type == CALL)) {
                s.autoMove = type;
                return null;
            }
            return "not the turn of place " + place;
        }
        long toCall = currentBet - s.bet;
        long added;
        switch (type) {
            case FOLD:
                s.folded = true;
                added = 0;
                break;
            case CHECK:
                if (toCall > 0) {
                    return "can't check: " + toCall + " to call";
                }
                added = 0;
                break;
            case CALL:
                if (toCall <= 0) {
                    type = CHECK;
                    added = 0;
                } else {
                    added = Math.min(toCall, s.stack);
                }
                break;
            case BET:
            case RAISE: {
                long target = s.bet + amount; // the client sends the chips it adds
                if (type == BET && currentBet > 0) {
                    type = RAISE;
                }
                if (type == RAISE && currentBet == 0) {
                    type = BET;
                }
                long max = s.bet + s.stack;
                if (target > max) {
                    target = max;
                }
                if (target <= currentBet) {
                    if (target == max) { // all-in for less than a raise: a call
                        type = CALL;
                        added = Math.min(toCall, s.stack);
                        break;
                    }
                    return "raise to " + target + " is not above the bet " + currentBet;
                }
                if (target - currentBet < minRaise && target < max) {
                    return "raise to " + target + " is below the minimum " + (currentBet + minRaise);
                }
                added = target - s.bet;
                if (target - currentBet >= minRaise) {
                    minRaise = target - currentBet;
                    // a full raise reopens the betting for the others
                    for (Seat o : seats) {
                        if (o != null && o != s) {
                            o.acted = false;
                        }
                    }
                }
                currentBet = target;
                break;
            }
            default:
                return "move " + type + " is not a betting move";
        }
        cancel();
        s.stack -= added;
        s.bet += added;
        s.committed += added;
        s.acted = true;
        s.lastMove = type;
        moveCounter++;
        listener.timer(this, place, 0, false);
        listener.move(this, place, type, added);
        GameServer.log("table " + conf.id + ": " + s + " " + moveName(type) + (added > 0 ? " " + added : "")
                + " (stack " + s.stack + ")");
        nextTurn(place);
        return null;
    }

    static String moveName(int type) {
        switch (type) {
            case SMALL_BLIND: return "small blind";
            case BIG_BLIND: return "big blind";
            case CALL: return "calls";
            case RAISE: return "raises";
            case CHECK: return "checks";
            case FOLD: return "folds";
            case BET: return "bets";
            case SIT_OUT: return "sits out";
            default: return "move " + type;
        }
    }

    private int countNotFolded() {
        int n = 0;
        for (Seat s : seats) {
            if (s != null && s.inHand && !s.folded) {
                n++;
            }
        }
        return n;
    }

    private int countCanAct() {
        int n = 0;
        for (Seat s : seats) {
            if (s != null && s.canAct()) {
                n++;
            }
        }
        return n;
    }

    private void endStreet() {
        active = -1;
        for (Seat s : seats) {
            if (s != null) {
                s.bet = 0;
                s.acted = false;
            }
        }
        currentBet = 0;
        minRaise = conf.bigBlind;
        switch (stage) {
            case PREFLOP:
                listener.phase(this, GamePhase.FINISH_PREFLOP, -1, null);
                stage = FLOP;
                deal(GamePhase.FLOP, 3);
                break;
            case FLOP:
                listener.phase(this, GamePhase.FINISH_FLOP, -1, null);
                stage = TURN;
                deal(GamePhase.TURN, 1);
                break;
            case TURN:
                listener.phase(this, GamePhase.FINISH_TURN, -1, null);
                stage = RIVER;
                deal(GamePhase.RIVER, 1);
                break;
            default:
                listener.phase(this, GamePhase.FINISH_RIVER, -1, null);
                finishHand();
                return;
        }
        // postflop the first to act is the first player after the button
        nextTurn(button);
    }

    private void deal(GamePhase phase, int n) {
        deck.remove(0); // burn
        int[] cards = new int[n];
        for (int i = 0; i < n; i++) {
            cards[i] = deck.remove(0);
            board.add(cards[i]);
        }
        GameServer.log("table " + conf.id + ": " + phase + " " + cardsText(cards));
        listener.phase(this, phase, -1, cards);
    }

    static String cardsText(int[] cards) {
        StringBuilder sb = new StringBuilder();
        for (int c : cards) {
            sb.append(sb.length() > 0 ? " " : "").append(HandEvaluator.text(c));
        }
        return sb.toString();
    }

    /** The showdown (or the last one left takes it all), the pots paid, and the next hand planned. */
    private void finishHand() {
        cancel();
        active = -1;
        List<Seat> live = new ArrayList<>();
        for (Seat s : seats) {
            if (s != null && s.inHand && !s.folded) {
                live.add(s);
            }
        }
        List<Payout> payouts = new ArrayList<>();
        if (live.size() == 1) {
            Seat winner = live.get(0);
            if (stage != SHOWDOWN && hasBets()) {
                listener.phase(this, finishPhase(), -1, null);
            }
            long total = 0;
            for (Seat s : seats) {
                if (s != null) {
                    total += s.committed;
                }
            }
            winner.stack += total;
            payouts.add(new Payout(0, winner.place, total, 0));
            listener.phase(this, GamePhase.MOVE_POT_TO_WINNER, winner.place, null);
            GameServer.log("table " + conf.id + ": " + winner + " wins " + total + " uncontested");
        } else {
            stage = SHOWDOWN;
            // open the hands, starting after the button
            int p = button;
            for (int i = 0; i < seats.length; i++) {
                p = p % seats.length + 1;
                Seat s = seats[p - 1];
                if (s != null && live.contains(s)) {
                    listener.phase(this, GamePhase.OPEN, s.place, s.cards);
                }
            }
            payouts = payPots(live);
            listener.phase(this, GamePhase.END_SPLIT_POT, -1, null);
        }
        listener.phase(this, GamePhase.MOVE_BETS_TO_CASH, -1, null);
        long finished = partyId;
        stage = IDLE;
        for (Seat s : seats) {
            if (s != null) {
                s.inHand = false;
                s.bet = 0;
                s.committed = 0;
                if (s.pendingBuyIn > 0) {
                    s.stack += s.pendingBuyIn;
                    s.pendingBuyIn = 0;
                    listener.stack(this, s.place, s.stack);
                }
            }
        }
        listener.partyFinished(this, finished, payouts);
        for (Seat s : seats) {
            if (s == null) {
                continue;
            }
            if (s.leaving) {
                free(s);
            } else if (s.stack == 0 && s.bot) {
                // a stand-in opponent buys in again
                s.stack = Math.max(conf.minBuyIn, conf.bigBlind * 50);
                listener.stack(this, s.place, s.stack);
            }
        }
        scheduleHand();
    }

    private boolean hasBets() {
        for (Seat s : seats) {
            if (s != null && s.bet > 0) {
                return true;
            }
        }
        return false;
    }

    private GamePhase finishPhase() {
        switch (stage) {
            case PREFLOP: return GamePhase.FINISH_PREFLOP;
            case FLOP: return GamePhase.FINISH_FLOP;
            case TURN: return GamePhase.FINISH_TURN;
            default: return GamePhase.FINISH_RIVER;
        }
    }

    /** Main pot and side pots by the levels of what each put in; each to the best hands among those in it. */
    private List<Payout> payPots(List<Seat> live) {
        List<Payout> payouts = new ArrayList<>();
        List<Long> levels = new ArrayList<>();
        for (Seat s : live) {
            if (!levels.contains(s.committed)) {
                levels.add(s.committed);
            }
        }
        Collections.sort(levels);
        long previous = 0;
        int potIndex = 0;
        for (long level : levels) {
            long pot = 0;
            for (Seat s : seats) {
                if (s != null && s.committed > previous) {
                    pot += Math.min(s.committed, level) - previous;
                }
            }
            List<Seat> eligible = new ArrayList<>();
            for (Seat s : live) {
                if (s.committed >= level) {
                    eligible.add(s);
                }
            }
            previous = level;
            if (pot == 0) {
                continue;
            }
            if (eligible.size() == 1) {
                // nobody else put this much in: it goes back
                Seat back = eligible.get(0);
                back.stack += pot;
                payouts.add(new Payout(potIndex, back.place, pot, 0));
                listener.phase(this, GamePhase.RETURN_LAST_POT, back.place, null);
                GameServer.log("table " + conf.id + ": " + pot + " uncalled goes back to " + back);
                potIndex++;
                continue;
            }
            long best = -1;
            List<Seat> winners = new ArrayList<>();
            for (Seat s : eligible) {
                long r = rank(s);
                if (r > best) {
                    best = r;
                    winners.clear();
                }
                if (r == best) {
                    winners.add(s);
                }
            }
            // winners in seat order from the button: the first gets the odd chips
            winners.sort((a, b) -> Integer.compare(distance(a.place), distance(b.place)));
            long share = pot / winners.size();
            long odd = pot - share * winners.size();
            listener.phase(this, GamePhase.SPLIT_POT, -1, null);
            for (Seat w : winners) {
                long amount = share + (odd-- > 0 ? 1 : 0);
                w.stack += amount;
                payouts.add(new Payout(potIndex, w.place, amount, best));
                GameServer.log("table " + conf.id + ": pot " + potIndex + ": " + w + " wins " + amount + " with "
                        + HandEvaluator.CATEGORIES[HandEvaluator.category(best)] + " (" + cardsText(w.cards) + " | "
                        + cardsText(boardArray()) + ")");
            }
            potIndex++;
        }
        return payouts;
    }

    private int distance(int place) {
        return (place - button - 1 + seats.length) % seats.length;
    }

    long rank(Seat s) {
        int[] all = new int[2 + board.size()];
        all[0] = s.cards[0];
        all[1] = s.cards[1];
        for (int i = 0; i < board.size(); i++) {
            all[2 + i] = board.get(i);
        }
        return HandEvaluator.rank(all);
    }

    int[] boardArray() {
        int[] b = new int[board.size()];
        for (int i = 0; i < b.length; i++) {
            b[i] = board.get(i);
        }
        return b;
    }

    /** The total of the pots and the bets on the table. */
    synchronized long potTotal() {
        long total = 0;
        for (Seat s : seats) {
            if (s != null) {
                total += s.committed;
            }
        }
        return total;
    }
}
