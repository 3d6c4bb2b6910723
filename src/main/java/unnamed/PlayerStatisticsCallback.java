/*
 * Carries one statistics result back to a blocked getStatistics caller through arrays it shares
 * with that caller.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

final class PlayerStatisticsCallback implements PlayerStatisticsListener {
    private IPlayerStatisticsRecord[] statistics;
    private boolean[] ready;
    private long userId;

    PlayerStatisticsCallback(IPlayerStatisticsRecord[] statistics, boolean[] ready,
            long userId) {
        this.statistics = statistics;
        this.ready = ready;
        this.userId = userId;
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onStatisticsReceived(IPlayerStatisticsRecord stat) {
        // Locks the same array the caller waits on; the record is stored before ready is set, and
        // notifyAll wakes the waiter.
        synchronized (this.statistics) {
            this.statistics[0] = stat;
            this.ready[0] = true;
            this.statistics.notifyAll();
        }
    }

    @Override
    public final long getUserId() {
        return this.userId;
    }
}
