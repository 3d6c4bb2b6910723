/*
 * Fragment task that applies a fresh tournament info snapshot to the listener and the table. It
 * stores the info on the listener and updates the tournament state. When the tournament has
 * breaks, it also updates the break duration and break state. It then refreshes the table name,
 * and for jackpot tournaments shows a one-time toast with the changed prize pool.
 */
package unnamed;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

final class TournamentInfoUpdateTask extends FragmentTask {
    private ITournamentInfo info;
    private TournamentListener listener;

    TournamentInfoUpdateTask(TournamentListener tournamentListener, ITournamentInfo iTournamentInfo) {
        super(tournamentListener.fragment);
        listener = tournamentListener;
        info = iTournamentInfo;
    }

    @Override
    protected final void execute() {
        // Stored first because updateTournamentState and updateBreakState both read
        // listener.tournamentInfo.
        listener.tournamentInfo = info;
        SyncState syncState = (SyncState) info.getProto();
        listener.updateTournamentState(syncState.getMode(), info.getTimeLeft());
        if (IntentFactory.hasBreaks(info)) {
            listener.breakDuration = IntentFactory.getIntAttribute(info, "breakduration");
            // Time -1 keeps the stored remaining time unchanged, since updateBreakState stores
            // only non-negative times.
            BreakState breakState = syncState.hasKind() ? syncState.getKind() : null;
            listener.updateBreakState(breakState, -1L);
        }
        listener.fragment.updateTableName();
        TypedParameter jackpotAttribute = IntentFactory.getAttribute(info, "sngjackpottournament");
        // A missing jackpot attribute counts as false.
        if (jackpotAttribute != null ? jackpotAttribute.getValue().getBoolValue() : false) {
            long tournamentId = info.getMessageId();
            // The jackpot notice is shown once per tournament
            if (TPGameFragment.shownJackpotNotices.get(tournamentId) == null) {
                TPGameFragment.shownJackpotNotices.put(tournamentId, Boolean.TRUE);
                String string = listener.fragment.getString(R.string.table_toast_tournament_sng_jackpot_prizepool_changed,
                        Long.valueOf(syncState.getWeight()));
                String currency = IntentFactory.getCurrency(listener.tournamentInfo);
                CharSequence message = TextFormats.applySpanToFirst(string, "##",
                        new ChipSpanFactory(listener.fragment.getActivity(), IntentFactory.getCurrencyIcon(currency), 1));
                listener.fragment.showToast(message);
            }
        }
    }
}
