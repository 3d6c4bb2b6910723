/*
 * Receives tournament events for one table fragment and turns them into table dialogs, toasts and
 * control changes. Most callbacks only wrap their data in a fragment task for fragment.runTask.
 * Those tasks call back into updateTournamentState, updateBreakState and applyTournamentState,
 * which keep the last applied tournament and break states and change dialogs only when a state
 * changes. tournamentInfo must be set, normally by TournamentInfoUpdateTask, before break handling
 * or the STARTED toast reads it.
 */
package unnamed;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.views.TimerView;

import java.util.HashMap;

public final class TournamentListener extends BaseTournamentEventsListener {
    /**
     * Latest tournament snapshot; set by TournamentInfoUpdateTask and also sent as an extra to the
     * rebuy dialog.
     */
    public ITournamentInfo tournamentInfo;
    final TPGameFragment fragment;
    /**
     * Returned by getStatus; the callbacks here do not compare their id arguments with it.
     */
    private long tournamentId;
    /**
     * Break length from the breakduration attribute, shown in the break-waiting messages.
     */
    int breakDuration;
    /**
     * Both states are null until their first update.
     */
    private TournamentState tournamentState;
    private BreakState breakState;

    public TournamentListener(TPGameFragment fragment, long tournamentId) {
        super();
        this.fragment = fragment;
        this.tournamentId = tournamentId;
    }

    @Override
    public final long getStatus() {
        return tournamentId;
    }

    /**
     * Each task below runs its work in execute when the fragment runs it, not inside the callback.
     */
    @Override
    public final void onTournamentInfoChanged(ITournamentInfo info) {
        fragment.runTask(new TournamentInfoUpdateTask(this, info));
    }

    @Override
    public final void onTournamentStarted(long id) {
        fragment.runTask(new BreakWaitingTask(this));
    }

    @Override
    public final void onTournamentRemoved(long id) {
        fragment.runTask(new AddonPeriodOverTask(this));
    }

    /**
     * The time here starts a break through BreakStartTask; onBalanceChanged below likewise stops
     * one through BreakStopTask.
     */
    @Override
    public final void onTableUpdated(long id, long time) {
        fragment.runTask(new BreakStartTask(this, time));
    }

    @Override
    public final void onBalanceChanged(long id, long time) {
        fragment.runTask(new BreakStopTask(this, time));
    }

    /**
     * Seat changes are ignored.
     */
    @Override
    public final void onSeatChanged(long id, long time) {
    }

    /**
     * Opens the rebuy dialog directly rather than through a task, and only while the fragment is
     * resumed; otherwise the request is dropped.
     */
    @Override
    public final void onPlaceChanged(long id, long timeout) {
        if (fragment.isResumed()) {
            Intent intent = IntentFactory.createIntent("ACTION_SHOW_MAKE_ADDON_OR_REBUY_DIALOG");
            intent.putExtra("tournamentInfo", tournamentInfo);
            intent.putExtra("dialogType", DialogType.NEED_REBUY);
            intent.putExtra("timeout", timeout);
            fragment.startActivity(intent);
        }
    }

    @Override
    public final void onPrizeAwarded(long id, int state, long time) {
        fragment.runTask(new TournamentStateTask(this, state, time));
    }

    @Override
    public final void onMemberUpdated(long id, IMemberInfo memberInfo) {
        fragment.runTask(new MemberUpdateTask(this, memberInfo));
    }

    @Override
    public final void onRebuyInfoUpdated(long id, IMemberRebuyInfo rebuyInfo) {
        fragment.runTask(new MemberRebuyUpdateTask(this, rebuyInfo));
    }

    /**
     * Acts only on a change of state, so repeated snapshots with the same mode do not reopen
     * dialogs. Example: moving from REGISTRATION_FINISHED to STARTED hides the countdown dialog
     * and, since a previous state exists, toasts the starting blinds.
     */
    final void updateTournamentState(TournamentState newState, long time) {
        if (tournamentState != newState) {
            TournamentState previousState = tournamentState;
            // Only the registration countdown is hidden when its state is left; the finish-waiting
            // and finished dialogs are not hidden here.
            if (previousState == TournamentState.REGISTRATION_FINISHED) {
                fragment.hideTableDialog(TournamentDialogType.TOURNAMENT_REGISTRATION_FINISHED);
            }
            tournamentState = newState;
            String string;
            if (tournamentState == TournamentState.REGISTRATION_FINISHED) {
                string = fragment.getString(R.string.table_dialog_message_tournament_starts_in);
                // The countdown starts from the given time in the default timer layout, with no
                // prefix.
                View timerPanel = createTimerPanel(null, time, 0);
                fragment.showTableDialog(TournamentDialogType.TOURNAMENT_REGISTRATION_FINISHED, null, string, timerPanel);
            } else if (tournamentState == TournamentState.WAIT_FINISH) {
                string = fragment.getString(R.string.table_dialog_message_tournament_wait_finish);
                fragment.showTableDialog(TournamentDialogType.TOURNAMENT_FINISH_WAITING, null, string, null);
            } else if (tournamentState == TournamentState.FINISHED) {
                string = fragment.getString(R.string.table_dialog_message_tournament_finished);
                fragment.showTableDialog(TournamentDialogType.TOURNAMENT_FINISHED, null, string, null);
                // A finished tournament also hides the rebuy view.
                ViewUtils.setVisible(fragment.rebuyView, false);
            } else if (tournamentState == TournamentState.STARTED && previousState != null) {
                // Reads tournamentInfo, so it must already be set, as it is when the call comes
                // from TournamentInfoUpdateTask.
                HashMap<String, TypedParameter> parameters = tournamentInfo.getParameters();
                int smallBlind = getBlindValue(parameters.get("smallBlind"));
                int bigBlind = getBlindValue(parameters.get("bigBlind"));
                fragment.showToast(fragment.getString(R.string.table_toast_tournament_start_blinds,
                        Integer.valueOf(smallBlind), Integer.valueOf(bigBlind)));
            }
        }
    }

    /**
     * Returns the parameter's int value, or null when the parameter is absent or has no value set.
     */
    private static Integer getBlindValue(TypedParameter attribute2) {
        if (attribute2 != null && attribute2.isValueSet()) {
            return Integer.valueOf(attribute2.getValue().getIntValue());
        }
        return null;
    }

    /**
     * Acts only on a change of break state. Leaving BREAK_RUNNING hides the break dialog; entering
     * BREAK_RUNNING or BREAK_WAITING shows a new one, while BREAK_STOPED or null shows nothing.
     * Example: BreakWaitingTask passes time 0, which sets the remaining time to 0 before the
     * waiting dialog is shown.
     */
    final void updateBreakState(BreakState newBreakState, long time) {
        if (breakState != newBreakState) {
            if (breakState == BreakState.BREAK_RUNNING) {
                fragment.hideTableDialog(TournamentDialogType.TOURNAMENT_BREAK);
            }
            breakState = newBreakState;
            // A negative time leaves the stored remaining time as it is.
            if (time >= 0L) {
                tournamentInfo.setRemainingTime(time);
            }
            if (breakState == BreakState.BREAK_RUNNING) {
                String title = fragment.getString(R.string.table_dialog_message_tournament_break_title);
                SyncState syncState = (SyncState) tournamentInfo.getProto();
                boolean rebuyEnabled = IntentFactory.hasRebuy(tournamentInfo);
                boolean addonEnabled = IntentFactory.hasAddon(tournamentInfo);
                boolean isRebuyAllowed = isRebuyAllowed(syncState);
                // Each button needs its feature enabled on the tournament and its meta flag set:
                // visible for rebuy, active for addon; a missing meta disables both.
                boolean canRebuy = rebuyEnabled && syncState.getMeta() != null && syncState.getMeta().isVisible();
                boolean canAddon = addonEnabled && syncState.getMeta() != null && syncState.getMeta().isActive();
                View timerPanel;
                // The button panel appears only when rebuy is allowed, at least one button
                // applies, and the sync state's bonus value equals this table's id; otherwise a
                // plain timer with the same prefix is shown.
                if (isRebuyAllowed && (canRebuy || canAddon) && syncState.getBonus() == fragment.tableId) {
                    timerPanel = createTimerPanel(fragment.getString(R.string.table_dialog_message_tournament_break),
                            tournamentInfo.getRemainingDuration(), R.layout.rebuy_addon_panel);
                    // Each button is shown only if it applies, and both send their clicks to the
                    // fragment.
                    ViewUtils.setVisible(timerPanel, R.id.rebuy, canRebuy);
                    ViewUtils.setVisible(timerPanel, R.id.addon, canAddon);
                    ViewUtils.setClickListener(timerPanel, R.id.rebuy, fragment);
                    ViewUtils.setClickListener(timerPanel, R.id.addon, fragment);
                } else {
                    timerPanel = createTimerPanel(fragment.getString(R.string.table_dialog_message_tournament_break),
                            tournamentInfo.getRemainingDuration(), 0);
                }
                fragment.showTableDialog(TournamentDialogType.TOURNAMENT_BREAK, title, null, timerPanel);
            } else if (breakState == BreakState.BREAK_WAITING) {
                SyncState syncState = (SyncState) tournamentInfo.getProto();
                boolean rebuyEnabled = IntentFactory.hasRebuy(tournamentInfo);
                boolean isRebuyAllowed = isRebuyAllowed(syncState);
                String message;
                View panel;
                // Here the meta and its visible field must both be present before the flag is
                // read.
                boolean canRebuy = syncState.hasMeta() && syncState.getMeta().hasVisible()
                        && syncState.getMeta().isVisible() && isRebuyAllowed && rebuyEnabled;
                if (canRebuy && syncState.getBonus() == fragment.tableId) {
                    message = fragment.getString(R.string.table_dialog_message_tournament_break_waiting_rebuys_allowed,
                            Integer.valueOf(breakDuration));
                    // While waiting, only the rebuy button is offered; the addon button is hidden.
                    panel = View.inflate(fragment.getActivity(), R.layout.rebuy_addon_panel, null);
                    ViewUtils.setVisible(panel, R.id.addon, false);
                    ViewUtils.setClickListener(panel, R.id.rebuy, fragment);
                } else {
                    message = fragment.getString(R.string.table_dialog_message_tournament_break_waiting,
                            Integer.valueOf(breakDuration));
                    panel = null;
                }
                fragment.showTableDialog(TournamentDialogType.TOURNAMENT_BREAK_WAITING, null, message, panel);
            }
        }
    }

    /**
     * Depends on the last applied tournament state, so it returns false until a STARTED update has
     * arrived.
     */
    private boolean isRebuyAllowed(SyncState syncState) {
        return tournamentState == TournamentState.STARTED && syncState.hasRegion()
                && (syncState.getRegion() == MemberStatus.MEMBER_PLAY_TOURNAMENT
                        || syncState.getRegion() == MemberStatus.CONFIRM_REGISTRATION);
    }

    /**
     * Inflates the given layout, or timer_panel when layoutId is 0 or less, makes its timerView
     * visible and starts it counting from time. The table dialog is inflated first because its
     * customPanel supplies the layout parameters; the panel is not attached there, and the caller
     * passes it to showTableDialog.
     */
    private View createTimerPanel(CharSequence prefix, long time, int layoutId) {
        int layout = layoutId <= 0 ? R.layout.timer_panel : layoutId;
        LayoutInflater inflater = (LayoutInflater) fragment.getActivity().getSystemService("layout_inflater");
        fragment.inflateTableDialog();
        View inflate = inflater.inflate(layout, (ViewGroup) fragment.tableDialog.findViewById(R.id.customPanel), false);
        TimerView timerView = (TimerView) inflate.findViewById(R.id.timerView);
        timerView.setVisibility(0);
        if (prefix != null) {
            timerView.setPrefix(prefix);
        }
        timerView.start(time, true);
        return inflate;
    }

    /**
     * MemberRebuyUpdateTask calls this after setting the rebuy meta, so later break dialogs read
     * the new flags from tournamentInfo's proto.
     */
    final void applyTournamentState(SyncState syncState) {
        tournamentInfo.setProto(syncState);
    }
}
