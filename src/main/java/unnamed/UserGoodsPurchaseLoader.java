/*
 * Loads a user's purchase list for listeners, queued through PendingRequestQueue. requestPurchases
 * looks for a pending PurchaseRequest with the same user, type and limit, and enqueues the
 * listener onto that request or onto a new one. loadData later sends one goods query through the
 * service and converts the response, and deliverData hands the same list to every handler of that
 * request.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.ArrayList;
import java.util.List;

final class UserGoodsPurchaseLoader extends PendingRequestQueue<PurchaseRequest, UserGoodsInfoHandler>
{
    /**
     * A single reusable key for lookups; the synchronized block in findRequest keeps concurrent
     * lookups from mixing each other's fields.
     */
    private PurchaseRequest lookupKey = new PurchaseRequest();

    private GoodsStoreService service;

    public UserGoodsPurchaseLoader(GoodsStoreService service)
    {
        this.service = service;
    }

    public final void requestPurchases(int goodsType, long userId, int limit, UserGoodsInfoHandler listener)
    {
        // Reusing a matching pending request lets two listeners asking for, say, user 42, type 1
        // and limit 10 share one server query.
        PurchaseRequest request = findRequest(userId, goodsType, limit);
        if (request == null) {
            request = new PurchaseRequest();
            request.userId = userId;
            request.goodsType = goodsType;
            request.limit = limit;
        }
        enqueue(request, listener);
    }

    private PurchaseRequest findRequest(long userId, int goodsType, int limit)
    {
        synchronized (lookupKey)
        {
            lookupKey.userId = userId;
            lookupKey.goodsType = goodsType;
            lookupKey.limit = limit;

            return (PurchaseRequest) findPendingRequest(lookupKey);
        }
    }

    public final void unsubscribe(UserGoodsInfoHandler listener)
    {
        removeHandler(null, listener);
    }

    @Override
    protected final Object loadData(PendingRequest<UserGoodsInfoHandler> dataRequest)
    {
        PurchaseRequest request = (PurchaseRequest) dataRequest;
        List<IGoodsPurchaseInfo> purchases = null;
        GoodsType goodsType = GoodsType.forNumber(request.goodsType);
        try {
            GoodsItem itemsQuery = new GoodsItem();
            if (goodsType != null) {
                itemsQuery.setType(goodsType);
            }
            // A zero user id and a zero limit count as absent and are left off the query, as is a
            // goods type number for which forNumber yields null.
            if (request.userId != 0) {
                itemsQuery.setId(request.userId);
            }
            if (request.limit != 0) {
                itemsQuery.setCount(request.limit);
            }
            GoodsListResponse data = service.sendRequest(GoodsStoreService.newPurchaseRequest().setGoods(itemsQuery), GoodsListResponse.class);
            // A failed or non-OK response leaves purchases null, and that null is still delivered
            // to the listeners.
            if ((data != null) && (data.getResult().getStatus() == StatusCode.OK)) {
                List<GoodsPurchaseInfo> list = data.getItemsList();
                purchases = new ArrayList<>(data.getItemCount());
                for (GoodsPurchaseInfo purchase : list) {
                    purchases.add(new IGoodsPurchaseInfo(purchase));
                }
            }
        } catch (ServiceException e) {
            Log.w(TAG, "Can't request the list of goods of the given user: " + request.userId +
                    " goodsType=" + goodsType + " limit=" + request.limit);
        }
        return purchases;
    }

    @Override
    protected final void deliverData(PendingRequest<UserGoodsInfoHandler> request, Object data)
    {
        List<IGoodsPurchaseInfo> purchases = (List<IGoodsPurchaseInfo>) data;

        for (UserGoodsInfoHandler listener : request.handlers)
        {
            // A RemoteException from one listener is ignored so the remaining handlers still get
            // the list.
            try {
                listener.onPurchases(purchases);
            } catch (RemoteException e) {
                // ignore
            }
        }
    }
}
