/*
 * Binder callback that one player view registers with the statistics service. Results are passed
 * on only while the subscription is started, and delivery moves from the binder thread to the
 * view's handler.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.views.BwpView;

/**
 * Asks the statistics service for one player's statistics while started and hands them to the
 * view on its thread. There is no unsubscribing in the service, so a stopped subscription drops
 * what still arrives.
 */
public final class StatisticsSubscription extends PlayerStatisticsHandlerStub {

    private final BwpView view;
    private final long userId;
    /**
     * Volatile because start and stop run on the caller's thread while onStatisticsReceived runs
     * on a binder thread.
     */
    private volatile boolean started;

    public StatisticsSubscription(BwpView view, long userId) {
        this.view = view;
        this.userId = userId;
    }

    public void start() {
        started = true;
        // With no service bound, nothing is requested, although started is still set. A failed
        // request is ignored.
        if (view.playerStatisticsService != null) {
            try {
                view.playerStatisticsService.requestStatistics(this, false);
            } catch (RemoteException e) {
            }
        }
    }

    public void stop() {
        started = false;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void onStatisticsReceived(final IPlayerStatisticsRecord statisticsRecord) {
        // Checked only on arrival, so a stop that comes after the post does not cancel the
        // runnable.
        if (!started) {
            return;
        }
        view.handler.post(new Runnable() {
            @Override
            public void run() {
                view.onPlayerStatisticsReceived(statisticsRecord, userId);
            }
        });
    }
}
