/*
 * Binds one table place to its views and keeps the player's state (name, stack, bet, cards,
 * combination, move text, status flags, timer end) in fields. Each setter that affects the display
 * changes a field and then calls refresh, which redraws every view from those fields alone. The
 * constructor finds the place view by number, wires the clicks, adds a separate bet view to the
 * table group and positions both through setSeatInfo. Table reports arrive through update or
 * applyPlaceAction, reset clears one hand's state and setEmpty clears the player. The fragment
 * supplies the selected place, resources, layout manager and the shared bet animator; destroy
 * stops the timer and takes the bet view back out of the table.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.app.views.BetView;
import com.renlano.client.android.app.views.ChipsView;
import com.renlano.client.android.app.views.TPPlaceActionBar;
import com.renlano.client.android.app.views.TPPlaceView;
import com.renlano.client.android.utils.CellLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One place of a table screen: the place view with the player's name, chips, cards, last move and
 * move timer, and the bet in front of the place. The place sits where its seat info puts it on
 * the table grid; a tap on a free place asks to sit there, a tap on the human's own place opens
 * its settings, a tap on a player's gift opens the gifts store for him and the table.
 */
public final class PlaceController implements View.OnClickListener {
    /**
     * Views for place numbers 1 to 9 in order; the constructor picks entry (placeNumber - 1)
     * modulo 9, so place 1 gets place_1 and a place 10 would wrap around to place_1 again.
     */
    private static final int[] PLACE_IDS = { R.id.place_1, R.id.place_2, R.id.place_3, R.id.place_4,
            R.id.place_5, R.id.place_6, R.id.place_7, R.id.place_8, R.id.place_9 };

    private final TPGameFragment fragment;
    private final int placeNumber;
    private final int placeIndex;
    /**
     * Starts equal to placeIndex and is changed only by setSeatInfo, so the position shown can
     * move away from the fixed placeIndex.
     */
    private int seatIndex;
    private final TournamentSeatInfo sharedInfo;
    public final TPPlaceView seatView;
    public ImageView giftView;
    private final BetView betView;
    private TextView nameView;
    private TextView stackView;
    private TextView moveView;
    private TextView emptyView;
    private TextView combinationView;
    private TextView statusView;
    private View buttonView;
    private View humanMark;
    private TextView[] cardViews;
    private TPPlaceActionBar actionBar;
    private IAppService appService;

    private String name = "";
    /**
     * -1 stands for no user; getUserId also returns -1 whenever the place is empty, whatever this
     * field still holds.
     */
    private long userId = -1;
    private long stack;
    private long bet;
    private boolean empty = true;
    private boolean sittingOut;
    private boolean timeOuted;
    private boolean button;
    private int onlineStatus;
    /**
     * -1 means no combination; refresh names a combination only for values 2 through 11.
     */
    private int combination = -1;
    private boolean cardsOpened;
    private boolean rebuy;
    private boolean paidBlind;
    private boolean paidAnte;
    private boolean moving;
    private int moveInfo = -1;
    private String moveText;
    private boolean[] seatFlags;
    private List<Card> cards = new ArrayList<Card>();
    /**
     * Wall-clock milliseconds at which the move time runs out, or 0 while no timer runs.
     */
    private long timerEnd;

    public PlaceController(TPGameFragment fragment, int placeNumber, int placeIndex,
                           TournamentSeatInfo seatInfo, TournamentSeatInfo sharedInfo) {
        this.fragment = fragment;
        this.placeNumber = placeNumber;
        this.placeIndex = placeIndex;
        this.seatIndex = placeIndex;
        this.sharedInfo = sharedInfo;
        View root = fragment.getView();
        // The place number picks which of the nine layout views this controller owns;
        // inflateLayout must run before the child lookups below find anything.
        seatView = (TPPlaceView) root.findViewById(PLACE_IDS[(placeNumber - 1) % PLACE_IDS.length]);
        seatView.inflateLayout();
        seatView.setVisibility(View.VISIBLE);
        seatView.setOnClickListener(this);
        nameView = (TextView) seatView.findViewById(R.id.name);
        stackView = (TextView) seatView.findViewById(R.id.stack);
        moveView = (TextView) seatView.findViewById(R.id.lastWordLabel);
        emptyView = (TextView) seatView.findViewById(R.id.emptyPlaceLabel);
        combinationView = (TextView) seatView.findViewById(R.id.combination);
        statusView = (TextView) seatView.findViewById(R.id.status);
        buttonView = seatView.findViewById(R.id.placeButton);
        humanMark = seatView.findViewById(R.id.humanMark);
        giftView = (ImageView) seatView.findViewById(R.id.giftImage);
        giftView.setOnClickListener(this);
        cardViews = new TextView[] { (TextView) seatView.findViewById(R.id.hand_card_small_1),
                (TextView) seatView.findViewById(R.id.hand_card_small_2) };
        actionBar = (TPPlaceActionBar) seatView.findViewById(R.id.placeActionBar);
        // The action bar gets the status label, where refresh puts the sit-out or timed-out text,
        // and reports its timer progress to the fragment.
        actionBar.setViews(null, statusView);
        actionBar.setProgressListener(fragment);

        // The bet view is added to the table group rather than to the place view, so it can take
        // its own grid cell; it starts at cell (0, 0) until setSeatInfo moves it.
        ViewGroup table = (ViewGroup) root.findViewById(R.id.table_group);
        betView = new BetView(fragment.getActivity());
        betView.setId(View.NO_ID);
        table.addView(betView, new CellLayout.LayoutParams(0, 0));
        // Positioning comes before the first refresh, so the views are drawn in their seat cells
        // from the start.
        setSeatInfo(placeIndex, seatInfo);
        refresh();
    }

    public final int getPlaceNumber() {
        return placeNumber;
    }

    public final int getPlaceIndex() {
        return placeIndex;
    }

    /**
     * Where the place is shown now: 0 is the place at the bottom.
     */
    public final int getSeatIndex() {
        return seatIndex;
    }

    public final long getUserId() {
        return empty ? -1L : userId;
    }

    public final String getName() {
        return name;
    }

    public final View getSeatView() {
        return seatView;
    }

    public final void attach(IAppService appService) {
        this.appService = appService;
    }

    public final void detach() {
        appService = null;
    }

    public final void destroy() {
        stopTimer();
        // The bet view belongs to the table group, not to the place view, so it has to be removed
        // here; the null check skips a view that is already detached.
        ViewGroup parent = (ViewGroup) betView.getParent();
        if (parent != null) {
            parent.removeView(betView);
        }
    }

    /**
     * Moves the place, its bet and its dealer button to the cells of the seat.
     */
    public final void setSeatInfo(int seatIndex, TournamentSeatInfo info) {
        this.seatIndex = seatIndex;
        // A null info only records the new seat index; the place and bet keep their current cells.
        if (info == null) {
            return;
        }
        CellLayout.LayoutParams placeParams = new CellLayout.LayoutParams(info.column, info.row);
        // The place covers a block of 2 by 2 cells whose top left corner is the seat's column and
        // row.
        placeParams.columnSpan = 2;
        placeParams.rowSpan = 2;
        seatView.setLayoutParams(placeParams);
        // The bet cell is looked up under the placeBet key; without an entry the bet view keeps
        // its old cell and orientation.
        PlayerSeatInfo betInfo = info.viewCells != null ? info.viewCells.get(R.id.placeBet) : null;
        if (betInfo != null) {
            CellLayout.LayoutParams betParams = new CellLayout.LayoutParams(betInfo.column, betInfo.row);
            betParams.columnSpan = 2;
            betView.setLayoutParams(betParams);
            betView.setFlipped(betInfo.flipped);
        }
    }

    /**
     * Takes everything the table reports about the place.
     */
    public final void update(PlaceActionData data) {
        // Status 0 marks a free place.
        empty = data.getStatus() == 0;
        name = TextFormats.nullToEmpty(data.getName());
        userId = data.getUserId();
        sittingOut = data.isSittingOut();
        onlineStatus = data.getOnlineStatus();
        stack = data.getStack();
        bet = data.getBet();
        button = data.isButton();
        timeOuted = data.isTimeOuted();
        // Without a player the hand fields are cleared, so nothing from an earlier occupant stays
        // on screen.
        if (data.hasPlayer()) {
            cards = data.getCards();
            // A combination of 1 or lower is taken only when cards come with it; for example
            // combination 1 with no cards keeps the previous value, while combination 5 is always
            // taken.
            if (data.getCombination() > 1 || !cards.isEmpty()) {
                combination = data.getCombination();
            }
            moveInfo = data.getMoveInfo();
            moveText = data.getMoveText(fragment.getActivity());
        } else {
            cards = new ArrayList<Card>();
            combination = -1;
            moveInfo = -1;
            moveText = null;
        }
        refresh();
        // Runs after refresh and passes -1 as the user id when the place is empty.
        fragment.giftController.updateGiftTarget(placeIndex, getUserId());
    }

    /**
     * Takes the place and its move timer.
     */
    public final void applyPlaceAction(PlaceActionData data) {
        update(data);
        // Elapsed time is measured from the reported start; for example a start 3000 ms ago and a
        // duration of 15000 call startTimer(3000, 15000), so the bar starts a fifth of the way
        // through.
        if (data.getTimerDuration() > 0) {
            stopTimer();
            startTimer((int) (System.currentTimeMillis() - data.getTimerStartTime()), (int) data.getTimerDuration());
        } else {
            // Without a duration any running timer is stopped, which also clears the waiting mark.
            stopTimer();
        }
    }

    /**
     * The chips in front of the player.
     */
    public final void setAmount(long amount) {
        // Same as setStack.
        setStack(amount);
    }

    public final void setStack(long stack) {
        this.stack = stack;
        refresh();
    }

    public final long getStackAmount() {
        return stack;
    }

    public final void addCash(long cash) {
        // A negative cash value lowers the stack.
        setStack(stack + cash);
    }

    public final void setBet(long bet) {
        this.bet = bet;
        refresh();
    }

    public final long getBetAmount() {
        return bet;
    }

    public final void setCards(List<Card> cards) {
        // Keeps its own list, so later changes to the caller's list do not change what is drawn.
        this.cards = new ArrayList<Card>(cards);
        refresh();
    }

    /**
     * Deals the first or second card after the delay.
     */
    public final void animateCards(boolean first, long delay) {
        final TextView view = cardViews[first ? 0 : 1];
        // Picks index 0 or 1; when the hand has fewer cards, null is passed to CardImages.show.
        final Card card = cards.size() > (first ? 0 : 1) ? cards.get(first ? 0 : 1) : null;
        // The card view is hidden at once and drawn only when the delay has passed.
        view.setVisibility(View.INVISIBLE);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                CardImages.show(view, card);
            }
        }, delay);
    }

    public final void setCardsOpened(boolean opened) {
        cardsOpened = opened;
        refresh();
    }

    public final void setCombination(int combination) {
        this.combination = combination;
        refresh();
    }

    /**
     * Marks the hole cards that make the winning hand; null clears the marks.
     */
    public final void setSeatFlags(boolean[] flags) {
        seatFlags = flags;
        refresh();
    }

    /**
     * Shows the place as a winner.
     */
    public final void setHighlighted(boolean highlighted) {
        seatView.setWinnerSelectionEnabled(highlighted);
    }

    /**
     * Shows the place as the one to move.
     */
    public final void setWaiting(boolean waiting) {
        seatView.setSelectionEnabled(waiting);
    }

    public final void setMoving(boolean moving) {
        this.moving = moving;
        // Clearing moving also removes the selection that setWaiting shows; setting it to true
        // changes no view.
        if (!moving) {
            seatView.setSelectionEnabled(false);
        }
    }

    public final void setMoveInfo(int moveInfo) {
        this.moveInfo = moveInfo;
    }

    public final void setMoveText(String moveText) {
        this.moveText = moveText;
        refresh();
    }

    public final void setEmpty(boolean empty) {
        this.empty = empty;
        // Clears the player and the hand, but cardsOpened, seatFlags, button and onlineStatus keep
        // their values; refresh hides the name, stack and dealer button for an empty place anyway.
        if (empty) {
            name = "";
            userId = -1;
            stack = 0;
            bet = 0;
            cards = new ArrayList<Card>();
            combination = -1;
            moveText = null;
            sittingOut = false;
            timeOuted = false;
            stopTimer();
        }
        refresh();
    }

    public final void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
        refresh();
    }

    public final void setRebuy(boolean rebuy) {
        this.rebuy = rebuy;
    }

    public final void setPaidBlind(boolean paidBlind) {
        this.paidBlind = paidBlind;
    }

    public final void setPaidAnte(boolean paidAnte) {
        this.paidAnte = paidAnte;
    }

    public final void setTimeOuted(boolean timeOuted) {
        this.timeOuted = timeOuted;
        refresh();
    }

    public final boolean isTimeOuted() {
        return timeOuted;
    }

    public final boolean isSittingOut() {
        return sittingOut;
    }

    public final boolean isOwnPlace() {
        // Whether this is the human's own place is decided by the fragment.
        return fragment.isSelected(this);
    }

    public final void onSelected() {
        ViewUtils.setVisible(humanMark, true);
    }

    public final void onDeselected() {
        ViewUtils.setVisible(humanMark, false);
    }

    /**
     * Free places invite to sit only while the human has no place.
     */
    public final void onActivePlace(int humanPlaceNumber) {
        // A humanPlaceNumber of -1 means the human has no place; refresh applies the same rule
        // with fragment.getSelectedPlace.
        ViewUtils.setVisible(emptyView, empty && humanPlaceNumber == -1);
    }

    /**
     * Clears what belongs to one party: cards, bet, move, marks.
     */
    public final void reset() {
        // Name, user, stack and dealer button are kept, since they outlast one hand.
        cards = new ArrayList<Card>();
        bet = 0;
        combination = -1;
        cardsOpened = false;
        seatFlags = null;
        moveText = null;
        moveInfo = -1;
        paidBlind = false;
        paidAnte = false;
        setHighlighted(false);
        setWaiting(false);
        // stopTimer also clears the waiting mark.
        stopTimer();
    }

    public final void refresh() {
        // An empty place shows neither name nor stack.
        ViewUtils.setText(nameView, empty ? null : name);
        ViewUtils.setVisible(nameView, !empty);
        ViewUtils.setText(stackView, empty ? null : TextFormats.formatCompactCount(fragment.getActivity(), stack));
        ViewUtils.setVisible(stackView, !empty);
        ViewUtils.setVisible(emptyView, empty && fragment.getSelectedPlace() == -1);
        ViewUtils.setVisible(buttonView, !empty && button);
        String status = null;
        // Timed out wins over sitting out when both are set; with neither, a null status clears
        // the bar's label.
        if (!empty && timeOuted) {
            status = fragment.getString(R.string.game_chat_log_timeouted);
        } else if (!empty && sittingOut) {
            status = fragment.getString(R.string.status_sitout);
        }
        actionBar.setStatus(status);
        ViewUtils.setText(moveView, moveText);
        ViewUtils.setVisible(moveView, moveText != null);
        String combinationText = null;
        // A combination is named only while the cards are open or the place is the human's own;
        // combination 3, for example, shows names[3] if the array has more than three entries.
        if (combination > 1 && combination < 12 && (cardsOpened || isOwnPlace())) {
            String[] names = fragment.getResources().getStringArray(R.array.hand_combinations_on_table);
            combinationText = combination < names.length ? names[combination] : null;
        }
        ViewUtils.setText(combinationView, combinationText);
        ViewUtils.setVisible(combinationView, combinationText != null);
        // Each of the two small card views shows the card at its index, or null; while seatFlags
        // is set, cards whose flag is false or missing drop to half alpha, so flags {true, false}
        // keep card 1 bright and dim card 2.
        for (int i = 0; i < cardViews.length; i++) {
            CardImages.show(cardViews[i], i < cards.size() ? cards.get(i) : null);
            if (i < cards.size()) {
                cardViews[i].setAlpha(seatFlags == null || (i < seatFlags.length && seatFlags[i]) ? 1f : 0.5f);
            }
        }
        betView.setValue(bet);
        betView.setText(bet > 0 ? TextFormats.formatCompactCount(fragment.getActivity(), bet) : null);
        // A bet of 0 or less hides the bet view but keeps its space in the layout.
        betView.setVisibility(bet > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    public final void startTimer(int elapsed, int duration) {
        // For example elapsed 3000 and duration 15000 put the end 12000 ms from now.
        timerEnd = System.currentTimeMillis() + duration - elapsed;
        actionBar.startProgress(elapsed, duration);
        setWaiting(true);
    }

    public final void stopTimer() {
        timerEnd = 0;
        actionBar.stopProgress();
        setWaiting(false);
    }

    /**
     * The move time left in milliseconds, 0 without a running timer.
     */
    public final long getMoveTimeLeft() {
        // Once the end has passed, and with timerEnd 0, the difference is negative and the result
        // is 0.
        return Math.max(0, timerEnd - System.currentTimeMillis());
    }

    /**
     * Flies a chip between this place's bet and the point (x, y) of the target: from the bet to
     * the target, or with reverse from the target to the bet. The listener runs at the start and
     * the end of the flight.
     */
    public final void animateChip(long delay, View target, int x, int y, boolean reverse,
                                  Animator.AnimatorListener listener, long amount) {
        // The chip is added to the place view's parent and flies in table coordinates that the
        // layout manager computes for both views.
        final ViewGroup table = (ViewGroup) seatView.getParent();
        TableLayoutManager layout = fragment.getTableLayoutManager();
        // The flight starts from the centre of the bet view.
        float[] from = layout.toTable(betView, betView.getWidth() / 2, betView.getHeight() / 2);
        float[] to = layout.toTable(target, x, y);
        // In reverse the end points are swapped and the bet is left as it is.
        if (reverse) {
            float[] swap = from;
            from = to;
            to = swap;
        } else {
            // The chips leave the bet for the target.
            setBet(0);
        }
        final ImageView chip = new ImageView(fragment.getActivity());
        // Amounts below 1 still get the icon for 1.
        chip.setImageResource(ChipsView.getChipIcon(Math.max(1, amount)));
        table.addView(chip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chip.setTranslationX(from[0]);
        chip.setTranslationY(from[1]);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(chip, "translationX", from[0], to[0]),
                ObjectAnimator.ofFloat(chip, "translationY", from[1], to[1]));
        set.setDuration(fragment.getResources().getInteger(R.integer.anim_move_bet_duration));
        set.setStartDelay(delay);
        // Every flight is registered with the fragment's shared bet animator; at the end it is
        // unregistered and the chip view is removed from the table.
        final BetAnimator animator = fragment.betAnimator;
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator.remove(animation);
                table.removeView(chip);
            }
        });
        // A null listener is skipped; the caller's listener is added after the cleanup listener.
        if (listener != null) {
            set.addListener(listener);
        }
        // The set is registered before it starts.
        animator.add(set);
        set.start();
    }

    /**
     * Has the table drawn again, so the chip flights just started show at once.
     */
    public final void flushAnimations() {
        ((View) seatView.getParent()).invalidate();
    }

    @Override
    public final void onClick(View v) {
        // A tap on the gift of an empty place does nothing.
        if (v == giftView) {
            if (!empty) {
                fragment.showGiftsStore(userId);
            }
        } else if (isOwnPlace()) {
            fragment.handleSeatAction(false);
        } else if (empty && fragment.getSelectedPlace() == -1) {
            fragment.joinTable(placeNumber);
        }
    }
}
