package unnamed;

import android.util.Log;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

import java.util.List;

/**
 * Listener used to observe the tournament events.
 */
public final class TournamentInfoListener extends BaseTournamentEventsListener {
    /**
     * The enclosing activity.
     */
    final TournamentInfoActivity activity;

    /**
     * The ID of tournament, which events this listener processes.
     */
    private long tournamentId;

    /**
     * The tournament information object updated by means of this listener.
     */
    public ITournamentInfo tournamentInfo;

    /**
     * The members list model.
     */
    MemberList memberList;

    /**
     * The tables list model.
     */
    TableList tableList;

    /**
     * The prizes list model.
     */
    private PrizeTableModel prizeList;

    /**
     * Every callback below only posts a task to the activity's handler. Model and view changes
     * therefore run on that handler's thread, in arrival order.
     */
    @Override
    public final void onFinished(long tournamentId) {
    }

    /**
     * The posted task increments the rebuy count by one.
     */
    @Override
    public final void onCancelled(long tournamentId) {
        activity.getHandler().post(new RebuyCountTask(this));
    }

    @Override
    public final void onWaiting(long tournamentId) {
    }

    @Override
    public final void onResumed(long tournamentId) {
        // The posted task increments the add-on count by one.
        activity.getHandler().post(new AddOnCountTask(this));
    }

    @Override
    public final void onPauseChanged(long tournamentId) {
    }

    @Override
    public final void onError(long tournamentId) {
    }

    @Override
    public final void onTournamentRemoved(long tournamentId) {
    }

    @Override
    public final void onTournamentInfoChanged(ITournamentInfo tournamentInfo) {
        // The task replaces the whole snapshot and rebuilds the table, member and prize models
        // from it.
        activity.getHandler().post(new ApplyTournamentInfoTask(this, tournamentInfo));
    }

    /**
     * Applies tournament status code to existing member records and notifies
     * adapter.
     */
    final void applyMemberStatus(TournamentState status) {
        ((MemberList) TournamentInfoActivity.unwrapListAdapter(activity.membersListView)).setTournamentState(status);
        // The member state is applied to the rows before the headers are reset and a resort is
        // scheduled.
        activity.setMembersListHeaders();
        activity.scheduleMembersSort();
    }

    /**
     * Stores the general tournament state and refreshes the views showing it.
     */
    final void saveTournament(SyncState state) {
        // The snapshot is written before the view reads it. Only a tables sort is scheduled here.
        tournamentInfo.setProto(state);
        activity.tournamentInfoViewIncl.setTournamentInfo(tournamentInfo);
        activity.scheduleTablesSort();
    }

    @Override
    public final void onRoundUpdated(long tournamentId, int round, int percentCompleted) {
        activity.getHandler().post(new LevelTask(this, round, percentCompleted));
    }

    @Override
    public final void onBlindIncreased(long tournamentId) {
        // This event closes the activity.
        activity.getHandler().post(new FinishActivityTask(this));
    }

    @Override
    public final void onRoundClosed(long tournamentId, long level, long round) {
        // level is used as the member ID and round as the new amount.
        activity.getHandler().post(new MemberRebuyTask(this, level, round));
    }

    @Override
    public final void onLevelChanged(long tournamentId, long level, long round) {
        // level is used as the member ID and round as the bonus value passed to setMemberAmount.
        activity.getHandler().post(new MemberCoinsTask(this, level, round));
    }

    @Override
    public final void onTableUpdated(long tournamentId, long tableId) {
        // tableId is used as the break time of a running break.
        activity.getHandler().post(new BreakTimeTask(this, tableId));
    }

    @Override
    public final void onSeatChanged(long tournamentId, long seat) {
        // seat is used as the tournament time limit; 0 or less clears it.
        activity.getHandler().post(new SetTimeLimitTask(this, seat));
    }

    @Override
    public final void onRebuyInfoUpdated(long tournamentId, IMemberRebuyInfo info) {
        activity.getHandler().post(new RebuyInfoTask(this, info));
    }

    @Override
    public final void onBalanceChanged(long tournamentId, long pause) {
        // pause is used as the break time of a stopped break.
        activity.getHandler().post(new BreakStoppedTask(this, pause));
    }

    @Override
    public final void onReset() {
        // Only logs; no state or view changes.
        Log.e(TournamentInfoActivity.LOG_TAG, "UNHANDLED UNSUBSCRIBED - FIXME");
    }

    @Override
    public final void onCommandReceived(String message, boolean question, long timeout) {
        TournamentInfoActivity activity = this.activity;
        // Like the other callbacks, the dialog is shown through the activity's handler; its
        // dismissal is posted from there, after timeout milliseconds. Non-question messages become
        // a long toast.
        if (question) {
            this.activity.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    AppAlertDialog d = AppUtils.showErrorDialog(activity, activity.getText(R.string.tournament_notification_title), message, null);
                    activity.getHandler().postDelayed(new DismissNotificationDialogTask(d), timeout);
                }
            });
        } else {
            this.activity.getHandler().post(new ShowMessageTask(activity, message));
        }
    }

    /**
     * Applies a new break state to the tournament information.
     *
     * @param state the new state of the break.
     */
    final void setBreakState(BreakState state, long information) {
        // The break time is stored first. The old state is read before saveTournament overwrites
        // it, so the view receives both old and new states.
        tournamentInfo.setRemainingTime(information);
        BreakState oldState = ((SyncState) tournamentInfo.getProto()).getKind();
        saveTournament(((SyncState) tournamentInfo.getProto()).setKind(state));
        activity.tournamentInfoViewIncl.onBreakStateChanged(oldState, state);
    }

    @Override
    public final void onTournamentStarted(long tournamentId) {
        // Resets the break to waiting with break time 0.
        activity.getHandler().post(new TournamentInfoBreakWaitingTask(this));
    }

    @Override
    public final void onParametersUpdated(long tournamentId, List<IParameter> parameters) {
        activity.getHandler().post(new ParametersTask(this, parameters));
    }

    @Override
    public final long getStatus() {
        // Returns the tournament ID given at construction.
        return tournamentId;
    }

    @Override
    public final void onPlayerMoved(long tournamentId, long table) {
        // Clears the duration of the given table, if it is known and has one.
        activity.getHandler().post(new TableBuyInTask(this, table));
    }

    @Override
    public final void onPrizeAwarded(long timer, int currentGroup, long message) {
        // currentGroup is the status code and message is the time of the change.
        activity.getHandler().post(new TournamentStatusTask(this, currentGroup, message));
    }

    @Override
    public final void onTableClosed(long playerId, int player) {
        // player is used as the table status code.
        activity.getHandler().post(new TableStatusTask(this, player));
    }

    @Override
    public final void onPlayerStatusChanged(long tournamentId, int status) {
        activity.getHandler().post(new PlayerStatusTask(this, status));
    }

    @Override
    public final void onRebuyUpdated(long playerId, long location, int itemType, int blindLevel) {
        // location becomes the current level, itemType the blind level, and blindLevel the level
        // time.
        activity.getHandler().post(new BlindsTask(this, location, itemType, blindLevel));
    }

    @Override
    public final void onClockUpdated(long tournamentId, long tableId) {
        // tableId is used as the ID of the member to remove.
        activity.getHandler().post(new MemberRemoveTask(this, tableId));
    }

    @Override
    public final void onTimeoutUpdated(long tournamentId, long timeout, long seat) {
        // timeout is used as the table ID and seat as that table's duration.
        activity.getHandler().post(new SeatChangeTask(this, timeout, seat));
    }

    /**
     * Locates member using provided member ID.
     *
     * @param memberId the member ID to search for.
     *
     * @return the MemberInvitation object from the list of all members.
     */
    final MemberInvitation findMember(long memberId) {
        // Callers treat a null result as "no such member".
        return tournamentInfo.getMember(memberId);
    }

    /**
     * Removes a member from the tournament information object. This method
     * also updates the members list model.
     */
    final void removeMember(MemberInvitation member) {
        // The row is removed from the list model before the member leaves the snapshot.
        memberList.remove(new MemberRow(member, null));
        tournamentInfo.removeMember(member);
        activity.scheduleMembersSort();
    }

    /**
     * Updates the member information in the tournament information snapshot
     * and also in all members list model.
     */
    final void updateMember(MemberInvitation member) {
        // addOrReplace covers both new and existing members. The row is built against the current
        // snapshot.
        AppUtils.toggleElement(memberList, new MemberRow(member, tournamentInfo));
        tournamentInfo.putMember(member);
        activity.scheduleMembersSort();
    }

    /**
     * Obtains the table information for the specified table (searches
     * the tables list model for the specified tableId).
     */
    final RecordDetails findTable(long tableId) {
        // A TableRow built from the ID only serves as a lookup key. Returns null when no row
        // matches.
        final TableRow row = AppUtils.getByKey(tableList, new TableRow(tableId));
        return row != null ? row.table : null;
    }

    /**
     * Removes the table from the tournament information object. The method
     * also removes table record from the Tables list model.
     *
     * @param tableId the ID of table.
     */
    final void removeTable(long tableId) {
        tournamentInfo.removeTable(tableId);
        tableList.remove(new TableRow(tableId));
        activity.scheduleTablesSort();
    }

    /**
     * Adds or updates table information in the tournament information object.
     * This method updates both the information object and the Tables List
     * model (adapter).
     *
     * @param table the RecordDetails object to use to update the information.
     */
    final void updateTable(RecordDetails table) {
        tournamentInfo.putTable(table);
        TableRow row = new TableRow(table);
        AppUtils.toggleElement(tableList, row);
        activity.scheduleTablesSort();
    }

    /**
     * Sets the member's bonus.
     */
    final void setMemberAmount(long playerId, long timeToBuyTicketSeconds) {
        MemberInvitation m = findMember(playerId);
        // Updates only when the bonus actually changes. Example: bonus 30 and value 0 clears it;
        // no bonus and value 0 does nothing.
        if ((m != null) && (m.hasBonus() && m.getBonus() != timeToBuyTicketSeconds ||
            !m.hasBonus() && (timeToBuyTicketSeconds > 0))) {
            if (timeToBuyTicketSeconds > 0) {
                m.setBonus(timeToBuyTicketSeconds);
            } else {
                m.clearBonus();
            }
            updateMember(m);
        }
    }

    /**
     * Updates the list of tournament prizes. First clears the prizes list
     * model, then fills it using specified list of prize places.
     *
     * @param prizes the list of prize places.
     */
    final void refreshPrizes(List<ITournamentPrizePlaceInfo> prizes) {
        // The model is cleared first so repeated calls do not duplicate rows. An empty list leaves
        // it empty.
        prizeList.clear();

        final String tournamendName = IntentFactory.getTournamentName(tournamentInfo);
        final String tournamendCurrencySymbol = IntentFactory.getCurrencySymbol(tournamentInfo);
        String prizeName = null;
        String prizeValue = null;
        TicketKind prize = ((SyncState) tournamentInfo.getProto()).getOwner().getPayload();
        // Without a prize setting, every row gets null for the prize name and value.
        if (prize != null) {
            prizeName = prize.getName();
            prizeValue = prize.getLabel();
        }
        final String prizeDescription = IntentFactory.getPrizeDescription(tournamentInfo);
        final String tournamentState = IntentFactory.getTournamentState(tournamentInfo);
        for (ITournamentPrizePlaceInfo p: prizes) {
            PrizeRow row = new PrizeRow(p, tournamendName, tournamendCurrencySymbol,
                    prizeName, prizeValue, prizeDescription, tournamentState);
            prizeList.add(row);
        }

        TournamentInfoActivity.noop();
    }

    @Override
    public final void onPrizePlacesUpdated(long tournamentId, List<ITournamentPrizePlaceInfo> prizes) {
        activity.getHandler().post(new PrizePlacesTask(this, prizes));
    }

    @Override
    public final void onTableRemoved(long sequence, ITournamentTableInfo tables) {
        // The posted task adds or replaces the table from the event data.
        activity.getHandler().post(new TableUpdateTask(this, tables));
    }

    @Override
    public final void onMemberRemoved(long sequence, IMemberInfo member) {
        // The posted task adds or replaces the member from the event data.
        activity.getHandler().post(new MemberAddTask(this, member));
    }

    @Override
    public final void onTableInfoUpdated(long tournamentId, ITournamentTableInfo tournamentTables) {
        activity.getHandler().post(new TableInfoTask(this, tournamentTables));
    }

    @Override
    public final void onCounterUpdated(long counter, long difference) {
        // difference is used as the ID of the table to remove.
        activity.getHandler().post(new RemoveTableTask(this, difference));
    }

    @Override
    public final void onMemberStatusChanged(long tournamentId, IMemberInfo member) {
        activity.getHandler().post(new TournamentInfoMemberUpdateTask(this, member));
    }

    public TournamentInfoListener(TournamentInfoActivity activity, long tournamentId,
                                  MemberList memberList, TableList tableList, PrizeTableModel prizeList) {
        // tournamentInfo stays null until the first ApplyTournamentInfoTask runs. The other tasks
        // dereference it, so they rely on that task having run first.
        this.activity = activity;
        this.tournamentId = tournamentId;
        this.memberList = memberList;
        this.tableList = tableList;
        this.prizeList = prizeList;
    }
}
