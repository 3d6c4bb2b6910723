/*
 * Resolves VIP status per user for subscribed handlers. A subscription is answered from an LRU
 * cache of up to 100 statuses when possible. Otherwise the handler is queued, under a key for its
 * user id, in the inherited pending-request queue: loadData asks the server and caches an OK
 * result, and deliverData hands the result to that key's handlers. VipService also writes into
 * statusCache when it applies a status for the current user.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.util.LruCache;

import com.renlano.client.android.services.vip.IVipStatus;

import java.util.Iterator;

final class VipStatusCache extends PendingRequestQueue<VipStatusKey, IVipStatusHandler> {
    /**
     * Scratch key reused for lookups; its own monitor serializes writes to its userId.
     */
    private VipStatusKey k;
    private VipService service;
    LruCache<Long, IVipStatus> statusCache;

    public VipStatusCache(VipService service) {
        this.k = new VipStatusKey();
        this.service = service;
        statusCache = new LruCache<Long, IVipStatus>(100);
    }

    @Override
    protected final Object loadData(PendingRequest<IVipStatusHandler> obj) {
        VipStatusKey key = (VipStatusKey)obj;
        IVipStatus result = null;
        try {
            VipStatusRequest request = new VipStatusRequest();
            request.setPlayerId(key.userId);
            VipStatusResponse response = (VipStatusResponse)service.sendRequest(VipService.newRequest().setStatusRequest(request), VipStatusResponse.class);
            // Only OK replies are cached; a failure returns null without touching the cache.
            if ((response != null) && (response.getResult().getCode() == VipResultCode.OK)) {
                result = new IVipStatus(response.getStatus());
                statusCache.put(key.userId, result);
            }
        } catch (ServiceException e) {
            Log.w(TAG, "Can't request the vip status for player with id #" + key.userId);
        }
        return result;
    }

    @Override
    protected final void deliverData(PendingRequest<IVipStatusHandler> obj, Object result) {
        IVipStatus status = (IVipStatus)result;
        // Each handler gets the same status object, and a null result is passed on as null.
        Iterator<IVipStatusHandler> iterator = obj.handlers.iterator();
        while (iterator.hasNext()) {
            try {
                (iterator.next()).onStatusReceived(status);
            } catch (RemoteException e) {
            }
        }
    }

    private VipStatusKey findEntry(long userId) {
        VipStatusKey key;
        synchronized (k) {
            k.userId = userId;
            key = (VipStatusKey)findPendingRequest(k);
        }
        return key;
    }

    public final void subscribe(IVipStatusHandler handler, boolean forceRefresh) {
        try {
            // For a handler in another process this is a binder call, so a RemoteException ends
            // the subscription with only a log line.
            long userId = handler.getUserId();
            if (forceRefresh) {
                statusCache.remove(userId);
            }

            IVipStatus status = statusCache.get(userId);
            if (status != null) {
                Log.d(TAG, "VIP-status for user #" + userId + " has been taken from cache");
                // A cache hit calls the handler synchronously on the subscribing thread.
                handler.onStatusReceived(status);
            } else {
                // An existing pending key for this user is passed to enqueue again; a new key is
                // made only when none is found.
                VipStatusKey key = findEntry(userId);
                if (key == null) {
                    key = new VipStatusKey();
                    key.userId = userId;
                }
                enqueue(key, handler);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "Can't request VIP-status");
        }
    }

    public final void unsubscribe(IVipStatusHandler handler) {
        removeHandler(null, handler);
    }
}
