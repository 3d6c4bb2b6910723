/*
 * Registry of live purchase listeners, keyed by the user id each listener reports and built on
 * ListEventHandler. A purchase report is keyed by its end id, so it reaches the listeners whose
 * user id equals that id, and broadcastPurchase sends each of them the same converted purchase
 * info. subscribe and unsubscribe are synchronized and use per-user counts: the subscribe packet
 * goes to the server only for a user's first listener, and the unsubscribe packet only after that
 * user's last listener is removed.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

final class UserGoodsSubscriptions extends ListEventHandler
{
    private GoodsStoreService service;

    @Override
    protected final boolean isGlobalListener(Object event)
    {
        return false;
    }

    @Override
    protected final long getEventKey(Object event)
    {
        // The event key and the listener key must agree; for example, a report with end id 7 is
        // routed to listeners whose getUserId returns 7.
        return ((Report)event).getEnd();
    }

    @Override
    protected final long getListenerKey(Object testedSubscriber) throws RemoteException
    {
        return ((UserGoodsInfoHandler)testedSubscriber).getUserId();
    }

    @Override
    public final boolean removeListener(Object subscriber)
    {
        // The overridden add and remove entry points route through subscribe and unsubscribe,
        // which call the super versions directly, so the server packets are sent without
        // recursion.
        return unsubscribe((UserGoodsInfoHandler) subscriber);
    }

    @Override
    public final void addListener(Object subscriber)
    {
        subscribe((UserGoodsInfoHandler) subscriber);
    }

    @Override
    protected final boolean notifyListeners(Object event, List subscribers)
    {
        return broadcastPurchase((Report) event, subscribers);
    }

    public UserGoodsSubscriptions(GoodsStoreService service)
    {
        super();
        this.service = service;
    }

    public final synchronized void subscribe(UserGoodsInfoHandler subscriber)
    {
        try {
            long userId = subscriber.getUserId();
            // The count is taken before super.addListener, so zero means this listener is the
            // first one for the user.
            if (countSubscribers(userId) == 0) {
                UserIdRequest request = new UserIdRequest().setUserId(userId);
                service.sendPacket(GoodsStoreService.newPurchaseRequest().setTimestamp(request));
                Log.d(TAG, "subscribing to user goods notifications (userId=" + userId + ")");
            } else {
                Log.d(TAG, "already subscribed to user goods notifications (userId=" + userId + ")");
            }
        } catch (RemoteException e) {
            // ignore
        }
        // Runs even when getUserId threw; in that case only the packet is skipped.
        super.addListener(subscriber);
    }

    /**
     * Tries to unsubscribe given listener.
     *
     * @return true is the given listener was actually subscribed to.
     */
    public final synchronized boolean unsubscribe(UserGoodsInfoHandler subscriber)
    {
        // Removal comes first, so a zero count afterwards means the removed listener was the
        // user's last; if the listener was not registered, result is false and no packet is sent.
        boolean result = super.removeListener(subscriber);
        try {
            long userId = subscriber.getUserId();
            if (result && (countSubscribers(userId) == 0)) {
                UserIdResponse request = new UserIdResponse().setUserId(userId);
                service.sendPacket(GoodsStoreService.newPurchaseRequest().setUserId(request));
                Log.d(TAG, "unsubscribing from user goods notifications (userId=" + userId + ")");
            } else {
                Log.d(TAG, "skipping unsubscribing from user goods notifications (userId=" + userId + ")");
            }
        } catch (RemoteException e) {
            // ignore
        }
        return result;
    }

    private int countSubscribers(long userId)
    {
        List<UserGoodsInfoHandler> listeners = (List<UserGoodsInfoHandler>) listenersByKey.get(userId);
        // A user id with no entry in the map counts as zero subscribers.
        return listeners == null ? 0 : listeners.size();
    }

    /**
     * New purchase on store happened. Notify all watchers.
     */
    private static boolean broadcastPurchase(Report purchase, List<UserGoodsInfoHandler> subscribers)
    {
        // The report is copied with start and end swapped and the current time as its duration,
        // the same conversion handleMessage uses for the broadcast Intent.
        GoodsPurchaseInfo goodsPurchase = new GoodsPurchaseInfo();
        goodsPurchase.setEnd(purchase.getStart())
            .setDuration(System.currentTimeMillis())
            .setDetail(purchase.getDetail())
            .setStart(purchase.getEnd());
        IGoodsPurchaseInfo info = new IGoodsPurchaseInfo(goodsPurchase);
        // broadcast purchase
        for (UserGoodsInfoHandler subscription : subscribers)
        {
            try {
                subscription.onPurchase(info);
            } catch (RemoteException e) {
                // A failing subscriber is logged, and the loop goes on with the rest.
                Log.e(TAG, "Error during handling user goods purchase event");
            }
        }
        return false;
    }

}
