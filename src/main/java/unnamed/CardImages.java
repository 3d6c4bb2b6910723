/*
 * Static helper that renders a card on a TextView. A null view does nothing, a null card hides the
 * view, and out-of-range cards show the back.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.utils.ResourcesLists;

/**
 * Shows a card on a text view: the rank and suit on a plain face, the back for an unknown card,
 * nothing for no card.
 */
public final class CardImages {
    private static final String SUITS = "\u2660\u2663\u2666\u2665";

    private CardImages() {
    }

    public static void show(TextView view, Card card) {
        if (view == null) {
            return;
        }
        if (card == null) {
            view.setVisibility(View.INVISIBLE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Ranks below 2 and suits outside 0 to 3 get the card_back background and no text.
        if (card.rank < 2 || card.suit < 0 || card.suit > 3) {
            view.setText("");
            view.setBackgroundResource(R.drawable.card_back);
        } else {
            view.setText(Card.rankToString(card.rank) + SUITS.charAt(card.suit));
            // Suits 2 and 3 get red text; suits 0 and 1 get black.
            view.setTextColor(card.suit >= 2 ? Color.RED : Color.BLACK);
            // Card images run in blocks of 13 per suit. Example: suit 1, rank 14 gives index 1*13
            // + 14 - 2 = 25.
            view.setBackgroundResource(ResourcesLists.CARDS[card.suit * 13 + card.rank - 2]);
        }
    }
}
