/*
 * Runs the centre of the table screen. The constructor finds the five board card views, adds three
 * pot BetViews to the table grid and draws once. init takes a full state bundle, update takes
 * partial ones, and the setters change single values. Every change that alters what is drawn ends
 * in refresh, which redraws the cards, dims those outside the winning mask, toggles the waiting
 * panel and rewrites the blinds text. Chip animations and move timers go through the
 * PlaceController objects held in the fragment's placeControllers.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.app.views.BetView;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.utils.CellLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The middle of a table screen and the state of the hand played there: the board cards, the
 * pots, the blinds and ante, the party id, and the human's auto muck and auto buy-in flags. It
 * takes the table state bundles (see TPTable.getTableStateBundle).
 */
public final class HandView {
    /**
     * Five board slots. refresh skips any slot whose view is missing from the layout.
     */
    private static final int[] CARD_IDS = { R.id.card_1, R.id.card_2, R.id.card_3, R.id.card_4, R.id.card_5 };
    /**
     * One main pot and two side pots; update folds any further server pots into the last one.
     */
    private static final int POT_COUNT = 3;

    private final TPGameFragment fragment;
    private final TextView[] cardViews = new TextView[CARD_IDS.length];
    private final BetView[] potViews = new BetView[POT_COUNT];
    /** Shown while no party runs. */
    public final View waitingPanel;
    private final TextView blindsView;
    private List<Card> tableCards = new ArrayList<Card>();
    private boolean[] handMask;
    /**
     * -1 means no party runs; both isGameRunning and the waiting panel test for it.
     */
    private long partyId = -1;
    private long smallBlind;
    private long bigBlind;
    private long ante;
    private boolean autoMuck;
    private boolean autoBuyin;
    /**
     * Local clock time of the last init, taken on this device rather than read from the bundle.
     */
    private long serverTime;
    private Bundle tableInfo = new Bundle();

    public HandView(TPGameFragment fragment) {
        this.fragment = fragment;
        View root = fragment.getView();
        for (int i = 0; i < CARD_IDS.length; i++) {
            cardViews[i] = (TextView) root.findViewById(CARD_IDS[i]);
        }
        ViewGroup table = (ViewGroup) root.findViewById(R.id.table_group);
        for (int i = 0; i < POT_COUNT; i++) {
            BetView pot = new BetView(fragment.getActivity());
            pot.setBackgroundResource(i == 0 ? R.drawable.main_pot_bg : R.drawable.side_pot_bg);
            // The pots sit in row 4 of the cell grid, two columns wide, at columns 3, 5 and 7 for
            // i = 0, 1 and 2.
            CellLayout.LayoutParams params = new CellLayout.LayoutParams(3 + 2 * i, 4);
            params.columnSpan = 2;
            table.addView(pot, params);
            potViews[i] = pot;
        }
        waitingPanel = root.findViewById(R.id.state_waiting_for_play);
        blindsView = (TextView) root.findViewById(R.id.blinds);
        // Draws the empty state: no cards, partyId -1 so the waiting panel shows, and blinds of
        // zero.
        refresh();
    }

    /**
     * Nothing on the table shows the auto blind flag.
     */
    public static void onAutoBlindChanged() {
    }

    /**
     * Takes a full table state.
     */
    public final void init(Bundle state) {
        serverTime = System.currentTimeMillis();
        partyId = state.getLong("partyId", -1);
        smallBlind = state.getLong("smallBlind");
        bigBlind = state.getLong("bigBlind");
        ante = state.getLong("ante");
        autoMuck = state.getBoolean("autoMuck");
        autoBuyin = state.getBoolean("autoBuyin");
        // update reads tableCards again from the same bundle, so both reads give the same board.
        tableCards = IntentFactory.getCardList(state, "tableCards");
        // Copies the bundle, so keys the caller adds to its own bundle later do not appear in
        // getTableInfo.
        tableInfo = new Bundle(state);
        // A new state clears the winning-hand mask, so all cards show at full opacity.
        handMask = null;
        update(state);
    }

    /**
     * Takes the pots (and board cards) a state or move carries.
     */
    public final void update(Bundle state) {
        if (state == null) {
            return;
        }
        // The board is replaced only when the key is present, so a move without cards keeps the
        // current board.
        if (state.containsKey("tableCards")) {
            tableCards = IntentFactory.getCardList(state, "tableCards");
        }
        long[] pots = state.getLongArray("tablePotsData");
        if (pots != null) {
            long[] values = new long[POT_COUNT];
            // Pots beyond the third are added into the third. For example, pots {100, 50, 30, 20}
            // show as 100, 50 and 50.
            for (int i = 0; i < pots.length; i++) {
                values[Math.min(i, POT_COUNT - 1)] += pots[i];
            }
            for (int i = 0; i < POT_COUNT; i++) {
                setPot(i, values[i]);
            }
        }
        refresh();
    }

    private void setPot(int index, long value) {
        BetView pot = potViews[index];
        pot.setValue(value);
        // An empty pot shows no text and becomes INVISIBLE, which keeps its grid cell reserved.
        pot.setText(value > 0 ? TextFormats.formatCompactCount(fragment.getActivity(), value) : null);
        pot.setVisibility(value > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    public final long getServerTime() {
        return serverTime;
    }

    public final Bundle getTableInfo() {
        return tableInfo;
    }

    public final boolean isGameRunning() {
        return partyId != -1;
    }

    /**
     * The places taken at the table.
     */
    public final int getPlaceCount() {
        int count = 0;
        for (int i = 0; i < fragment.placeControllers.size(); i++) {
            // A place whose user id is -1 is empty and is not counted.
            if (fragment.placeControllers.valueAt(i).getUserId() != -1L) {
                count++;
            }
        }
        return count;
    }

    public final int getMaxPlaces() {
        return fragment.placeControllers != null ? fragment.placeControllers.size() : 0;
    }

    public final long getAnte() {
        return ante;
    }

    public final void setBlinds(long smallBlind, long bigBlind) {
        this.smallBlind = smallBlind;
        this.bigBlind = bigBlind;
        refresh();
    }

    public final void setAnte(long ante) {
        // Unlike setBlinds this does not redraw, because refresh shows no ante.
        this.ante = ante;
    }

    public final void setPartyId(long partyId) {
        this.partyId = partyId;
        refresh();
    }

    public final void setAutoMuck(boolean autoMuck) {
        this.autoMuck = autoMuck;
    }

    public final boolean isAutoMuck() {
        return autoMuck;
    }

    public final void setAutoBuyin(boolean autoBuyin) {
        this.autoBuyin = autoBuyin;
    }

    public final boolean isAutoBuyin() {
        return autoBuyin;
    }

    /**
     * Marks the board cards that make the winning hand; null clears the marks.
     */
    public final void setHandMask(boolean[] handMask) {
        this.handMask = handMask;
        refresh();
    }

    /**
     * Shows the board cards, the new ones one after another; returns how long that takes.
     */
    public final long showTableCards(List<Card> cards) {
        // shown becomes the index just after the last visible card view, so only cards from that
        // index on are animated.
        int shown = 0;
        for (int i = 0; i < cardViews.length; i++) {
            if (cardViews[i] != null && cardViews[i].getVisibility() == View.VISIBLE) {
                shown = i + 1;
            }
        }
        tableCards = new ArrayList<Card>(cards);
        long step = fragment.getResources().getInteger(R.integer.anim_open_cards_half_duration);
        long delay = 0;
        // Each new card opens one half-duration after the previous one. With a step of 150 ms,
        // three new cards open at 0, 150 and 300 ms, and 450 is returned.
        for (int i = shown; i < cards.size() && i < cardViews.length; i++) {
            final TextView view = cardViews[i];
            final Card card = cards.get(i);
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CardImages.show(view, card);
                }
            }, delay);
            delay += step;
        }
        // The sound plays once for the whole batch, and only if at least one card was scheduled.
        if (delay > 0) {
            fragment.playSoundRes(R.raw.snd_open_table_card);
        }
        return delay;
    }

    public final BetView getBetView(int potIndex) {
        // Clamps the index: a negative index gives the main pot, and any index above 2 gives the
        // last side pot.
        return potViews[Math.max(0, Math.min(potIndex, POT_COUNT - 1))];
    }

    public final View getPotView(int potIndex) {
        return getBetView(potIndex);
    }

    /**
     * The bets went into the pots: the pots of the state are shown.
     */
    public final void finishBetAnimations(Bundle state) {
        update(state);
    }

    /**
     * Flies the won chips from the pot to the winner's bet.
     */
    public final void movePotToPlace(final PlaceController place, int potIndex, final long cash) {
        if (place == null) {
            return;
        }
        BetView pot = getBetView(potIndex);
        // The pot is lowered at once by the won amount, never below 0, before the chips fly. The
        // clamp matches the one in getBetView, so the same view is updated.
        setPot(Math.max(0, Math.min(potIndex, POT_COUNT - 1)), Math.max(0, pot.getValue() - cash));
        // The bet is read before animateChip runs and is handed to the listener together with the
        // won cash.
        final long bet = place.getBetAmount();
        // The chip starts from the centre of the pot view.
        place.animateChip(0, pot, pot.getWidth() / 2, pot.getHeight() / 2, true,
                new BetViewAnimatorListener(pot, place, bet, cash), cash);
    }

    /**
     * The bets go back to the stacks; the callback runs once they are there.
     */
    public final void moveBetsToCash(boolean animate, Runnable callback) {
        if (animate) {
            fragment.animateAllStacks();
        }
        for (int i = 0; i < POT_COUNT; i++) {
            setPot(i, 0);
        }
        if (callback != null) {
            // The callback is posted to the fragment's handler, so it runs after this method
            // returns rather than inside it.
            fragment.getHandler().post(callback);
        }
    }

    /**
     * The round is over: the pots are empty.
     */
    public final void finishRound(Bundle state) {
        // The state argument is not read; all three pots are simply emptied.
        for (int i = 0; i < POT_COUNT; i++) {
            setPot(i, 0);
        }
    }

    /**
     * Shows the chips in the pots when a move reports them (not below 0).
     */
    public final void updateTableBet(long tableBet) {
        if (tableBet >= 0) {
            boolean sidePots = false;
            for (int i = 1; i < POT_COUNT; i++) {
                // tableBet is written into the main pot only while both side pots are empty.
                sidePots |= potViews[i].getValue() > 0;
            }
            if (!sidePots) {
                setPot(0, tableBet);
            }
        }
    }

    /**
     * Stops every move timer of the table.
     */
    public final void stopTurnTimer() {
        for (int i = 0; i < fragment.placeControllers.size(); i++) {
            fragment.placeControllers.valueAt(i).stopTimer();
        }
        // The fragment is told once, after every place timer has been stopped.
        fragment.onTimerFinished();
    }

    /**
     * A new party: an empty board and empty pots.
     */
    public final void reset() {
        tableCards = new ArrayList<Card>();
        handMask = null;
        for (int i = 0; i < POT_COUNT; i++) {
            setPot(i, 0);
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < cardViews.length; i++) {
            if (cardViews[i] != null) {
                CardImages.show(cardViews[i], i < tableCards.size() ? tableCards.get(i) : null);
                // Without a mask every card is opaque. With a mask, a card is opaque only if its
                // entry is true, so cards past the mask's length are drawn at half alpha.
                cardViews[i].setAlpha(handMask == null || (i < handMask.length && handMask[i]) ? 1f : 0.5f);
            }
        }
        ViewUtils.setVisible(waitingPanel, partyId == -1);
        if (blindsView != null) {
            blindsView.setText(fragment.getString(R.string.table_blinds,
                    TextFormats.formatCompactCount(fragment.getActivity(), smallBlind),
                    TextFormats.formatCompactCount(fragment.getActivity(), bigBlind)));
        }
    }
}
