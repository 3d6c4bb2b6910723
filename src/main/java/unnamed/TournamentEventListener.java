/*
 * Connects a TournamentResultDialog to tournament events. getStatus returns the dialog's
 * tournamentId, which the dispatcher compares with each event's tournament, and a changed
 * tournament info is posted to the UI thread before the dialog receives it.
 */
package unnamed;

import android.app.Activity;

import com.renlano.client.android.app.activities.TournamentResultDialog;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

/**
 * Follows the tournament of a result dialog and hands its information to the dialog on the main
 * thread.
 */
public final class TournamentEventListener extends BaseTournamentEventsListener {
    private final TournamentResultDialog dialog;

    public TournamentEventListener(TournamentResultDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public long getStatus() {
        // Read on every call, so a change to dialog.tournamentId redirects which events match.
        return dialog.tournamentId;
    }

    @Override
    public void onTournamentInfoChanged(final ITournamentInfo tournamentInfo) {
        Activity activity = dialog.getActivity();
        // With no activity the update is dropped, not queued.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dialog.setTournamentInfo(tournamentInfo);
                }
            });
        }
    }
}
