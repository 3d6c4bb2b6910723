/*
 * Builds the row of move buttons from the HumanMove list the table screen passes in, and routes
 * each click. Moves of type 1003 or 1006 go to the raise bet controller instead of becoming
 * buttons. Types below 1000 are auto moves, whose selection is sent as a table command from a new
 * thread. The set of disabled ActionTypes decides whether the human gets only the come-back
 * button, and actionState records what the screen should show.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.views.StateButton;

import java.util.EnumSet;
import java.util.List;

/**
 * The human's move buttons on a table screen. Moves of the human's turn are sent as moves; the
 * choices offered while another player acts are auto moves, kept by the table until the turn
 * comes. Bets and raises go through the raise panel; a fold that could be a check asks first.
 */
public final class ActionsController implements View.OnClickListener {
    static final String TAG = ActionsController.class.getSimpleName();

    private final TPGameFragment fragment;
    private final LinearLayout buttons;
    public final ActionState actionState = new ActionState();
    /**
     * Holds ON_TIME_OUTED while the human has timed out; reset clears it, and enableAll removes
     * it.
     */
    private final EnumSet<ActionType> disabled = EnumSet.noneOf(ActionType.class);
    private RaiseBetController raiseBetController;
    /**
     * The moves last shown; findMove searches them, and clearActions sets them to null.
     */
    private List<HumanMove> moves;
    private Bundle tableInfo;

    public ActionsController(TPGameFragment fragment) {
        this.fragment = fragment;
        buttons = (LinearLayout) fragment.getView().findViewById(R.id.actionButtonsContainer);
    }

    private RaiseBetController getRaiseBetController() {
        if (raiseBetController == null) {
            raiseBetController = new RaiseBetController(fragment);
        }
        return raiseBetController;
    }

    /**
     * Shows a button per move. A timed-out human gets only the button that brings him back.
     */
    public final void setHumanActions(List<HumanMove> moves) {
        this.moves = moves;
        buttons.removeAllViews();
        // While timed out, the given moves are ignored and a single button with a null tag is
        // shown; onClick treats that tag as the come-back request.
        if (disabled.contains(ActionType.ON_TIME_OUTED)) {
            addButton(fragment.getString(R.string.game_chat_log_comeback), null);
            actionState.visible = true;
            actionState.fullscreen = false;
            return;
        }
        HumanMove raiseMove = null;
        String[] words = fragment.getResources().getStringArray(R.array.words_on_buttons);
        for (HumanMove move : moves) {
            // If several such moves arrive, the last one wins.
            if (move.moveType == 1003 || move.moveType == 1006) {
                raiseMove = move;
                continue;
            }
            String text;
            if (move.moveType >= 1000) {
                // The label comes from words_on_buttons indexed by labelCode minus 1000, so
                // labelCode 1002 picks entry 2. A positive cost is appended in compact form.
                text = words[move.labelCode - 1000];
                if (move.cost > 0) {
                    text = text + " " + TextFormats.formatCompactCount(fragment.getActivity(), move.cost);
                }
            } else if (move.labelCode == 0 && move.moveType == 0 && move.cost == 0 && move.subMoves == null
                    && !move.getConfirmed()) {
                // no money to bet: a blank place holder
                continue;
            } else {
                // Auto moves use the array word when labelCode is 1000 or more, and the check-fold
                // text otherwise.
                text = move.labelCode >= 1000 ? words[move.labelCode - 1000] : fragment.getString(R.string.auto_move_check_fold);
                if (move.cost > 0) {
                    text = text + " " + TextFormats.formatCompactCount(fragment.getActivity(), move.cost);
                }
            }
            StateButton button = addButton(text, move);
            if (move.moveType < 1000) {
                button.setSelected(move.selected);
            }
        }
        getRaiseBetController().setHumanMove(raiseMove);
        // An empty list hides the panel.
        actionState.visible = !moves.isEmpty();
        // The panel is fullscreen only when a raise move exists and the raise controller has
        // buttons for it.
        actionState.fullscreen = raiseMove != null && getRaiseBetController().hasRaiseButtons();
    }

    private StateButton addButton(String text, HumanMove move) {
        StateButton button = new StateButton(fragment.getActivity());
        button.setText(text);
        button.setTag(move);
        button.setOnClickListener(this);
        // Width 0 with weight 1 shares the row equally among the buttons.
        button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        buttons.addView(button);
        return button;
    }

    @Override
    public final void onClick(View v) {
        HumanMove move = (HumanMove) v.getTag();
        if (move == null) {
            fragment.getSeatController().clearTimeOut();
            return;
        }
        if (move.moveType < 1000) {
            sendAutoMove(move, !move.selected);
        } else if (move.moveType == 1005 && findMove(1004) != null) {
            fragment.confirmFold(move, findMove(1004));
        } else {
            fragment.sendMove(move.cost, move.moveType, move.moveCounter, move.partyId);
        }
    }

    private HumanMove findMove(int moveType) {
        if (moves != null) {
            for (HumanMove move : moves) {
                if (move.moveType == moveType) {
                    return move;
                }
            }
        }
        return null;
    }

    /**
     * Chooses (or drops) an auto move; the table keeps it and sends it when the turn comes.
     */
    private void sendAutoMove(final HumanMove move, boolean selected) {
        move.selected = selected;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            HumanMove other = (HumanMove) button.getTag();
            // Auto moves exclude each other: choosing one clears the others, while moves of type
            // 1000 and above keep their flag.
            if (other != null && other != move && other.moveType < 1000) {
                other.selected = false;
            }
            // Every button's selected look is redrawn from its move, so a deselected one goes back
            // to plain.
            button.setSelected(other != null && other.selected);
        }
        final Bundle bundle = new Bundle();
        bundle.putParcelable("autoMove", move);
        // The table id is read now, on the click's thread, so the command goes to the table shown
        // when the click happened.
        final long tableId = fragment.tableId;
        // The binder call runs on a new thread so the click handler does not wait for it. If the
        // game service is missing, the command is dropped silently.
        new Thread() {
            @Override
            public void run() {
                try {
                    IGameService service = fragment.getGameService();
                    if (service != null) {
                        service.sendGameCommand(tableId, TableActionType.SET_AUTO_MOVE_VALUE.getNumber(), bundle);
                    }
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't send the auto move", e);
                }
            }
        }.start();
    }

    public final void clearActions() {
        moves = null;
        buttons.removeAllViews();
        if (raiseBetController != null) {
            raiseBetController.setHumanMove(null);
        }
        actionState.visible = false;
        actionState.fullscreen = false;
    }

    public final void reset() {
        // The disabled set is cleared before clearActions, so a time-out ends without the
        // come-back button being shown again.
        disabled.clear();
        clearActions();
    }

    /**
     * Closes the raise panel, for example when the human opens his place's settings.
     */
    public final void hideRaisePanel() {
        if (raiseBetController != null) {
            raiseBetController.updateSliderState();
        }
    }

    public final void performAction(ActionType type) {
        switch (type) {
            case ON_SPECTATOR:
                reset();
                break;
            case ON_SIT_OUT:
                fragment.getSeatController().togglePopup();
                break;
            default:
                break;
        }
    }

    public final void enableAll() {
        // The buttons are cleared only when a time-out was actually in force, so the come-back
        // button goes away and new moves can be shown.
        if (disabled.remove(ActionType.ON_TIME_OUTED)) {
            clearActions();
        }
    }

    public final void disable(ActionType type) {
        disabled.add(type);
        if (type == ActionType.ON_TIME_OUTED) {
            // An empty list is enough, since the time-out branch ignores the moves and shows the
            // come-back button.
            setHumanActions(java.util.Collections.<HumanMove>emptyList());
        }
    }

    /**
     * Keeps the table state the screen got last (blinds, ante, flags).
     */
    public final void setTableInfo(Bundle tableInfo) {
        this.tableInfo = tableInfo;
    }

    /**
     * Puts the sit-out box of the human's place settings in step with the place.
     */
    public final void updateSitOutState(boolean wasSittingOut) {
        PlaceController place = fragment.getSelectedController();
        // Acts only when the place's sit-out state differs from the earlier one, so an unchanged
        // state leaves the box as it is.
        if (place != null && place.isSittingOut() != wasSittingOut) {
            fragment.getSeatController().setSitOutChecked(place.isSittingOut());
        }
    }
}
