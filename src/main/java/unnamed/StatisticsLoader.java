/*
 * Loader that fetches a user's awards history for a period and game type and, when withAwards is
 * set, that user's statistics. One try covers both remote calls, so a failure while reading awards
 * also skips the statistics. The returned result is never null; its fields may be null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.fragments.UserProfileAwardsListFragment;

public final class StatisticsLoader extends BaseTaskLoader {
    private IAppService service;
    private long userId;
    private int periodType;
    private int gameType;
    /**
     * Controls the statistics call, not the awards call: awards are always requested when the
     * tournament service exists.
     */
    private boolean withAwards;

    @Override
    public final Object loadInBackground() {
        return loadStatisticsAndAwards();
    }

    public StatisticsLoader(Context context,
                            IAppService service,
                            long userId,
                            int periodType,
                            int gameType,
                            boolean withAwards) {
        super(context);
        this.service = service;
        this.userId = userId;
        this.periodType = periodType;
        this.gameType = gameType;
        this.withAwards = withAwards;
    }

    private StatisticsResult loadStatisticsAndAwards() {
        // Logs the service reference; a null there explains an empty result.
        Log.d(UserProfileAwardsListFragment.TAG, "load statistics and awards" + this.service);
        StatisticsResult result = new StatisticsResult();
        if (this.service != null) {
            try {
                TournamentService tournamentSvc = this.service.getTournamentService();
                if (tournamentSvc != null) {
                    result.awards = tournamentSvc.getAwardsHistory(this.userId, this.periodType, this.gameType);
                }

                if (this.withAwards) {
                    IPlayerStatisticsService statsService = this.service.getPlayerStatisticsService();
                    if (statsService != null) {
                        // Statistics are requested with false here, unlike ProfileDataLoader,
                        // which passes true.
                        result.statistics = statsService.getStatistics(this.userId, false);
                    }
                }
            } catch (RemoteException ignored) {
            }
        }
        return result;
    }
}
