/*
 * Carries the awards history and optional statistics loaded by StatisticsLoader; either field may
 * be null.
 */
package unnamed;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.tournaments.IAwardsHistoryRec;

import java.util.List;

public final class StatisticsResult {
    public List<IAwardsHistoryRec> awards;
    public IPlayerStatisticsRecord statistics;
}
