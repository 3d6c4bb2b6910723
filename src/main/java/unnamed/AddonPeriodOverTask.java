/*
 * Fragment task that, when run, shows a toast on the listener's fragment saying the add-on period
 * is over; it keeps the listener only to reach that fragment.
 */
package unnamed;

import com.renlano.client.android.app.R;

final class AddonPeriodOverTask extends FragmentTask {
    private TournamentListener listener;

    AddonPeriodOverTask(TournamentListener tournamentListener) {
        super(tournamentListener.fragment);
        listener = tournamentListener;
    }

    @Override
    protected final void execute() {
        String string = listener.fragment.getString(R.string.table_toast_tournament_addon_period_is_over);
        listener.fragment.showToast(string);
    }
}
