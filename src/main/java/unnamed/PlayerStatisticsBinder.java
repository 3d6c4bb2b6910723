/*
 * Serves the statistics calls inside the service process. Statistics lookups go through the
 * service's statisticsCache, and top-list queries become a blocking request to the server.
 * Top-list listeners are kept in topListNotifier, with subscribe and unsubscribe packets sent
 * around them. getStatistics turns the cache's callback style into a blocking call by waiting on
 * an array that PlayerStatisticsCallback fills.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.ITopRecord;

import java.util.ArrayList;
import java.util.List;

final class PlayerStatisticsBinder extends PlayerStatisticsServiceStub {
    private PlayerStatisticsService service;

    public PlayerStatisticsBinder(PlayerStatisticsService service) {
        this.service = service;
    }

    @Override
    public final IPlayerStatisticsRecord getStatistics(long userId, boolean forceUpdate) {
        final PlayerStatisticsListener callback;
        final boolean[] ready = new boolean[] { false };
        final IPlayerStatisticsRecord[] statistics = new IPlayerStatisticsRecord[] { null };
        // Locking before the request means a callback on another thread cannot set the result and
        // notify until wait releases the monitor, so the wakeup is not lost. A callback made on
        // this thread during requestStatistics has already set ready[0], so the wait is skipped.
        synchronized (statistics) {
            callback = new PlayerStatisticsCallback(statistics, ready, userId);
            requestStatistics(callback, forceUpdate);
            if (!ready[0]) {
                try {
                    // Waits at most 15 seconds. After a timeout or interrupt, statistics[0] may
                    // still be null, and the callback is then subscribed for later updates.
                    statistics.wait(15000L);
                } catch (InterruptedException ex) {}
                subscribeStatistics(callback);
            }
        }
        return statistics[0];
    }

    @Override
    public final void requestStatistics(PlayerStatisticsListener callback, boolean forceUpdate) {
        service.statisticsCache.requestStatistics(callback, forceUpdate);
    }

    @Override
    public final void subscribeStatistics(PlayerStatisticsListener callback) {
        service.statisticsCache.subscribe(callback);
    }

    @Override
    public final List<ITopRecord> getTopList(int gameTypeValue, int startFrom, int size) {
        List<ITopRecord> result = null;
        LeaderboardType gameType = LeaderboardType.fromValue(gameTypeValue);
        try {
            ActionRequest req = new ActionRequest();
            if (gameType != null) {
                req.setField1(gameType);
            }
            // A zero or negative startFrom or size leaves its field unset, as a null game type
            // does above.
            if (startFrom > 0) {
                req.setField2(startFrom);
            }
            if (size > 0) {
                req.setField3(size);
            }
            TopListResponse resp = (TopListResponse) service.sendRequest(PlayerStatisticsService.newRequest().setFooter(req), TopListResponse.class);
            if (resp != null && PlayerStatisticsService.isSuccessful(resp.getStatus())) {
                // Null is returned, not an empty list, when the response is missing, not
                // successful, or the request throws.
                result = new ArrayList<ITopRecord>(resp.getRecordsCount());
                for (RankingEntry record : resp.getRecordsList()) {
                    result.add(new ITopRecord(record));
                }
            }
        } catch (ServiceException ex1) {
            Log.w(PlayerStatisticsService.TAG, "Can't request the top list of the given type " + gameType + " limit=" + size);
        }
        return result;
    }

    @Override
    public final void addTopListListener(TopListNotificationsListener listener) {
        TopListSubscribeRequest request = new TopListSubscribeRequest();
        service.topListNotifier.addListener(listener);
        service.sendPacket(PlayerStatisticsService.newRequest().setDelivery(request));
    }

    @Override
    public final void removeTopListListener(TopListNotificationsListener listener) throws RemoteException {
        // The unsubscribe packet is sent only when this listener was registered and was the last
        // one; the removed listener is then told onTopListCleared.
        if (service.topListNotifier.removeListener(listener)) {
            if (!service.topListNotifier.hasListeners()) {
                TopListUnsubscribeRequest request = new TopListUnsubscribeRequest();
                service.sendPacket(PlayerStatisticsService.newRequest().setCustomer(request));
            }
            listener.onTopListCleared();
        }
    }
}
