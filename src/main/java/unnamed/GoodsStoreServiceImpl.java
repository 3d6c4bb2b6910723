/*
 * Implements the store's binder calls on the service side. getCategories, getGoods and buyGoods
 * each build one request envelope, send it synchronously through the service and convert the typed
 * response into client-side parcelable wrappers; a ServiceException is logged and leaves the
 * result null. The subscribe and unsubscribe calls send no request themselves and instead delegate
 * to the service's live subscription registry and its queued purchase loader.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.IGoodsInfo;

import java.util.ArrayList;
import java.util.List;

final class GoodsStoreServiceImpl extends GoodsStoreServiceStub
{
    private GoodsStoreService service;

    public GoodsStoreServiceImpl(GoodsStoreService service)
    {
        super();
        this.service = service;
    }


    @Override
    public final List<IGoodsCategoryInfo> getCategories(int goodsTypeNumber)
    {
        List<IGoodsCategoryInfo> categories = null;
        // When forNumber yields null, the query is sent without a level.
        GoodsType goodsType = GoodsType.forNumber(goodsTypeNumber);
        try {
            Severity queryParams = new Severity();
            if (goodsType != null) {
                queryParams.setLevel(goodsType);
            }
            EventBatch resp = service.sendRequest(GoodsStoreService.newPurchaseRequest().setHeader(queryParams), EventBatch.class);
            // A non-OK response leaves categories null, the same result as a failed request, so
            // callers cannot tell the two apart; an OK response with no events gives an empty
            // list.
            if ((resp != null) && (resp.getHeader().getStatus() == StatusCode.OK)) {
                List<Event> list = resp.getEventsList();
                categories = new ArrayList<>(resp.getEventsCount());
                for (Event event : list) {
                    categories.add(new IGoodsCategoryInfo(event));
                }
            }
        } catch (ServiceException e) {
            Log.w(GoodsStoreService.TAG, "Can't request the list of goods categories of the given type: " + goodsType);
        }
        return categories;
    }


    @Override
    public final List<IGoodsInfo> getGoods(String category)
    {
        List<IGoodsInfo> goods = null;
        try {
            Note extra = new Note();
            extra.setText(category);
            // The category string travels as the text of a Note placed in the envelope's extra
            // field.
            RecordBatch resp = service.sendRequest(GoodsStoreService.newPurchaseRequest().setExtra(extra), RecordBatch.class);
            if ((resp != null) && (resp.getHeader().getStatus() == StatusCode.OK)) {
                List<Record> list = resp.getRecordsList();
                goods = new ArrayList<>(resp.getRecordsCount());
                for (Record record : list) {
                    goods.add(new IGoodsInfo(record));
                }
            }
        } catch (ServiceException e) {
            Log.w(GoodsStoreService.TAG, "Can't request the list of goods of the given category: " + category);
        }
        return goods;
    }


    @Override
    public final IGoodsBuyResponse buyGoods(String goodsId, long recipientId)
    {
        IGoodsBuyResponse goodsResult = null;
        try {
            BuyGoodsRequest goodsItem = new BuyGoodsRequest();
            goodsItem.setName(goodsId);
            // A zero recipient id counts as absent, and the time field is then left unset.
            if (recipientId != 0)
                goodsItem.setTime(recipientId);
            GoodsBuyResponse recipientResult = service.sendRequest(GoodsStoreService.newPurchaseRequest().setItem(goodsItem), GoodsBuyResponse.class);
            // Unlike the two list calls, any non-null response is returned even when its status is
            // not OK, so the client can see the failure; tracking records 1 for OK and 0
            // otherwise.
            if (recipientResult != null) {
                StatusCode status = recipientResult.getHeader().getStatus();
                goodsResult = new IGoodsBuyResponse(recipientResult);
                service.trackEvent("buy_goods", goodsId, String.valueOf(status), Long.valueOf(status == StatusCode.OK ? 1L : 0L));
            }
        } catch (ServiceException e) {
            Log.w(GoodsStoreService.TAG, "Can't buy the given goods \"" + goodsId + "\" for recipient with id #" + recipientId);
        }
        return goodsResult;
    }


    @Override
    public final void subscribeGoodsUpdates(int goodsType, long userId, int limit, UserGoodsInfoHandler listener,
            boolean subscribePurchases)
    {
        // Registration for live purchase events happens before the list request, so a caller that
        // asked for both is already registered when its initial list is queued.
        if (subscribePurchases)
            service.subscriptions.subscribe(listener);
        service.purchaseCallbacks.requestPurchases(goodsType, userId, limit, listener);
    }


    @Override
    public final void unsubscribeGoodsUpdates(UserGoodsInfoHandler listener, boolean unsubscribePurchases)
    {
        if (unsubscribePurchases)
            service.subscriptions.unsubscribe(listener);
        // The loader's handler is removed on every call, and the live registration only when the
        // flag asks for it.
        service.purchaseCallbacks.unsubscribe(listener);
    }

}
