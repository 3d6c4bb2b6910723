/*
 * Lists game phases, each paired with a fixed integer code from 1 to 28, and fromCode converts
 * codes back to constants. getCode serves the CodedEnum interface. Loading the enum also creates a
 * GamePhaseLookup instance.
 */
package unnamed;

public enum GamePhase implements CodedEnum
{
    /**
     * Codes follow declaration order, so each code equals ordinal() plus one. fromCode still maps
     * every code explicitly rather than by position.
     */
    MOVE(1), 
    AUTO_MOVE(2), 
    FINISH_ANTE(3), 
    AFTER_FINISH_ANTE(4), 
    START_GET_BLINDS(5), 
    GET_CARDS(6), 
    AFTER_GET_CARDS(7), 
    PREFLOP(8), 
    FINISH_PREFLOP(9), 
    FLOP(10), 
    FINISH_FLOP(11), 
    TURN(12), 
    FINISH_TURN(13), 
    RIVER(14), 
    FINISH_RIVER(15), 
    OPEN(16), 
    FINISH_ROUND(17), 
    CLEAN(18), 
    BLIND_TIME(19), 
    SPLIT_POT(20), 
    END_SPLIT_POT(21), 
    COLLECT_BETS_TO_POT(22), 
    MOVE_POT_TO_WINNER(23), 
    OPEN_PLAYER_CARDS(24), 
    OPEN_ALL_PLAYERS(25), 
    RETURN_LAST_POT(26), 
    MOVE_BETS_TO_CASH(27), 
    START_MOVE_TIMER(28);
    
    /**
     * The wire value for this constant. It is fixed at construction and kept separate from
     * ordinal().
     */
    private final int code;
    
    static {
        // Runs once when the enum class is initialized; the instance is not stored anywhere.
        new GamePhaseLookup();
    }
    
    @Override
    public final int getCode() {
        return this.code;
    }
    
    /**
     * Maps a wire code to its constant; for example, 10 gives FLOP and 28 gives START_MOVE_TIMER.
     */
    public static GamePhase fromCode(final int code) {
        GamePhase gamePhase = null;
        switch (code) {
            case 1:             gamePhase = GamePhase.MOVE; break;
            case 2:             gamePhase = GamePhase.AUTO_MOVE; break;
            case 3:             gamePhase = GamePhase.FINISH_ANTE; break;
            case 4:             gamePhase = GamePhase.AFTER_FINISH_ANTE; break;
            case 5:             gamePhase = GamePhase.START_GET_BLINDS; break;
            case 6:             gamePhase = GamePhase.GET_CARDS; break;
            case 7:             gamePhase = GamePhase.AFTER_GET_CARDS; break;
            case 8:             gamePhase = GamePhase.PREFLOP; break;
            case 9:             gamePhase = GamePhase.FINISH_PREFLOP; break;
            case 10:             gamePhase = GamePhase.FLOP; break;
            case 11:             gamePhase = GamePhase.FINISH_FLOP; break;
            case 12:             gamePhase = GamePhase.TURN; break;
            case 13:             gamePhase = GamePhase.FINISH_TURN; break;
            case 14:             gamePhase = GamePhase.RIVER; break;
            case 15:             gamePhase = GamePhase.FINISH_RIVER; break;
            case 16:             gamePhase = GamePhase.OPEN; break;
            case 17:             gamePhase = GamePhase.FINISH_ROUND; break;
            case 18:             gamePhase = GamePhase.CLEAN; break;
            case 19:             gamePhase = GamePhase.BLIND_TIME; break;
            case 20:             gamePhase = GamePhase.SPLIT_POT; break;
            case 21:             gamePhase = GamePhase.END_SPLIT_POT; break;
            case 22:             gamePhase = GamePhase.COLLECT_BETS_TO_POT; break;
            case 23:             gamePhase = GamePhase.MOVE_POT_TO_WINNER; break;
            case 24:             gamePhase = GamePhase.OPEN_PLAYER_CARDS; break;
            case 25:             gamePhase = GamePhase.OPEN_ALL_PLAYERS; break;
            case 26:             gamePhase = GamePhase.RETURN_LAST_POT; break;
            case 27:             gamePhase = GamePhase.MOVE_BETS_TO_CASH; break;
            case 28:             gamePhase = GamePhase.START_MOVE_TIMER; break;
            // Codes outside 1 to 28, including 0 and negatives, yield null, so callers must handle
            // a missing phase.
            default:             gamePhase = null; break;
        }
        return gamePhase;
    }
    
    /**
     * Enum constructors are implicitly private; each constant passes its code here.
     */
    private GamePhase(final int code) {
        this.code = code;
    }
}
