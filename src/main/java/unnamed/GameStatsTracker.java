package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * Hand history of one table: the party, the cards, the moves, the blinds and the winnings are
 * written to the log as they happen.
 */
public final class GameStatsTracker {
    private final String tag;

    public GameStatsTracker(Context context, long tableId) {
        tag = "Table#" + tableId;
    }

    public final void recordPartyId(long partyId) {
        Log.i(tag, "party " + partyId);
    }

    public final void recordCards(List<Card> cards) {
        Log.i(tag, "hole cards " + cardsToString(cards));
    }

    public final void recordHandCards(List<Card> tableCards, Player human) {
        Log.i(tag, "board " + cardsToString(tableCards) + (human != null ? " hand type " + human.handType : ""));
    }

    public final void recordMove(SeatBase place, SeatEvent move) {
        Log.i(tag, (place != null ? place.getName() : "?") + " move " + move.seat + " " + move.timestamp);
    }

    public final void recordTimeout(SeatBase place, boolean timeOuted) {
        Log.i(tag, place.getName() + " timed out " + timeOuted);
    }

    public final void recordBlinds(long nextBlindsTime, long smallBlind, long bigBlind) {
        Log.i(tag, "blinds " + smallBlind + "/" + bigBlind + " next at " + nextBlindsTime);
    }

    public final void recordOpen(String name, String cards) {
        Log.i(tag, name + " shows " + cards);
    }

    public final void recordWinnings(SeatBase place, String combination, long cash) {
        Log.i(tag, (place != null ? place.getName() : "?") + " wins " + cash + (combination != null ? " with " + combination : ""));
    }

    private static String cardsToString(List<Card> cards) {
        StringBuilder result = new StringBuilder();
        for (Card card : cards) {
            result.append(Card.rankToString(card.rank)).append(Card.suitToString(card.suit)).append(' ');
        }
        return result.toString().trim();
    }
}
