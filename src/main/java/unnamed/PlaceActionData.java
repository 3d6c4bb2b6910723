/*
 * Wraps a Bundle describing one table place and reads its fields with fixed keys and defaults. The
 * derived getters combine raw values: the stack depends on whether a player is in the party, the
 * amount adds the bet, and the table bet sums the pot array. getMoveText turns the last move code
 * into a localized word from a string array.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.renlano.client.android.app.R;

import java.util.List;

/**
 * One place as a table reports it (see SeatBase.saveToBundle and TablePlayerSeat.saveToBundle),
 * with the move data of a finished move.
 */
public final class PlaceActionData {
    private final Bundle bundle;

    PlaceActionData(Bundle bundle) {
        // A null bundle becomes an empty one, so every getter then returns its default. For
        // example, getPlaceNumber gives -1 and getStatus gives 0, which reads as a free place.
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public final int getPlaceNumber() {
        // -1 when the key is missing.
        return bundle.getInt("placeNumber", -1);
    }

    public final String getName() {
        return bundle.getString("name");
    }

    public final long getUserId() {
        return bundle.getLong("userId", -1);
    }

    /**
     * 1 while the place is taken, 0 when it is free.
     */
    public final int getStatus() {
        return bundle.getInt("status");
    }

    public final boolean isSittingOut() {
        return bundle.getBoolean("sittingOut");
    }

    public final int getOnlineStatus() {
        return bundle.getInt("onlineStatus");
    }

    public final boolean hasPlayer() {
        return bundle.getBoolean("hasPlayer");
    }

    /**
     * The chips in front of the player: those of the running party, else the buy-in.
     */
    public final long getStack() {
        // Without a player, the larger of stack and buy-in is used. For example, stack 500 and
        // buyIn 1000 give 1000.
        return hasPlayer() ? bundle.getLong("cash") : Math.max(bundle.getLong("stack"), bundle.getLong("buyIn"));
    }

    /**
     * The chips the place shows: the stack and the bet.
     */
    public final long getAmount() {
        // For example, a stack of 900 and a bet of 100 give 1000.
        return getStack() + getBet();
    }

    public final long getBet() {
        return bundle.getLong("bet");
    }

    public final boolean getRebuyInfo() {
        return bundle.getBoolean("requestRebuy");
    }

    public final long getTimerStartTime() {
        return bundle.getLong("timerStartTime");
    }

    public final long getTimerDuration() {
        return bundle.getLong("timerDuration");
    }

    public final boolean isButton() {
        return bundle.getBoolean("button");
    }

    public final boolean isTimeOuted() {
        return bundle.getBoolean("timeOuted");
    }

    /**
     * Player state: 1 playing, 2 all-in, 0 folded, 3 out of the party, 4 waiting, 5 sitting out.
     */
    public final int getState() {
        // A missing key reads as 3.
        return bundle.getInt("state", 3);
    }

    public final List<Card> getCards() {
        return IntentFactory.getCardList(bundle, "cards");
    }

    public final int getCombination() {
        return bundle.getInt("combination", -1);
    }

    /**
     * The type of the move just made (move codes start at 1000), else of the last move.
     */
    public final int getMoveType() {
        // move_type wins when present. Otherwise lastMove is used, and -1 when neither is set.
        return bundle.getInt("move_type", bundle.getInt("lastMove", -1));
    }

    public final long getMoveCost() {
        return bundle.getLong("move_cost");
    }

    public final int getMoveInfo() {
        return bundle.getInt("lastMove", -1);
    }

    /**
     * The chips in the pots, when the move carried them; -1 otherwise.
     */
    public final long getTableBet() {
        // For example, pots {200, 50} sum to 250, and an empty array gives 0. Only a missing array
        // gives -1.
        long[] pots = bundle.getLongArray("tablePotsData");
        if (pots == null) {
            return -1;
        }
        long total = 0;
        for (long pot : pots) {
            total += pot;
        }
        return total;
    }

    /**
     * The word for the last move, or null for none.
     */
    public final String getMoveText(Context context) {
        int move = getMoveInfo();
        String[] words = context.getResources().getStringArray(R.array.words_on_buttons);
        // The code indexes the array by its offset from 1000. For example, 1002 picks words[2].
        // Codes below 1000, -1, and codes past the array's end give null.
        return move >= 1000 && move - 1000 < words.length ? words[move - 1000] : null;
    }
}
