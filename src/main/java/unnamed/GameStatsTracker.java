/*
 * Turns hand events into localized lines. Each record method formats one line from string
 * resources, and post writes it to the log under the table's tag and, when dealer chat is on
 * inside AppService, into the table's chat room. boardSize carries state between calls:
 * recordPartyId resets it to 0, and recordHandCards posts only the board cards past it, so each
 * street's new cards are written once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;

import java.util.List;

/**
 * Hand history of one table, written as the dealer's lines into the table's chat (and the log)
 * as they happen: the party, the cards, the moves, the blinds and the winnings.
 */
public final class GameStatsTracker {
    private final String tag;
    private final Context context;
    private final long tableId;
    /**
     * Number of board cards already posted in the current hand.
     */
    private int boardSize;

    public GameStatsTracker(Context context, long tableId) {
        tag = "Table#" + tableId;
        this.context = context;
        this.tableId = tableId;
    }

    public final void recordPartyId(long partyId) {
        boardSize = 0;
        post(context.getString(R.string.game_chat_log_party_started, String.valueOf(partyId)));
    }

    public final void recordCards(List<Card> cards) {
        post(context.getString(R.string.game_chat_log_human_dealt_cards, cardsToString(cards)));
    }

    /**
     * A new street: its new board cards, and the human's hand so far.
     */
    public final void recordHandCards(List<Card> tableCards, Player human) {
        int size = tableCards.size();
        // Example: 3 cards after 0 posts the flop, and a second call with 3 is skipped. 5 cards
        // after 4 posts only the fifth card, as the river. Fewer than 3 cards never posts.
        if (size <= boardSize || size < 3) {
            return;
        }
        int resId = size == 3 ? R.string.game_chat_log_flop : size == 4 ? R.string.game_chat_log_turn : R.string.game_chat_log_river;
        post(context.getString(resId, cardsToString(tableCards.subList(boardSize, size))));
        boardSize = size;
        if (human != null && !human.holeCards.isEmpty()) {
            // A handType of 0 or 1, or one past the end of the array, gives null and no hand line.
            String hand = combinationName(human.handType);
            if (hand != null) {
                post(context.getString(R.string.game_chat_log_your_hand, hand));
            }
        }
    }

    public final void recordMove(SeatBase place, SeatEvent move) {
        String[] words = context.getResources().getStringArray(R.array.words_on_buttons);
        // moveType counts from 1000, so 1000 picks the first word of words_on_buttons. Values
        // outside the array, or a null place, post nothing.
        int index = move.moveType - 1000;
        if (place == null || index < 0 || index >= words.length) {
            return;
        }
        String word = words[index].trim();
        // The cost is appended only when it is positive. For example, a cost of 50 gives the name,
        // a colon, the word and 50.
        post(place.getName() + ": " + word + (move.moveCost > 0 ? " " + move.moveCost : ""));
    }

    public final void recordTimeout(SeatBase place, boolean timeOuted) {
        if (timeOuted) {
            post(place.getName() + ": " + context.getString(R.string.game_chat_log_timeouted));
        }
    }

    /**
     * The blinds, and in how long they rise (nextBlindsTime in milliseconds).
     */
    public final void recordBlinds(long nextBlindsTime, long smallBlind, long bigBlind) {
        // Example: 90000 ms is 90 seconds and is posted as 1 minute by integer division. 45000 ms
        // is posted as 45 seconds, and a negative time is posted as 0 seconds.
        long seconds = nextBlindsTime / 1000;
        if (seconds >= 60) {
            post(context.getString(R.string.game_chat_log_blindtime_min, smallBlind, bigBlind, seconds / 60));
        } else {
            post(context.getString(R.string.game_chat_log_blindtime_sec, smallBlind, bigBlind, Math.max(0, seconds)));
        }
    }

    public final void recordOpen(String name, String cards) {
        post(context.getString(R.string.game_chat_log_opens_hand, name, cards));
    }

    public final void recordWinnings(SeatBase place, String combination, long cash) {
        // A null place is shown as a question mark.
        String name = place != null ? place.getName() : "?";
        if (combination != null) {
            post(context.getString(R.string.game_chat_log_wins_with_combination, name, cash, combination));
        } else {
            post(context.getString(R.string.game_chat_log_wins, name, cash));
        }
    }

    private String combinationName(int handType) {
        String[] names = context.getResources().getStringArray(R.array.hand_combinations_on_table);
        return handType > 1 && handType < names.length ? names[handType] : null;
    }

    /**
     * Logs the line and, inside the app's service with the dealer messages on (Settings), adds it to
     * the table's chat room as the dealer's line (a room that is not open drops it).
     */
    private void post(String line) {
        Log.i(tag, line);
        // Any other Context only logs the line.
        if (context instanceof AppService && ((AppService) context).getBaseApplication().isDealerChatEnabled()) {
            MessagingService messaging = ((AppService) context).getModuleFive();
            if (messaging != null) {
                Resources res = context.getResources();
                // Passes null first and the dealer prefix string second, with the room looked up
                // by this table's id.
                messaging.deliverMessage(null, res.getString(R.string.game_chat_log_dealer_prefix),
                        messaging.getRoomJid(tableId), line);
            }
        }
    }

    private static String cardsToString(List<Card> cards) {
        StringBuilder result = new StringBuilder();
        for (Card card : cards) {
            result.append(Card.rankToString(card.rank)).append(Card.suitToString(card.suit)).append(' ');
        }
        // Each card is its rank, then its suit, then a space. trim drops the last space, and an
        // empty list gives an empty string.
        return result.toString().trim();
    }
}
