package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

/**
 * Shows a card on a text view: the rank and suit on a plain face, the back for an unknown card,
 * nothing for no card.
 */
public final class CardImages {
    private static final String SUITS = "\u2660\u2663\u2666\u2665";
    /** Faces by suit (row) and rank (column, the deuce first). */
    private static final int[][] FACES = {
            {R.drawable.cards_r1_c1, R.drawable.cards_r1_c2, R.drawable.cards_r1_c3, R.drawable.cards_r1_c4, R.drawable.cards_r1_c5, R.drawable.cards_r1_c6, R.drawable.cards_r1_c7, R.drawable.cards_r1_c8, R.drawable.cards_r1_c9, R.drawable.cards_r1_c10, R.drawable.cards_r1_c11, R.drawable.cards_r1_c12, R.drawable.cards_r1_c13},
            {R.drawable.cards_r2_c1, R.drawable.cards_r2_c2, R.drawable.cards_r2_c3, R.drawable.cards_r2_c4, R.drawable.cards_r2_c5, R.drawable.cards_r2_c6, R.drawable.cards_r2_c7, R.drawable.cards_r2_c8, R.drawable.cards_r2_c9, R.drawable.cards_r2_c10, R.drawable.cards_r2_c11, R.drawable.cards_r2_c12, R.drawable.cards_r2_c13},
            {R.drawable.cards_r3_c1, R.drawable.cards_r3_c2, R.drawable.cards_r3_c3, R.drawable.cards_r3_c4, R.drawable.cards_r3_c5, R.drawable.cards_r3_c6, R.drawable.cards_r3_c7, R.drawable.cards_r3_c8, R.drawable.cards_r3_c9, R.drawable.cards_r3_c10, R.drawable.cards_r3_c11, R.drawable.cards_r3_c12, R.drawable.cards_r3_c13},
            {R.drawable.cards_r4_c1, R.drawable.cards_r4_c2, R.drawable.cards_r4_c3, R.drawable.cards_r4_c4, R.drawable.cards_r4_c5, R.drawable.cards_r4_c6, R.drawable.cards_r4_c7, R.drawable.cards_r4_c8, R.drawable.cards_r4_c9, R.drawable.cards_r4_c10, R.drawable.cards_r4_c11, R.drawable.cards_r4_c12, R.drawable.cards_r4_c13} };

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
        if (card.rank < 2 || card.suit < 0 || card.suit > 3) {
            view.setText("");
            view.setBackgroundResource(R.drawable.card_back);
        } else {
            view.setText(Card.rankToString(card.rank) + SUITS.charAt(card.suit));
            view.setTextColor(card.suit >= 2 ? Color.RED : Color.BLACK);
            view.setBackgroundResource(FACES[card.suit][card.rank - 2]);
        }
    }
}
