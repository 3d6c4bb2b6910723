/*
 * Background loader for one user's player statistics, always returning a PlayerStatisticsResult
 * whose statistics field stays null when the service is missing or the call fails.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class PlayerStatisticsLoader extends BaseTaskLoader<PlayerStatisticsResult> {
    private IAppService service;
    private long userId;

    public PlayerStatisticsLoader(Context ctx, IAppService service, long userId) {
        super(ctx);
        this.service = service;
        this.userId = userId;
    }

    @Override
    public PlayerStatisticsResult loadInBackground() {
        // The wrapper is created before the request, so callers never get null and check only its
        // statistics field.
        PlayerStatisticsResult result = new PlayerStatisticsResult();
        try {
            final IPlayerStatisticsService statsService;
            if ((service != null) && ((statsService = service.getPlayerStatisticsService()) != null)) {
                result.statistics = statsService.getStatistics(userId, false);
            }
        } catch (RemoteException e) {
        }
        return result;
    }
}
