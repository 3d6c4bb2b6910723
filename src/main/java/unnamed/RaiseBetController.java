/*
 * Runs the raise controls of a game table. setHumanMove builds quick-raise buttons and a main
 * raise button for a raise move. prepareExponentialScaleBets2 turns the move's cost, maxBet and
 * bigBlind into a scale of bet amounts that the vertical slider indexes. updateBetDisplay keeps
 * the bet text, max-bet label and slider position in step. Clicks reach placeBet through
 * BetOptionClickListener and RaiseClickListener, and reach the slider controller through
 * ManualInputClickListener. resetState clears currentMove, after which updateBetDisplay, placeBet
 * and onRaiseConfirmed do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.views.StateButton;
import com.renlano.client.android.views.verticalslidebar.VerticalSeekBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RaiseBetController extends BaseBetController implements BetListener, BetViewListener {
    BetSliderController       sliderController;

    private View              raiseBetFrame;
    private TextView          maxBetText;

    private LinearLayout      raiseButtonsContainer;
    private View              raiseButtonsFrame;
    private LinearLayout      actionButtonsContainer;
    private View              manualInputButton;

    /**
     * The main raise button from setHumanMove, which doubles as the bet readout; updateBetDisplay
     * dereferences it whenever currentMove is set.
     */
    private TextView          betValueText;
    /**
     * The raise button's label as first created, put in front of every amount shown.
     */
    private String            betPrefix;
    /**
     * Bet amounts that the slider progress indexes; binarySearch in updateBetDisplay needs them in
     * ascending order.
     */
    private long[]            betScale;
    private long              currentBet;
    private VerticalSeekBar   betSlider;
    private HumanMove         currentMove;

    private static String     TAG = RaiseBetController.class.getSimpleName();

    public RaiseBetController(TPGameFragment fragment) {
        super(fragment, R.id.raise_bet_frame, true);

        View root = fragment.getView();
        raiseBetFrame = root.findViewById(R.id.raise_bet_frame);
        maxBetText = (TextView) root.findViewById(R.id.bet_slider_maxBet);

        raiseButtonsContainer = (LinearLayout) root.findViewById(R.id.raiseButtonsContainer);
        raiseButtonsFrame = root.findViewById(R.id.raiseButtonsFrame);

        actionButtonsContainer = (LinearLayout) root.findViewById(R.id.actionButtonsContainer);

        manualInputButton = root.findViewById(R.id.betManualInputButton);
        manualInputButton.setVisibility(View.INVISIBLE);
        manualInputButton.setOnClickListener(new ManualInputClickListener(this));

        betSlider = (VerticalSeekBar) root.findViewById(R.id.bet_slider);
        betSlider.setOnSeekBarChangeListener(new BetSliderChangeListener(this));

        sliderController = new BetSliderController(fragment);
        sliderController.attach(this);
        sliderController.listener = this;

        resetState();
    }

    /**
     * With updateSlider false, the slider moves to the bet's place in the scale and the max label
     * is always rewritten. With true, the slider is left alone and the label is rewritten only if
     * the clamped bet differs from the last one.
     */
    public final void updateBetDisplay(long bet, boolean updateSlider) {
        if (currentMove != null) {
            Context context = betValueText.getContext();
            // Limit the bet by the move's cost and maxBet, the same bounds the scale is built
            // from.
            bet = AppUtils.clamp(bet, currentMove.cost, currentMove.maxBet);

            if (!updateSlider || currentBet != bet) {
                String allInText;
                if (bet == currentMove.maxBet) { // if Max bet - set corresponding words
                    allInText = fragment.getResources().getStringArray(R.array.words_on_buttons)[8];
                } else {
                    // Below the max, the label shows maxBet itself as a compact count.
                    allInText = TextFormats.formatCompactCount(context, currentMove.maxBet);
                }
                maxBetText.setText(allInText);
            }
            this.currentBet = bet;
            betValueText.setText(this.betPrefix + TextFormats.formatCompactCount(context, bet));
            if (!updateSlider) {
                // clamp progress
                int index = Arrays.binarySearch(betScale, bet);
                // A miss returns -(insertion point) - 1; the increment and negation recover the
                // insertion point, the first larger entry, and clampToLimit then applies the last
                // index. Scale {100, 200, 400} and bet 250: binarySearch gives -3, index becomes
                // 2, and the slider lands on 400.
                if (index < 0) {
                    index++;
                    index = -index;
                    index = AppUtils.clampToLimit(index, betScale.length - 1);
                }
                betSlider.setProgress(index);
            }
        }
    }

    final long getCurrentBet() {
        return currentBet;
    }

    /**
     * Only valid after prepareExponentialScaleBets2 has filled betScale and set the slider's max.
     */
    public final long getSelectedBet() {
        return betScale[betSlider.getProgress()];
    }

    /**
     * Does nothing without a current move. Otherwise the move's type, counter and party id go with
     * the bet, and the selection is cleared afterwards.
     */
    final void placeBet(long bet) {
        if (this.currentMove != null) {
            fragment.sendMove(bet,
                             this.currentMove.moveType,
                             this.currentMove.moveCounter,
                             this.currentMove.partyId);
            clearSelection();
        }
    }

    public final void onRaiseConfirmed() {
        if (this.currentMove != null) {
            // The amount sent is the displayed bet minus the move's placedBet.
            placeBet(this.currentBet - this.currentMove.placedBet);
        }
    }

    public final void setHumanMove(HumanMove move) {
        currentMove = move;

        raiseButtonsContainer.removeAllViews();
        if (move != null) {
            // Buttons appear only for a move that is not active and whose type is 1003 or 1006;
            // any other move leaves the row empty.
            if (!move.isActive()) {
                if (move.moveType == 1003 || move.moveType == 1006) {
                    // One half-weight button per sub-move, each betting that sub-move's cost
                    // through BetOptionClickListener.
                    for (HumanMove subMove: move.subMoves) {
                        Button button = createRaiseButton(subMove.label,
                                                          R.attr.buttonHumanActionQuickRaiseBet,
                                                          0.5f);
                        button.setOnClickListener(new BetOptionClickListener(this, subMove));
                        raiseButtonsContainer.addView(button);
                    }

                    String[] buttonDescriptions = fragment.getResources().getStringArray(R.array.words_on_buttons);
                    // labelCode - 1000 must be a valid index into words_on_buttons. Code 1008 maps to
                    // index 8, the same entry used as the max-bet label.
                    String raiseText = buttonDescriptions[move.labelCode - 1000];
                    if (move.labelCode == 1008) {
                        raiseText = raiseText + "\n";
                    }
                    Button button = createRaiseButton(raiseText, R.attr.buttonHumanActionRaiseBet, 1.0f);
                    button.setOnClickListener(new RaiseClickListener(this));
                    // In portrait the main raise button joins the action buttons; in landscape it
                    // ends the raise row.
                    if (fragment.isPortrait()) {
                        actionButtonsContainer.addView(button);
                    } else {
                        raiseButtonsContainer.addView(button);
                    }
                    betValueText = button;
                    this.betPrefix = TextFormats.nullToEmpty(betValueText.getText());
                }
            }
        }

        updateActionButtons();
    }

    /**
     * Needs a current move with a non-zero bigBlind, because the rounding step divides by it.
     */
    @Override
    protected final void prepareExponentialScaleBets2() {
        long moveMaxCost = currentMove.maxBet;
        long moveCost = currentMove.cost;
        long bb = currentMove.bigBlind;

        List<Long> bets = new ArrayList<>();
        // After the pass below, entry 0 becomes the move's cost, the lowest bet on the slider.
        bets.add(0L);

        final int roseCount = 14;

        // roseM is picked so that bb^(roseCount/roseM) equals (maxBet - cost)/bb. Raise 14
        // therefore equals maxBet - cost before truncation, and the raises grow geometrically up
        // to it. With maxBet 1000, cost 20 and bb 10, roseM is about 7.03 and raises 1 to 3 are
        // 13, 19 and 26.
        double roseM = roseCount * Math.log(bb) / Math.log(((moveMaxCost - moveCost) * 1. / bb));
        for (int i = 1; i <= roseCount; i++) {
            double raise = bb * Math.pow(bb, i / roseM);
            bets.add((long) raise);
        }

        // Adds the cost to every entry. All entries except entry 0 are then rounded down to a
        // multiple of bb after adding 1, so in the example 33, 39 and 46 become 30, 40 and 40.
        for (int i = 0; i < bets.size(); i++) {
            long value = bets.get(i) + moveCost;
            if (i > 0) {
                value = (value + 1) / bb * bb;
            }
            bets.set(i, value);
        }

        // Each gap must be at least the one before it, checked against entries already adjusted in
        // this pass, so a bet grows by bb until it is. Every entry is then capped at maxBet. In
        // the example, 20, 30, 40, 40 becomes 20, 30, 40, 50.
        for (int i = 0; i < bets.size(); i++) {
            long bet = bets.get(i);
            if (i > 1) {
                // make bet be not less than last + last step
                long last = bets.get(i - 1);
                long prevStep = last - bets.get(i - 2);

                while (bet - last < prevStep) {
                    bet += bb;
                }
            }
            bets.set(i, Math.min(bet, moveMaxCost));
        }

        // Remove consecutive duplicates
        for (int i = 1; i < bets.size();) {
            // Capping can make several tail entries equal to maxBet; only one is kept, so no two
            // neighbouring slider positions show the same bet.
            if (bets.get(i).equals(bets.get(i - 1))) {
                bets.remove(i);
            } else {
                i++;
            }
        }

        Log.d(TAG, "prepareExponentialScaleBets()"
                 + "moveMaxCost=" + moveMaxCost
                 + " moveCost=" + moveCost
                 + " bb=" + bb
                 + "\n"
                 + "coef=" + roseM
                 + " bets.size()=" + bets.size()
                 + " bets=" + bets);

        betScale = AppUtils.toLongArray(bets);

        int max = betScale.length - 1;
        this.betSlider.setMax(max);
        this.betSlider.setEnabled(true);
        // A scale with one entry leaves nothing to slide, so the raise frame is hidden.
        ViewUtils.setVisible(raiseBetFrame, max > 0);
        ViewUtils.setVisible(manualInputButton, max > 0);

        updateBetDisplay(currentMove.cost, false);
        manualInputButton.setVisibility(View.VISIBLE);
        raiseButtonsFrame.setVisibility(View.VISIBLE);
    }

    public final boolean hasRaiseButtons() {
        return raiseButtonsContainer.getChildCount() > 0;
    }

    /**
     * Width 0 with a layout weight lets the LinearLayout split its width, so a quick-raise button
     * (0.5) gets half the share of the main raise button (1.0).
     */
    private StateButton createRaiseButton(CharSequence description,
                                          int styleAttr, float weight) {
        // A theme without the table's button styles gets plain buttons.
        if (!fragment.getActivity().getTheme().resolveAttribute(styleAttr, new android.util.TypedValue(), true)) {
            styleAttr = android.R.attr.buttonStyle;
        }
        StateButton button = new StateButton(fragment.getActivity(),
                                             null, styleAttr);
        button.setText(description);

        // Set layout params for the button
        LinearLayout.LayoutParams buttonParams =
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, weight);
        button.setLayoutParams(buttonParams);

        return button;
    }

    @Override
    protected final void resetState() {
        manualInputButton.setVisibility(View.INVISIBLE);

        raiseButtonsContainer.removeAllViews();
        raiseButtonsFrame.setVisibility(View.GONE);

        updateSliderState();

        betSlider.setEnabled(false);
        currentMove = null;
    }

    public final void updateSliderState() {
        if (sliderController.isActive()) {
            sliderController.hide();
        }
    }

    @Override
    public final void setBetAmount(long bet) {
        updateBetDisplay(bet, false);
    }

    @Override
    public final void updateManualInputVisibility(boolean visible) {
        // Only acts while a raise is available; the button is shown when visible is false and
        // hidden when it is true.
        if (isRaiseAvailable()) {
            ViewUtils.setVisible(manualInputButton, !visible);
        }
    }
}
