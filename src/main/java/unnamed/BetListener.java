/*
 * Callback that receives a bet entered by hand, as a long.
 */
package unnamed;

/**
 * Takes a bet typed in by hand.
 */
public interface BetListener {
    void setBetAmount(long bet);
}
