/*
 * Adds to a seat the dealer-button flag, a profile stamp and the hole cards as text. It writes the
 * seated player's state into the seat bundle on top of what SeatBase writes. The player is the
 * seat's settings object. A seat without settings therefore has no player and writes only the base
 * fields, the button flag and the stamp.
 */
package unnamed;

import android.os.Bundle;

/**
 * A place of a Texas hold'em table. Its settings are the seated player's game state, and its
 * bundle carries that player's chips, bet, cards and last move.
 */
public final class TablePlayerSeat extends SeatBase {
    private boolean currentMove;
    private long playerInfoStamp;

    public TablePlayerSeat(int placeNumber) {
        super(placeNumber);
    }

    public final Player getPlayer() {
        // Settings of any other type throw ClassCastException here.
        return (Player) getSettings();
    }

    /**
     * Marks the place that holds the dealer button.
     */
    public final void setCurrentMove(boolean currentMove) {
        this.currentMove = currentMove;
    }

    /**
     * Keeps the stamp of the player's profile data, so a changed avatar or name is loaded again.
     */
    public final void setPlayerInfo(long stamp) {
        playerInfoStamp = stamp;
    }

    /**
     * The hole cards as text, for example "As Kd"; empty without a player.
     */
    public final String getCardsInfo() {
        StringBuilder result = new StringBuilder();
        Player player = getPlayer();
        if (player != null) {
            for (Card card : player.holeCards) {
                // A space goes only between cards, never before the first.
                if (result.length() > 0) {
                    result.append(' ');
                }
                result.append(Card.rankToString(card.rank)).append(Card.suitToString(card.suit));
            }
        }
        return result.toString();
    }

    @Override
    public final void saveToBundle(Bundle bundle) {
        super.saveToBundle(bundle);
        bundle.putBoolean("button", currentMove);
        bundle.putLong("playerInfoStamp", playerInfoStamp);
        Player player = getPlayer();
        // Without a player "hasPlayer" is not written, and Bundle.getBoolean reads a missing key
        // as false.
        if (player != null) {
            bundle.putBoolean("hasPlayer", true);
            bundle.putLong("cash", player.bankedChips);
            bundle.putLong("bet", player.pendingChips);
            bundle.putInt("state", player.state);
            bundle.putInt("lastMove", player.lastMoveCode);
            bundle.putBoolean("timeOuted", player.timedOut);
            bundle.putAll(IntentFactory.cardsToBundle(player.holeCards, "cards"));
            // Only handType values above 1 write "combination", so readers must treat that key as
            // optional.
            if (player.handType > 1) {
                bundle.putInt("combination", player.handType);
            }
        }
    }
}
