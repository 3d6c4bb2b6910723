/*
 * Shows the tournament leaderboards for three periods, each in its own tab with a list view and
 * its own adapter. onCreate builds the tabs and connects each list to an empty adapter. Once the
 * app service is bound, a worker thread asks the tournament service for each period's points in
 * turn. Each non-null result is posted back to the adapter with the same index.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ILeaderboardPointsRec;

import java.util.List;

import unnamed.IAppService;
import unnamed.LeaderboardPointsAdapter;
import unnamed.Period;
import unnamed.TournamentService;

/**
 * The tournaments leaderboards of the running week, month and quarter, one tab each.
 */
public class TournamentsLeaderboardActivity extends BaseAppServiceTabActivity {

    public static final String TAG = TournamentsLeaderboardActivity.class.getSimpleName();
    /**
     * Sent with every leaderboard request, so all three periods ask for the same count.
     */
    private static final int LIMIT = 100;

    /**
     * periods, listIds and adapters are read by the same index, so their order and length of three
     * must stay in step.
     */
    private final Period[] periods = {Period.WEEK, Period.MONTH, Period.QUARTER};
    private final int[] listIds = {R.id.leaderboard_week_container_id_curr, R.id.leaderboard_month_container_id_curr,
            R.id.leaderboard_quarter_container_id_curr};
    private final LeaderboardPointsAdapter[] adapters = new LeaderboardPointsAdapter[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tournaments_leaderboard);
        setTitle(R.string.tournaments_leaderboard_title);
        addTab(getString(R.string.tournaments_leaderboard_tab_week), "week", R.id.leaderboard_week_container_id_curr);
        addTab(getString(R.string.tournaments_leaderboard_tab_month), "month", R.id.leaderboard_month_container_id_curr);
        addTab(getString(R.string.tournaments_leaderboard_tab_quarter), "quarter", R.id.leaderboard_quarter_container_id_curr);
        // Adapters must exist before notifyServiceBound runs, because the worker thread reads
        // adapters[i] directly.
        for (int i = 0; i < adapters.length; i++) {
            adapters[i] = new LeaderboardPointsAdapter(this);
            ((ListView) findViewById(listIds[i])).setAdapter(adapters[i]);
        }
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        final TournamentService tournamentService;
        try {
            tournamentService = service.getTournamentService();
        } catch (RemoteException e) {
            // A failed lookup leaves all three lists empty; nothing is retried or logged.
            return;
        }
        if (tournamentService == null) {
            return;
        }
        // The three leaderboards are asked for off the main thread.
        new Thread() {
            @Override
            public void run() {
                // The periods are fetched one after another; a RemoteException for one is logged
                // and the loop moves on to the next.
                for (int i = 0; i < periods.length; i++) {
                    try {
                        final List<ILeaderboardPointsRec> points =
                                tournamentService.getLeaderboardPoints(periods[i].getNumber(), true, LIMIT, 0);
                        // Copied into a final local because the posted Runnable cannot capture the
                        // changing index i.
                        final LeaderboardPointsAdapter adapter = adapters[i];
                        // A null reply leaves that tab's rows as they were.
                        if (points != null) {
                            // The items reach the adapter through the inherited handler rather
                            // than being set directly from the worker thread.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    adapter.setItems(points);
                                }
                            });
                        }
                    } catch (RemoteException e) {
                        Log.w(TAG, "Can't get the leaderboard of " + periods[i], e);
                    }
                }
            }
        }.start();
    }
}
