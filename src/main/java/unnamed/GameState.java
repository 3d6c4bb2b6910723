/*
 * Groups the per-hand managers built from one SeatTimer, rule factory and log: a players manager
 * sized by the timer's player count, a bet manager that is handed this state, and the timer's
 * timeouts.
 */
package unnamed;

/**
 * State of the hand being played at a table: players, bets, board cards, blind settings, phase and
 * the count of moves made.
 */
public final class GameState {
    public final PlayersManager playersManager;
    public final BetManager bets;
    public final CardList cards = new CardList();
    public final TimeoutSettings timeouts;
    public GameActions actions;
    public int phase;
    public int moveCounter;

    public GameState(SeatTimer seatTimer, GameLogicFactory rules, GameLog log) {
        timeouts = seatTimer.timeouts;
        playersManager = new PlayersManager(rules, log, seatTimer.playerCount);
        // BetManager receives this while construction is still running. At that point actions is
        // still null and phase and moveCounter are 0.
        bets = new BetManager(this, log);
    }

    public final void setPhase(int phase) {
        this.phase = phase;
    }
}
