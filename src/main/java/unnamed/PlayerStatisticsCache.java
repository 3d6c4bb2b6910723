/*
 * Fetches player statistics records through the service and caches them per user.
 * requestStatistics answers from the LRU cache when it can. Otherwise it joins or creates a
 * pending request keyed by user id. The inherited queue then calls loadData on its worker thread,
 * caches a good result and hands it to every waiting listener in deliverData. Because of that,
 * listeners are called on the caller's thread for a cache hit and on the worker thread otherwise.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.util.LruCache;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

/**
 * Merges statistics fetches per user and keeps up to 100 records in an LRU cache.
 */
final class PlayerStatisticsCache extends PendingRequestQueue<PlayerStatisticsRequest, PlayerStatisticsListener> {
    /**
     * One reused lookup key, guarded by its own lock in findRequest.
     */
    private PlayerStatisticsRequest lookupKey = new PlayerStatisticsRequest();
    private PlayerStatisticsService service;
    /**
     * Sent as the third header field of each fetch.
     */
    private final int statType;
    /**
     * Sent as the second header field of each fetch.
     */
    private final int topLimit;

    private LruCache<Long, IPlayerStatisticsRecord> recordCache;

    public PlayerStatisticsCache(PlayerStatisticsService service, int statType, int topLimit) {
        this.service = service;
        this.statType = 11;
        this.topLimit = topLimit;
        // 100 counts entries, since each record has the default size of 1.
        this.recordCache = new LruCache<Long, IPlayerStatisticsRecord>(100);
    }

    /**
     * A cache hit is delivered before this method returns. A miss is delivered later from the
     * worker thread, with null when the fetch fails.
     */
    public final void requestStatistics(PlayerStatisticsListener listener, boolean fromRemote) {
        try {
            IPlayerStatisticsRecord record = null;
            PlayerStatisticsRequest request = null;
            final long userId = listener.getUserId();
            // Forcing a remote fetch drops the cached record so the lookup below misses.
            if (fromRemote) {
                recordCache.remove(userId);
            }
            record = recordCache.get(userId);
            if (record != null) {
                Log.d(TAG, "Player statistics record for user #" + userId + " has been taken from cache");
                listener.onStatisticsReceived(record);
            } else {
                // Joins a request already pending for the user, so concurrent callers share one
                // server round trip.
                request = findRequest(userId);
                // Even if another thread enqueues an equal request after the search, enqueue
                // searches again under its lock and joins this listener to it.
                if (request == null) {
                    request = new PlayerStatisticsRequest();
                    request.userId = userId;
                }
                enqueue(request, listener);
            }
        } catch (RemoteException ex) {
            // A RemoteException from the listener's calls ends the request with only this log
            // line.
            Log.d(TAG, "Can't request player statistics");
        }
    }

    private PlayerStatisticsRequest findRequest(long userId) {
        PlayerStatisticsRequest request;
        // The shared lookup key avoids allocating an object per lookup, and the lock stops two
        // threads changing its userId at once. Matching relies on PlayerStatisticsRequest.equals
        // comparing userId alone.
        synchronized (lookupKey) {
            lookupKey.userId = userId;
            request = (PlayerStatisticsRequest) findPendingRequest(lookupKey);
        }
        return request;
    }

    public final void subscribe(PlayerStatisticsListener listener) {
        // Removes the listener from every pending request. It gets no result from the loads
        // already pending.
        removeHandler(null, listener);
    }

    @Override
    protected final Object loadData(PendingRequest<PlayerStatisticsListener> request) {
        final PlayerStatisticsRequest req = (PlayerStatisticsRequest) request;
        IPlayerStatisticsRecord result = null;
        try {
            CounterUpdate whd = new CounterUpdate();
            // The header carries user id, top limit and statistics type as fields 1, 2 and 3.
            whd.setField1(req.userId)
                .setField2(topLimit)
                .setField3(statType);
            Packet resp = (Packet) service.sendRequest(PlayerStatisticsService.newRequest().setHeader(whd), Packet.class);
            // Only an OK response is cached. On failure null is returned and passed on to the
            // listeners.
            if (resp != null && resp.getField1().getKind() == AuthStatus.OK) {
                result = new IPlayerStatisticsRecord(resp.getField3());
                recordCache.put(req.userId, result);
            }
        } catch (ServiceException ex) {
            Log.w(TAG, "Can't request the statistics for player with id #" + req.userId);
        }
        return result;
    }

    @Override
    protected final void deliverData(PendingRequest<PlayerStatisticsListener> request, Object record) {
        final IPlayerStatisticsRecord result = (IPlayerStatisticsRecord) record;
        // The handler list is read after the request has left the pending list, so no listener is
        // added during delivery.
        for (PlayerStatisticsListener listener : request.handlers) {
            // A failing listener, such as one in a dead remote process, doesn't stop delivery to
            // the rest.
            try {
                listener.onStatisticsReceived(result);
            } catch (RemoteException ex) {}
        }
    }
}
