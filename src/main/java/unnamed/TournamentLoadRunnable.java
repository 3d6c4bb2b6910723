/*
 * Runnable bound to a TournamentInfoActivity and a tournament id. Running it asks the activity's
 * listSortHandler to schedule a subscription, passing null and false.
 */
package unnamed;

import com.renlano.client.android.app.activities.TournamentInfoActivity;

/**
 * Subscribes the tournament info screen to the general information of its tournament.
 */
public final class TournamentLoadRunnable implements Runnable {
    private final TournamentInfoActivity activity;
    private final long tournamentId;

    public TournamentLoadRunnable(TournamentInfoActivity activity, long tournamentId) {
        this.activity = activity;
        this.tournamentId = tournamentId;
    }

    @Override
    public void run() {
        activity.listSortHandler.scheduleSubscription2(null, false);
    }
}
