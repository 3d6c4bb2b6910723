/*
 * Applies one named event to a single place on the fragment. The name is first resolved as a
 * PlaceEventType. A match updates that place's state, the selection, the gift target or the timer,
 * and always returns. If there is no match, the name is parsed with GameEventType.valueOf.
 * Timeout, opened-hand, move-start and move-finish events get their own handling, and every other
 * game event just updates the place from the parsed data. TableEventListener.onPlaceAction builds
 * these tasks after finding the place, and the fragment runs them through runTask.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.renlano.client.android.app.activities.TPGameFragment;

final class PlaceActionTask extends FragmentTask {
    private TableEventListener callbacks;
    private PlaceActionData actionInfo;
    private String actionName;
    private Bundle actionParams;
    private PlaceController place;

    PlaceActionTask(TableEventListener callbacks, String actionName, PlaceController place, PlaceActionData actionInfo, Bundle actionParams) {
        super(callbacks.fragment);
        this.callbacks = callbacks;
        this.actionName = actionName;
        this.place = place;
        this.actionInfo = actionInfo;
        this.actionParams = actionParams;
    }

    @Override // unnamed.FragmentTask
    protected final void execute() {
        // A null result falls through to the game event switch below, so that name must be a
        // GameEventType constant.
        PlaceEventType baseEvent = PlaceEventType.fromName(this.actionName);
        if (baseEvent != null) {
            switch (baseEvent) {
                // A buy-in change needs no update here.
                case BASE_ACTION_ON_BUYIN_CHANGED:
                    return;
                // Place events that have no case below are only logged, under the fragment's TAG.
                default:
                    Log.w(TPGameFragment.TAG, "Unhandled place action: " + baseEvent);
                    return;
                // If the selected place stands up, the selection is cleared with -1 and default
                // actions are shown. Any other place standing up changes nothing here.
                case BASE_ACTION_ON_HUMAN_STOOD_UP:
                    if (this.callbacks.fragment.isSelected(this.place)) {
                        this.callbacks.fragment.setSelectedPlace(-1);
                        this.callbacks.fragment.showDefaultActions();
                        return;
                    }
                    return;
                case BASE_ACTION_ON_HUMAN_SIT_OUT_CHANGED:
                    // The flag is read before update, so updateSitOutState receives the value from
                    // before this event.
                    boolean lastSittedOut = this.place.isSittingOut();
                    this.place.update(this.actionInfo);
                    if (this.callbacks.fragment.isSelected(this.place)) {
                        this.callbacks.fragment.actionsController.updateSitOutState(lastSittedOut);
                        return;
                    }
                    return;
                // The place that sat down becomes the selected place, using its own place number.
                case BASE_ACTION_ON_HUMAN_SAT_DOWN:
                    this.place.update(this.actionInfo);
                    this.callbacks.fragment.setSelectedPlace(this.place.getPlaceNumber());
                    return;
                case BASE_ACTION_ON_SPECTATOR_ONLINE_STATUS_CHANGED:
                    this.place.setOnlineStatus(this.actionInfo.getOnlineStatus());
                    return;
                case BASE_ACTION_ON_STACK_CHANGED:
                    this.place.setStack(this.actionInfo.getStack());
                    return;
                // The gift target at this place index moves to the new occupant's user id.
                case BASE_ACTION_ON_PLACE_IS_BUSY:
                    this.place.update(this.actionInfo);
                    GiftAnimationController giftAnimationController = this.callbacks.fragment.giftController;
                    PlaceController placeController = this.place;
                    giftAnimationController.updateGiftTarget(placeController.getPlaceIndex(), placeController.getUserId());
                    return;
                // An emptied place resets its gift target to -1.
                case BASE_ACTION_ON_PLACE_IS_EMPTY:
                    this.place.setEmpty(true);
                    GiftAnimationController giftAnimationController2 = this.callbacks.fragment.giftController;
                    PlaceController placeController2 = this.place;
                    giftAnimationController2.updateGiftTarget(placeController2.getPlaceIndex(), -1L);
                    return;
                case BASE_ACTION_ON_SPECTATOR_SAT:
                    this.place.update(this.actionInfo);
                    return;
                case BASE_ACTION_ON_REBUY_CHANGED:
                    this.place.setRebuy(this.actionInfo.getRebuyInfo());
                    return;
                // The first argument is the time elapsed since the timer started, on the
                // System.currentTimeMillis clock. For example, a start of 10000 and a current time
                // of 12500 give 2500. Both values are narrowed to int.
                case BASE_ACTION_ON_TIMER_STARTED:
                    this.place.startTimer(((int) (System.currentTimeMillis() - this.actionInfo.getTimerStartTime())), (int) this.actionInfo.getTimerDuration());
                    return;
                case BASE_ACTION_ON_TIMER_STOPPED:
                    this.place.stopTimer();
                    return;
            }
        }
        // Enum.valueOf throws IllegalArgumentException for a name that is neither kind of event,
        // and nothing here catches it.
        GameEventType gameEventType = GameEventType.valueOf(this.actionName);
        switch (gameEventType) {
            // Every other game event just refreshes the place from the parsed data.
            default:
                this.place.update(this.actionInfo);
                return;
            case ON_PLAYER_TIME_OUTED_CHANGED:
                // Seat actions are turned off while the selected place is timed out. Entering a
                // timeout on any place also shows default actions.
                boolean isPlayerTimeouted = this.actionParams.getBoolean("timeOuted");
                if (this.callbacks.fragment.isSelected(this.place)) {
                    this.callbacks.fragment.seatController.setActionsEnabled(!isPlayerTimeouted);
                }
                this.place.setTimeOuted(isPlayerTimeouted);
                if (isPlayerTimeouted) {
                    this.callbacks.fragment.showDefaultActions();
                    return;
                }
                return;
            // The place's cards are shown opened. A combination is set only if the params contain
            // that key. Default actions are shown afterwards.
            case OPEN_HAND:
                this.place.setCards(this.actionInfo.getCards());
                this.place.setCardsOpened(true);
                if (this.actionParams.containsKey("combination")) {
                    int combinationType = this.actionParams.getInt("combination");
                    this.place.setCombination(combinationType);
                }
                this.callbacks.fragment.showDefaultActions();
                return;
            case ON_MOVE_STARTED:
                // Marks the place named in the parsed data as waiting, not necessarily this task's
                // place.
                this.callbacks.fragment.markWaiting(this.actionInfo.getPlaceNumber());
                return;
            case ON_MOVE_FINISHED:
                // True when the place that moved is the selected one. In that case default actions
                // are shown, and this value also decides the paid flags below.
                boolean wasHumanMoved = this.callbacks.fragment.isSelected(this.place);
                if (wasHumanMoved) {
                    this.callbacks.fragment.showDefaultActions();
                }
                int type = this.actionInfo.getMoveType();
                // Move type 1005 takes the first branch and 1009 the second. For both, the paid
                // flag is true only for a place other than the selected one. The 1005 branch also
                // updates the hand view from the params and, for the selected place, resets the
                // combination to -1.
                boolean isBlindOrAnte = type == 1005;
                boolean isBigBlindOrAnte = type == 1009;
                if (isBlindOrAnte) {
                    this.place.setPaidBlind(!wasHumanMoved);
                    this.callbacks.fragment.handView.update(this.actionParams);
                    if (wasHumanMoved) {
                        this.place.setCombination(-1);
                    }
                } else if (isBigBlindOrAnte) {
                    this.place.setPaidAnte(!wasHumanMoved);
                }
                this.callbacks.fragment.handView.updateTableBet(this.actionInfo.getTableBet());
                // The moving flag is cleared before the bet animation and the move text are
                // updated.
                this.place.setMoving(false);
                // Only a rise in bet is animated. For example, a new bet of 300 over a current 100
                // gives a delta of 200, which is animated. An equal or smaller bet animates
                // nothing.
                long delta = this.actionInfo.getBet() - this.place.getBetAmount();
                if (delta > 0) {
                    this.callbacks.fragment.animateStackRange(this.place, delta);
                }
                this.place.setMoveInfo(this.actionInfo.getMoveInfo());
                this.place.setMoveText(this.actionInfo.getMoveText(this.callbacks.fragment.getActivity()));
                return;
        }
    }
}
