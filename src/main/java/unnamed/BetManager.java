/*
 * Runs the chip side of a poker-style hand. applyMove turns each seat move into chip transfers
 * from a player's banked stack to pendingChips and passes the turn. isTradeOver uses the game
 * phase and those pending bets to decide whether a betting round is finished. collectBets then
 * moves the pending chips into a main pot and side pots. splitLastPot pays out the pot at potCount
 * - 1, taking rake when it is enabled. Winnings and pot shares are keyed by placeNum, while
 * pendingSeats and the payout and refund arrays are keyed by player index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads blind sizes, bet steps and the rake rate from game.timeouts, and seats from
 * game.playersManager. The constructor fills game and every collection, so it must run before any
 * other member is used.
 */
public final class BetManager
{
    /**
     * When false, getRake returns 0, so splitLastPot pays out the whole pot and records no rake.
     */
    public boolean rakeEnabled;
    public long lastBetDelta;
    /**
     * The largest rise in the max bet caused by move 1003 or move 1006, kept as a running maximum.
     * isStackAboveMax adds it to the max bet, and nothing in this class lowers it.
     */
    public long raiseDelta;
    /**
     * Player indexes of seats that made move 1001 and have not acted since. While it has entries
     * in phase 5, isTradeOver keeps the round open. Bets, checks and folds in phase 5 remove the
     * seat, and isTradeOver clears the list once a lone active player has matched the largest
     * all-in.
     */
    public List<Integer> pendingSeats;
    /**
     * Holds the first pot, then side pots in the order they were created. collectBets appends to
     * it and splitLastPot removes nothing, so getSeatTotalBet still counts pots that have already
     * been paid.
     */
    public List<PlayerBets> pots;
    /**
     * Per placeNum, the BetAction pieces recorded by the latest collectBets call: returned excess
     * (no pot index) and each slice put into a pot (with that pot's index).
     */
    public Map<Integer, ArrayList<BetAction>> seatPotParts;
    private GameLog logger;
    /**
     * Net amount per placeNum for the pot most recently split: what the seat won minus the rake it
     * paid. splitLastPot clears it first.
     */
    private Map<Integer, Long> seatWinnings;
    /**
     * Both arrays are indexed by the player's index and sized by the player count when this object is
     * built.
     */
    public long[] payoutsBySeat;
    /**
     * Each contributor's share of a pot's rake, in proportion to its bet, added by recordShares.
     * The rake itself is charged to the winners in payoutsBySeat. Both arrays are only added to in
     * this class.
     */
    public long[] refundsBySeat;
    /**
     * Counts the pots not yet split. getCurrentPot uses potCount - 1, and splitLastPot lowers it,
     * so it can be smaller than pots.size().
     */
    public int potCount;

    /**
     * The two per-index arrays are sized from playersManager.playerCount at build time, so
     * game.playersManager must already be set.
     */
    public BetManager(GameState game, GameLog logger)
    {
        this.logger = logger;
        this.game = game;

        int placeAmount = game.playersManager.playerCount;

        pots = new ArrayList<>();
        seatPotParts = new HashMap<>();
        seatWinnings = new HashMap<>();
        payoutsBySeat = new long[placeAmount];
        refundsBySeat = new long[placeAmount];
        pendingSeats = new ArrayList<>();
    }

    /**
     * Returns the highest pendingChips among seats whose state is not 0, 3, 4 or 5. Fold sets
     * state 0 and sit-out sets 5, while an all-in seat (state 2) still counts. In phase 5 a
     * non-zero result is raised to at least the big blind: a 10-chip bet with a 20 big blind gives
     * 20. No bets at all still gives 0.
     */
    public final long getMaxBet()
    {
        Player[] players = game.playersManager.players;
        boolean preflop = game.phase == 5;
        long maxBet = 0;

        for (int i = 0; i < players.length; i++) {
            Player player = players[i];

            // seats in these states do not count towards the max bet
            switch (player.state) {
                case 0:
                case 3:
                case 4:
                case 5:
                    break;
                default:
                    long bet = player.pendingChips;

                    if (maxBet < bet) {
                        maxBet = bet;
                    }
                    break;
            }
        }

        if (preflop && maxBet > 0) {
            return Math.max(maxBet, getBigBlind());
        }

        return maxBet;
    }

    public final long getSmallBlind()
    {
        return game.timeouts.getSmallBlind();
    }

    public final long getBigBlind()
    {
        return game.timeouts.getBigBlind();
    }

    /**
     * True only when some player is active and this player's pendingChips are below getMaxBet,
     * e.g. 20 pending against a max of 60. With no active player it is false whatever the bets.
     */
    public final boolean isBelowMaxBet(Player player)
    {
        boolean result = false;

        if (game.playersManager.getActivePlayer() != null) {
            long bet = player.pendingChips;
            long maxBet = getMaxBet();

            if (maxBet - bet > 0) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Returns null instead of throwing for an index outside pots, which is how getCurrentPot
     * reports a potCount of 0.
     */
    public final PlayerBets getPot(int inx)
    {
        if (inx >= 0 && inx < pots.size()) {
            return pots.get(inx);
        }
        return null;
    }

    private void logTradeOver(String message, boolean tradeOver)
    {
        logger.debug("++++++tradeOverLog(" + tradeOver + "): " + message);
    }

    /**
     * Tests these cases in order, and the first match decides. Phase 40 needs a non-zero pending
     * bet from every seat. Phase 24 never ends the round. No active players ends it. Phase 5 has
     * its own rules for one active player and for open pendingSeats. Otherwise bets are compared
     * with getMaxBet, or, when nobody has bet, checks are counted. Phase and players come from the
     * argument, but getMaxBet reads this.game, so the two are expected to be the same object.
     */
    public final boolean isTradeOver(GameState game)
    {
        PlayersManager pm = game.playersManager;
        Player[] players = pm.players;
        int state = game.phase;
        logger.debug("------------BetManager.isTradeOver(gs)");
        int playAmount = pm.countActivePlayers();

        logger.debug("------------playAmount = " + playAmount);
        logger.debug("------------list bb content " + pendingSeats);
        logger.debug("------------BetManager.isTradeOver(gs) state="
                + state + " listbb content=" + pendingSeats + " playStateAmount=" + playAmount);

        boolean tradeOver = false;
        String stringLog = "";

        // Every seat in the array is checked whatever its state, and one seat with pendingChips of
        // 0 keeps the ante round open.
        if (state == 40) {
            boolean allPaidAnte = true;
            for (int i = 0; i < players.length; i++) {
                Player player = players[i];

                if (player.pendingChips == 0) {
                    allPaidAnte = false;

                    logger.debug("Player on place " + player.placeNum + " not paid ante");
                    logger.debug("BetManager.isTradeOver(gs) Player on place " + player.placeNum + " not paid ante");
                    break;
                }
            }

            if (allPaidAnte) {
                stringLog = "all have paid ante";
                tradeOver = true;
                logTradeOver(stringLog, tradeOver);
                logger.debug("BetManager.isTradeOver(gs) all paid ante");
            } else {
                stringLog = "not all have paid ante yet";
                tradeOver = false;
                logTradeOver(stringLog, tradeOver);
                logger.debug("BetManager.isTradeOver(gs) not all paid ante");
            }
        } else if (state == 24) {
            stringLog = "gameState == GS_ASKBB";
            tradeOver = false;
            logTradeOver(stringLog, tradeOver);

            logger.debug("BetManager.isTradeOver(gs) gameState == GS_ASKBB");
        } else if (playAmount == 0)
        {
            stringLog = "everybody all in or nobody in play";
            tradeOver = true;
            logTradeOver(stringLog, tradeOver);
        } else if ((state == 5) && (playAmount == 1)) {
            long maxAllInBet = 0;
            Player playingPlayer = null;

            for (int i = 0; i < players.length; i++) {
                Player player = players[i];

                if (player.state == 2) {
                    if (player.pendingChips > maxAllInBet) {
                        maxAllInBet = player.pendingChips;
                    }
                } else if (player.state == 1) {
                    playingPlayer = player;
                }
            }

            if (playingPlayer.pendingChips >= maxAllInBet) {
                tradeOver = true;
            } else {
                tradeOver = false;
            }

            if (tradeOver) {
                pendingSeats.clear();

                logger.debug("one player is playing on preflop, max all-in called, trade is over");
                logger.debug("BetManager.isTradeOver(gs) one player is playing on preflop, max all-in called, trade is over");
            } else {
                logger.debug("not all players call max all-in on preflop");
                logger.debug("BetManager.isTradeOver(gs) not all players call max all-in on preflop");
            }
        } else if ((state == 5) && (pendingSeats.size() > 0)) {
            stringLog = "not all bb played on pre flop";
            tradeOver = false;

            logTradeOver(stringLog, tradeOver);
            logger.debug("BetManager.isTradeOver(gs) not all bb played on pre flop");
        } else {
            long maxbet = getMaxBet();
            logger.debug("------------maxBet = " + maxbet);

            logger.debug("BetManager.isTradeOver(gs) maxbet=" + maxbet);

            // A non-zero max bet ends the round only when no state-1 seat has less pending than
            // it; the first short seat found is named in the log.
            if (maxbet != 0) {
                Player player = null;
                int index = -1;
                logger.debug("state " + state + " maxbet = " + maxbet + ", check players");

                for (int i = 0; i < players.length; i++) {
                    player = players[i];

                    if ((player.state == 1) && (player.pendingChips < maxbet)) {
                        logger.debug("Player on pn " + player.placeNum
                                + " is playing with bet " + player.pendingChips + " so, need call");
                        index = i;
                        break;
                    }
                }

                if (index == -1) {
                    tradeOver = true;
                } else {
                    tradeOver = false;
                }

                if (tradeOver) {
                    stringLog = "everybody did call to the given bet maxBet=" + maxbet;
                    logTradeOver(stringLog, tradeOver);

                    logger.debug("BetManager.isTradeOver(gs), everybody did call to the given bet maxBet=" + maxbet);
                } else {
                    player = players[index];
                    stringLog = "not full bet of player at place "
                            + player.placeNum + " (state=" + player.state + ") bet=" + player.pendingChips + " maxBet=" + maxbet;
                    logTradeOver(stringLog, tradeOver);
                    logger.debug("BetManager.isTradeOver(gs), not full bet of player at place " + player.placeNum);
                }
            } else {
                // With no bets, two or more active players end the round only when every state-1
                // seat last moved 1004, the code applyMove records for a check. With one active
                // player the round stays open while countAllInPlayers is above 1, and ends
                // otherwise.
                long waitBBAmount = pm.countAllInPlayers();

                logger.debug("BetManager.isTradeOver(gs) waitBBAmount=" + waitBBAmount);

                if (playAmount > 1)
                {
                    int index = -1;

                    for (int i = 0; i < players.length; i++) {
                        Player player = players[i];

                        if ((player.state == 1) && (player.lastMoveCode != 1004)) {
                            index = i;
                            break;
                        }
                    }

                    if (index == -1) {
                        tradeOver = true;
                    }

                    if (tradeOver) {
                        stringLog = "all did check";
                        logTradeOver(stringLog, tradeOver);
                        logger.debug("BetManager.isTradeOver(gs) all did check");
                    } else {
                        Player player = players[index];
                        stringLog = "player at place " + player.placeNum
                                + " did't check yet (lastWord=" + player.lastMoveCode + ")";
                        logTradeOver(stringLog, tradeOver);
                        logger.debug("BetManager.isTradeOver(gs) not all did check, , player on place=" + player.placeNum + " didnt check");
                    }

                } else if (waitBBAmount > 1) {
                    tradeOver = false;
                    logger.debug("BetManager.isTradeOver(gs), waitBBAmount > 0");
                } else {
                    tradeOver = true;
                    stringLog = "everybody except one in allin";
                    logTradeOver(stringLog, tradeOver);
                    logger.debug("BetManager.isTradeOver(gs), everybody except one in allin");
                }
            }
        }

        logger.debug("BetManager.isTradeOver(gs), return " + tradeOver);
        return tradeOver;
    }

    /**
     * Moves all pendingChips into pots at the end of a betting round. It first returns the part of
     * each bet no other seat can match. It then takes equal slices into the current pot, each
     * slice the size of the smallest in-hand bet. When an all-in seat is emptied, it closes that
     * pot so the next slice starts a side pot.
     */
    public final void collectBets(GameState game)
    {
        // Only this call's pieces are kept.
        seatPotParts.clear();

        Player[] players = game.playersManager.players;

        // return the part of each bet that no other player can match
        for (int i = 0; i < players.length; i++)
        {
            Player player = players[i];

            long remainingBet = 0L;
            Player[] allPlayers = game.playersManager.players;

            for (int j = 0; j < allPlayers.length; j++) {
                Player other = allPlayers[j];

                if (player != other) {
                    // Includes the other seat's bets in every pot already in pots, so the
                    // comparison uses totals across pots plus this round, not this round alone.
                    long otherBet = other.pendingChips + getSeatTotalBet(other.placeNum);

                    if (otherBet > remainingBet) {
                        remainingBet = otherBet;
                    }
                }
            }

            // How much more this seat can put in to equal the largest other total. Example: A has
            // 100 pending, B 40 and C 0, with no earlier pots. For A the largest other total is
            // 40, so 60 goes back to A's banked chips and A keeps 40.
            long excess = remainingBet - getSeatTotalBet(player.placeNum);

            if (player.pendingChips > excess) {
                long diff = player.pendingChips - excess;
                player.addToPending(-diff);
                player.addToBanked(diff);

                addPotShare(new BetAction(diff), player.placeNum);
            }
        }

        boolean split;

        // Example: A is all in for 40, B and C bet 100 each. Pass one: the lowest bet is 40, and
        // each seat gives 40 to pot 0 (120). A reaches 0 in state 2, so pot 0 is closed, and since
        // B and C had more, split is set. Pass two: the lowest bet is 60, a new pot 1 gets 120, no
        // bet exceeded 60, and the loop ends.
        do {
            long lowestBet = Long.MAX_VALUE;

            for (int i = 0; i < players.length; i++) {
                Player player = players[i];

                // Only seats whose isInHand() is true set the slice size, but every seat with a
                // positive bet pays into the pot below. If only other seats still hold chips,
                // lowestBet stays at Long.MAX_VALUE and those chips stay pending.
                if ((player.isInHand()) && (player.pendingChips > 0L) && (player.pendingChips < lowestBet)) {
                    lowestBet = player.pendingChips;
                }
            }

            if (lowestBet != Long.MAX_VALUE) {
                split = false;
                int accessBets = 0;

                for (int i = 0; i < players.length; i++) {
                    Player player = players[i];
                    long bet = player.pendingChips;

                    if (bet > 0L) {
                        long splitBet = Math.min(lowestBet, bet);
                        int place = player.placeNum;
                        player.addToPending(-splitBet);

                        PlayerBets pot = getCurrentPot();

                        // A missing or closed current pot starts a new one, and potCount rises
                        // with it so getCurrentPot returns the new pot.
                        if ((pot == null) || (pot.closed))
                        {
                            logger.debug("Create new pot with number " + pots.size() + " in Betmanager");
                            pot = new PlayerBets();
                            pots.add(pot);
                            potCount += 1;
                        }

                        if (!pot.closed) {
                            long prevBet = pot.getBet(place);

                            prevBet += splitBet;

                            Integer placeKey = Integer.valueOf(place);
                            Long placeBet = Long.valueOf(prevBet);

                            pot.bets.put(placeKey, placeBet);
                        }

                        // Records the slice together with the index of the pot it went into.
                        addPotShare(new BetAction(splitBet, potCount - 1), place);

                        if (bet > lowestBet) {
                            split = true;
                        }

                        // An all-in seat (state 2) emptied by this slice can add nothing more, so
                        // the pot is closed after this pass and any later slice opens a side pot.
                        if ((player.pendingChips == 0L) && (player.state == 2)) {
                            accessBets = 1;
                        }
                    }
                }

                if (accessBets > 0) {
                    PlayerBets pot = getCurrentPot();
                    pot.closed = true;
                }
            } else {
                split = false;
            }
        } while (split);
    }

    /**
     * Static, so it needs no manager instance. It gives every positive pending bet back to its
     * owner's banked chips and leaves the pots untouched.
     */
    public static void clearBets(GameState game)
    {
        Player[] players = game.playersManager.players;

        for (int i = 0; i < players.length; i++) {
            Player player = players[i];
            long bet = player.pendingChips;

            if (bet > 0) {
                player.addToPending(-bet);
                player.addToBanked(bet);
            }
        }
    }

    /**
     * Adds amount, which is negative for rake, to the seat's running total, starting from 0 when
     * the seat has no entry.
     */
    private void addSeatWinnings(int seat, long amount)
    {
        Integer seatKey = new Integer(seat);

        Long oldTotal = seatWinnings.get(seatKey);

        long total;

        total = oldTotal != null ? amount + oldTotal.longValue() : amount;

        seatWinnings.put(seatKey, new Long(total));
    }

    /**
     * 0 for a seat with no entry from the latest split.
     */
    public final long getSeatWinnings(int seat)
    {
        Integer seatKey = new Integer(seat);
        Long seatValue = seatWinnings.get(seatKey);

        return seatValue != null ? seatValue.longValue() : 0L;
    }

    /**
     * Lists the seats with an entry from the latest splitLastPot, in HashMap key order, which has
     * no defined ordering.
     */
    public final int[] getSeatIds()
    {
        Integer[] seatKeys = seatWinnings.keySet().toArray(new Integer[seatWinnings.size()]);

        int[] ints = new int[seatKeys.length];

        for (int i = 0; i < seatKeys.length; i++) {
            ints[i] = seatKeys[i];
        }

        return ints;
    }

    /**
     * Settles the pot at potCount - 1. It picks winners among the seats that bet into it and pays
     * them the whole pot into pendingChips. It then takes the rake back from them and spreads that
     * rake over the contributors as refunds. potCount drops by one even when no winner is found,
     * so the next call moves to the previous pot. With no pot left it only logs a warning after
     * clearing seatWinnings.
     */
    public final void splitLastPot(GameState game)
    {
        seatWinnings.clear();

        PlayerBets pot = getCurrentPot();

        if (pot != null) {
            Player[] players = game.playersManager.players;
            logger.debug("Split last pot to winners, pot " + (potCount - 1) + " object:" + pot);
            // The numbers from getPlayerIndexes are used as placeNums, since findSeat matches on
            // placeNum.
            List winners = findWinners(players, pot.getPlayerIndexes());

            logger.debug("Split pots to winners, winners {\n");
            for (int i = 0; i < winners.size(); i++) {
                logger.debug(" obj:" + winners.get(i) + "\n");
            }

            logger.debug("}\n");

            if (winners.size() > 0) {
                // Paying first means the rake taken by deductWinnings comes out of pendingChips
                // that were just credited.
                payWinners(pot, winners);
                deductWinnings(pot, winners);
                recordShares(pot, players);

                Player winner;
                for (int i = 0; i < winners.size(); i++) {
                    winner = (Player) winners.get(i);

                    logger.debug("Updated winner " + winner);
                }
            } else {
                logger.warn("No winners detected, pots is " + pots);
            }
            potCount -= 1;
        } else {
            logger.warn("No more pots to split");
        }
    }

    /**
     * Takes getRake(pot) from the winners in equal parts, then one chip at a time from the first
     * winner on for the remainder. Each part is recorded in payoutsBySeat and as negative seat
     * winnings. Example: a rake of 7 over 2 winners takes 3 from each, then 1 more from the first,
     * so 4 and 3.
     */
    private void deductWinnings(PlayerBets pot, List<Player> winners)
    {
        long rakeRemaining = getRake(pot);
        long portion = rakeRemaining / winners.size();
        for (int i = 0; i < winners.size(); i++)
        {
            Player winner = winners.get(i);
            winner.addToPending(-portion);

            rakeRemaining -= portion;
            // Rake is tallied by index, but winnings by placeNum.
            payoutsBySeat[winner.index] += portion;
            addSeatWinnings(winner.placeNum, -portion);
        }

        for (int i = 0; rakeRemaining > 0L; i++) {
            if (i >= winners.size()) {
                i = 0;
            }

            Player winner = winners.get(i);
            winner.addToPending(-1L);

            rakeRemaining -= 1L;

            payoutsBySeat[winner.index] += 1L;
            addSeatWinnings(winner.placeNum, -1L);
        }
    }

    /**
     * Splits pot.getTotalBets() evenly among the winners and hands the odd chips out one each in
     * list order, so earlier winners can get one more. Example: 101 chips for 2 winners gives 51
     * and 50. The money lands in pendingChips, not banked.
     */
    private void payWinners(PlayerBets pot, List<Player> winners)
    {
        long winningsRemaining = pot.getTotalBets();
        long portion = winningsRemaining / winners.size();

        for (int i = 0; i < winners.size(); i++) {
            Player winner = winners.get(i);

            winner.addToPending(portion);

            winningsRemaining -= portion;

            addSeatWinnings(winner.placeNum, portion);
        }

        // The remainder of the division is smaller than winners.size(), so this loop ends before
        // it would wrap.
        for (int i = 0; winningsRemaining > 0L; i++) {
            if (i >= winners.size()) {
                i = 0;
            }

            Player winner = winners.get(i);
            winner.addToPending(1L);

            winningsRemaining -= 1L;

            addSeatWinnings(winner.placeNum, 1L);
        }
    }

    /**
     * Spreads the pot's rake over every seat that bet into it, in proportion to its bet and
     * rounded down. The leftover chips go one each, starting from the first seat in
     * getPlayerIndexes order. Example: bets of 30 and 70 with a rake of 5 give 1 and 3, and the
     * leftover 1 goes to the first seat, making 2 and 3.
     */
    private void recordShares(PlayerBets pot, Player[] players)
    {
        long totalBets = pot.getTotalBets();

        if (totalBets > 0)
        {
            long rake = getRake(pot);

            int[] place = pot.getPlayerIndexes();

            long rakeRemaining = rake;

            for (int i = 0; i < place.length; i++) {
                int tablePlace = place[i];
                long tableBet = pot.getBet(tablePlace);

                Player player = findSeat(players, tablePlace);

                // Multiplying before dividing keeps small shares from being lost to integer
                // division: 30 * 5 / 100 gives 1, while 30 / 100 * 5 would give 0.
                long share = tableBet * rake / totalBets;

                refundsBySeat[player.index] += share;

                rakeRemaining -= share;
            }

            int int1 = 0;

            while (rakeRemaining > 0L) {
                Player player;
                if (int1 > place.length) {
                    int1 = 0;
                }

                player = findSeat(players, place[int1]);

                refundsBySeat[player.index] += 1L;

                rakeRemaining -= 1L;

                int1++;
            }
        }
    }

    /**
     * Walks the pot's seats in order. The first in-hand seat becomes the leader, and each later
     * in-hand seat is compared with it through IntentFactory.pickWinner. A null result is treated
     * as a tie and adds the seat. A contender win replaces the whole list and makes that seat the
     * leader. The list is empty when no seat is in hand.
     */
    private static List<Player> findWinners(Player[] players, int[] place)
    {
        List winners = new ArrayList();
        Player leader = null;
        int i = 0;

        for (i = 0; i < place.length; i++) {
            leader = findSeat(players, place[i]);

            if (leader.isInHand()) {
                winners.add(leader);

                break;
            }
        }

        // Starting at i + 1 skips the leader's own slot. When no leader was found, i is already
        // past the end and this loop does nothing.
        for (i++; i < place.length; i++) {
            Player contender = findSeat(players, place[i]);

            if (contender.isInHand()) {
                Player victor = IntentFactory.pickWinner(contender, leader);

                boolean tie = victor == null;
                if (tie) {
                    winners.add(contender);
                } else if (victor == contender) {
                    winners.clear();
                    winners.add(contender);
                    leader = contender;
                }
            }

        }

        return winners;
    }

    /**
     * Linear search by placeNum, not by array position; null when no seat has that number.
     */
    private static Player findSeat(Player[] players, int place)
    {
        Player player = null;

        for (int i = 0; i < players.length; i++) {
            player = players[i];

            if (player.placeNum == place) {
                return player;
            }
        }

        return null;
    }

    /**
     * The rate is a percent of the pot, rounded down: 250 chips at a rate of 5 gives 12. Returns 0
     * when rake is off or the pot is null.
     */
    public final long getRake(PlayerBets pot)
    {
        return rakeEnabled && pot != null ? pot.getTotalBets() * game.timeouts.getRakeRate() / 100L : 0L;
    }

    /**
     * Moves chips from banked to pending and returns the amount actually moved. When the stack is
     * less than or equal to the bet, the whole stack moves, lastMoveCode becomes 1008 and state 2,
     * so a bet equal to the stack also counts as all-in. Example: 30 banked and a 50 bet moves 30.
     */
    private long placeBet(long chips, Player player, GameState game)
    {
        long value;

        if (player.bankedChips <= chips) {
            // not enough chips left: the player goes all-in
            value = player.bankedChips;
            player.addToPending(value);
            player.bankedChips = 0;
            player.lastMoveCode = 1008;
            player.state = 2;

        } else {
            player.addToBanked(-chips);
            player.addToPending(chips);
            value = chips;
        }

        // Preflop, any bet takes the seat off pendingSeats. The list is keyed by index.
        if (game.phase == 5) {
            pendingSeats.remove(new Integer(player.index));
        }

        return value;
    }

    /**
     * Posts the small blind, sets phase 12 and hands the turn to the next seat to act. It then
     * looks for the first seat with round 2. If that seat has state 5, the turn moves past it. An
     * all-in active seat then goes straight to handleAfterBigBlind; any other active seat gets
     * phase 2. With no round-2 seat the phase stays at 12.
     */
    private long handleSmallBlind(long chips, Player player, GameState game)
    {
        player.lastMoveCode = 1000;
        long value = placeBet(chips, player, game);

        if (player.firstBlind) {
            player.firstBlind = false;
        }

        game.setPhase(12);
        PlayersManager pm = game.playersManager;

        int index = pm.indexOfPlayer(player);
        int nextActiveIndex = pm.findNextToAct(index);

        pm.setActiveIndex(nextActiveIndex);
        pm.log.debug("---------PlayersManager.handleAfterSmallBlind()");

        index = -1;

        for (int i = 0; (i < pm.players.length) && (index == -1); i++) {
            Player seedPlayer = pm.players[i];

            if (seedPlayer.round == 2) {
                index = i;
            }
        }

        if (index != -1)
        {
            if (pm.players[index].state == 5) {
                int toActIndex = pm.findNextToAct(index);
                pm.setActiveIndex(toActIndex);
            }

            Player activePlayer = pm.getActivePlayer();
            if ((activePlayer != null) && (activePlayer.state == 2))
            {
                pm.handleAfterBigBlind(game);
            } else {
                game.setPhase(2);
            }
        }

        return value;
    }

    /**
     * Applies one SeatEvent by its moveType. It sets lastMoveCode first and moves chips through
     * placeBet, which can overwrite the code with 1008 on all-in. It then updates pendingSeats in
     * the phases that use it and passes the turn through PlayersManager. An unknown type prints a
     * message and returns false without reset; every other type, including 1012, which changes
     * nothing, ends with activePlayer.reset().
     */
    public final boolean applyMove(Object gameState, Player activePlayer, Object moveIntent)
    {
        boolean valid = true;

        // Both casts throw ClassCastException if the arguments are of other types.
        GameState game = (GameState) gameState;
        SeatEvent move = (SeatEvent) moveIntent;
        switch (move.moveType) {
            case 1000:
                handleSmallBlind(move.moveCost, activePlayer, game);
                break;
            case 1001: {
                long chips = move.moveCost;
                activePlayer.lastMoveCode = 1001;

                if (game.phase == 24) {
                    activePlayer.state = 1;
                } else {
                    activePlayer.round = 3;
                }

                activePlayer.missBigBlind = false;
                activePlayer.askBigBlind = false;

                // The seat joins pendingSeats before placeBet, so in phase 5 placeBet removes it
                // again. A poster left with no banked chips is removed too, so only seats that
                // still hold chips keep the preflop round open.
                pendingSeats.add(new Integer(activePlayer.index));

                placeBet(chips, activePlayer, game);
                if (activePlayer.bankedChips <= 0L) {
                    pendingSeats.remove(new Integer(activePlayer.index));
                }
                if (activePlayer.firstBlind) {
                    activePlayer.firstBlind = false;
                }

                PlayersManager pm = game.playersManager;
                pm.handleAfterBigBlind(game);
                break;
            }
            case 1002: {
                long bet = move.moveCost;
                activePlayer.lastMoveCode = 1002;

                int state = game.phase;
                // Phase 2 also moves the seat to round 3; in both phases the seat leaves
                // pendingSeats.
                switch (state) {
                    case 2:
                        activePlayer.round = 3;
                        pendingSeats.remove(new Integer(activePlayer.index));
                        break;
                    case 5:
                        pendingSeats.remove(new Integer(activePlayer.index));
                        break;
                }

                placeBet(bet, activePlayer, game);
                if (activePlayer.lastMoveCode == 1006) {
                    activePlayer.lastMoveCode = 1002;
                }

                PlayersManager pm = game.playersManager;
                int nextMoveIndex = pm.findNextToMove(activePlayer.index);
                pm.setActiveIndex(nextMoveIndex);
                break;
            }
            case 1003: {
                long chips = move.moveCost;
                PlayersManager pm = game.playersManager;
                activePlayer.lastMoveCode = 1003;

                int state = game.phase;
                switch (state) {
                    case 2:
                        activePlayer.round = 3;
                        pendingSeats.remove(new Integer(activePlayer.index));
                        break;
                    case 5:
                        pendingSeats.remove(new Integer(activePlayer.index));
                        break;
                }

                pm.setLastPosition(activePlayer);
                // Read before placeBet so the difference below measures only this move's rise.
                long maxBet = getMaxBet();
                placeBet(chips, activePlayer, game);
                // The raise size is the largest rise in the max bet this round. For example, a max
                // of 20 raised to 60 gives 40; a shorter all-in raise leaves it. isStackAboveMax
                // reads it.
                raiseDelta = Math.max(raiseDelta, getMaxBet() - maxBet);

                if (activePlayer.lastMoveCode == 1006) {
                    activePlayer.lastMoveCode = 1003;
                }

                int nextMoveIndex = pm.findNextToMove(activePlayer.index);
                pm.setActiveIndex(nextMoveIndex);

                if (game.phase == 14) {
                    int seat = activePlayer.index;
                }
                break;
            }
            case 1004: {
                activePlayer.lastMoveCode = 1004;

                int state = game.phase;
                switch (state) {
                    case 5:
                        pendingSeats.remove(new Integer(activePlayer.index));
                        break;
                }

                PlayersManager pm = game.playersManager;
                int nextMoveIndex = pm.findNextToMove(activePlayer.index);
                pm.setActiveIndex(nextMoveIndex);
                break;
            }
            case 1005: {
                PlayersManager pm = game.playersManager;
                // The fold clears hole cards and sets state 0, which getMaxBet skips, so this
                // seat's bet no longer sets the max.
                activePlayer.holeCards.clear();
                activePlayer.isFolded = true;
                activePlayer.handType = 1;
                activePlayer.lastMoveCode = 1005;
                activePlayer.state = 0;

                int inHandPlayers = pm.countPlayersInHand();
                // When one seat is left in hand, players are reset and phase 11 is set before the
                // turn logic below, so that logic sees phase 11.
                if (inHandPlayers == 1) {
                    pm.resetPlayers();
                    game.setPhase(11);
                }

                int state = game.phase;
                // Phase 5 removes the seat from pendingSeats and falls into the default. In phase
                // 11 the turn passes with findNextToCall instead of findNextToMove. In every
                // branch the turn moves only if the folding seat held it.
                switch (state) {
                    case 5:
                        pendingSeats.remove(new Integer(activePlayer.index));
                        // falls through
                    default:
                        if (pm.getActivePlayer() == activePlayer) {
                            int nextIndex = pm.findNextToMove(activePlayer.index);
                            pm.setActiveIndex(nextIndex);
                        }

                        break;
                    case 11:
                        if (pm.getActivePlayer() == activePlayer) {
                            int nextIndex = pm.findNextToCall(activePlayer.index);
                            pm.setActiveIndex(nextIndex);
                        }
                        break;
                }
                break;
            }
            // Does the same raise-size bookkeeping as move 1003, but leaves pendingSeats to
            // placeBet, which changes it only in phase 5.
            case 1006: {
                long chips = move.moveCost;
                activePlayer.lastMoveCode = 1006;
                long maxBet = getMaxBet();
                placeBet(chips, activePlayer, game);
                raiseDelta = Math.max(raiseDelta, getMaxBet() - maxBet);

                PlayersManager pm = game.playersManager;
                pm.setLastPosition(activePlayer);
                int nextMoveIndex = pm.findNextToMove(activePlayer.index);
                pm.setActiveIndex(nextMoveIndex);

                if (game.phase == 14) {
                    int seat = activePlayer.index;
                }
                break;
            }
            case 1007: {
                activePlayer.lastMoveCode = 1007;
                activePlayer.state = 5;
                activePlayer.readyToPlay = false;

                PlayersManager pm = game.playersManager;
                pm.log.debug("---------PlayersManager.handleSitOut()start.gs = " + game.phase);

                // In phase 1 the method breaks out of this labelled block, so neither the second
                // switch nor its logs run. For phases 2 and 24 the second switch reads game.phase
                // again after endIfTooFewPlayers.
                sitOut: {
                    switch (game.phase) {
                        case 1:
                            activePlayer.missSmallBlind = true;
                            activePlayer.missBigBlind = true;

                            // The turn passes and phase 2 is set only when endIfTooFewPlayers
                            // returns false.
                            if (!pm.endIfTooFewPlayers(game)) {
                                int nextMoveIndex = pm.findNextToMove(activePlayer.index);
                                pm.setActiveIndex(nextMoveIndex);
                                game.setPhase(2);
                            }
                            // nothing else to handle in this state
                            break sitOut;
                        case 2:
                            activePlayer.missBigBlind = true;
                            pm.endIfTooFewPlayers(game);
                            break;
                        case 24:
                            pm.endIfTooFewPlayers(game);
                            break;
                    }
                    pm.log.debug("---------PlayersManager.handleSitOut()middle.gs = " + game.phase);
                    switch (game.phase) {
                        case 2:
                            pm.handleAfterBigBlind(game);
                            break;
                        case 24:
                            pm.handleAfterAskBB(game);
                            break;
                    }
                    pm.log.debug("---------PlayersManager.handleSitOut()end.gs = " + game.phase);
                }
                break;
            }
            // Clears cards and sets state 0 like a fold, but leaves isFolded, pendingSeats and the
            // turn as they are.
            case 1009:
                activePlayer.holeCards.clear();
                activePlayer.handType = 0;
                activePlayer.lastMoveCode = 1009;
                activePlayer.state = 0;

                break;
            case 1010:
                activePlayer.askBigBlind = false;

                game.playersManager.handleAfterAskBB(game);
                break;
            case 1012:
                break;
            // Places the bet, then gives the turn to the next seat after this one that is not in
            // state 0, 2, 3 or 5, and not in state 4 unless its askBigBlind is set. If the search
            // comes back round to the starting seat, the active index becomes -1.
            case 1013: {
                placeBet(move.moveCost, activePlayer, game);
                PlayersManager pm = game.playersManager;

                int startIndex = activePlayer.index;
                // An index of -1 starts the search from a random seat between 0 and players.length
                // - 2, since nextInt excludes its bound.
                if (startIndex == -1) {
                    startIndex = pm.random.nextInt(pm.players.length - 1);
                }

                int index = (startIndex + 1) % pm.players.length;
                Player nextPlayer = pm.players[index];

                int nextState = nextPlayer.state;

                // skip seats that cannot act; stop after a full round
                while ((nextState == 0) || (nextState == 2) || (nextState == 3) || (nextState == 5)
                        || (nextState == 4 && !nextPlayer.askBigBlind)) {
                    index++;

                    index %= pm.players.length;

                    if (index == startIndex) {
                        index = -1;
                        break;
                    }

                    nextPlayer = pm.players[index];
                    nextState = nextPlayer.state;
                }

                pm.setActiveIndex(index);
                break;
            }
            default:
                System.out.println("----------BetManager.makeMove().Invalid move type: " + move.moveType);
                valid = false;
                break;
        }

        if (valid) {
            activePlayer.reset();
        }

        return valid;
    }

    /**
     * The raise step of the preflop and the flop; a table that sends none (no limit) steps by the
     * big blind.
     */
    public final long getSmallBet()
    {
        long step = game.timeouts.getSmallBet();
        return step > 0 ? step : getBigBlind();
    }

    /**
     * The raise step of the turn and the river, the big blind when the table sends none.
     */
    public final long getBigBet()
    {
        long step = game.timeouts.getBigBet();
        return step > 0 ? step : getBigBlind();
    }

    /**
     * True when the seat's whole stack, banked plus pending, exceeds the max bet plus raiseDelta.
     * Example: a max of 60 and raiseDelta of 40 need more than 100, so a stack of exactly 100
     * gives false.
     */
    public final boolean isStackAboveMax(Player player)
    {
        return player.bankedChips + player.pendingChips > getMaxBet() + raiseDelta;
    }

    /**
     * Replaces the list contents with the array's pots in order. potCount is not changed, so it
     * has to be set to match for getCurrentPot.
     */
    public final void setPots(PlayerBets[] pots)
    {
        this.pots.clear();
        for (int i = 0; i < pots.length; i++) {
            this.pots.add(pots[i]);
        }
    }

    /**
     * Null when potCount is 0 or larger than pots.size().
     */
    public final PlayerBets getCurrentPot()
    {
        return getPot(potCount - 1);
    }

    /**
     * Total a placeNum has put into all pots in the list, including pots already paid by
     * splitLastPot; 0 for a seat in none.
     */
    private long getSeatTotalBet(int seat)
    {
        long total = 0L;

        for (int i = 0; i < pots.size(); i++) {
            PlayerBets pot = pots.get(i);
            long bet = pot.getBet(seat);

            total += bet;
        }

        return total;
    }

    /**
     * Appends to the seat's list, creating it on first use; for an existing key, put stores the
     * same list again.
     */
    private void addPotShare(BetAction bet, int seat)
    {
        Integer key = new Integer(seat);

        ArrayList<BetAction> currentBets = seatPotParts.get(key);

        if (currentBets == null) {
            currentBets = new ArrayList<>();
        }
        currentBets.add(bet);

        seatPotParts.put(key, currentBets);
    }

    /**
     * Set by the constructor. getMaxBet, the blind and bet getters and getRake read it, while
     * isTradeOver, collectBets and splitLastPot take a game argument instead.
     */
    public GameState game;
}
