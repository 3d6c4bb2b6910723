/*
 * Holder for loaded player statistics; statistics is null when PlayerStatisticsLoader could not
 * fetch them.
 */
package unnamed;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

public final class PlayerStatisticsResult {
    public IPlayerStatisticsRecord statistics;
}
