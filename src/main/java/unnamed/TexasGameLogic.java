/*
 * Bundles the rules factory and the game log that a Texas hold'em table uses. It also closes a
 * betting round on a game state.
 */
package unnamed;

/**
 * Rules of Texas hold'em on the client: the table's settings object, holding the random source
 * and the log that each new game state is built with.
 */
public final class TexasGameLogic implements EnumLiteMap {
    public final GameLogicFactory rules;
    public final GameLog log;

    public TexasGameLogic(GameLogicFactory rules, GameLog log) {
        this.rules = rules;
        this.log = log;
    }

    /**
     * Ends a betting round: the bets go into the pots (uncalled parts back to their owners), the
     * moves chosen in the round are forgotten and nobody is to act.
     */
    public static void finishStage(GameState gameState) {
        // Bets are collected while the players' moves are still set; only afterwards are the moves
        // cleared and the active index set to -1.
        gameState.bets.collectBets(gameState);
        gameState.playersManager.resetActions();
        gameState.playersManager.setActiveIndex(-1);
    }
}
