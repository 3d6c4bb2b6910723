/*
 * Background loader that buys one goods item for each recipient in turn through the goods store
 * service, checking each response header. It yields the last response it received.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsBuyResponse;

/**
 * Buys one goods item for each recipient through the goods store service, stopping at the first
 * failure; the last answer, or null without the service or when a call fails.
 */
public final class GoodsBuyLoader extends BaseTaskLoader<IGoodsBuyResponse> {
    private final IAppService appService;
    private final String goodsId;
    private final long[] recipientsIds;

    public GoodsBuyLoader(Context context, IAppService appService, String goodsId, long[] recipientsIds) {
        super(context);
        this.appService = appService;
        this.goodsId = goodsId;
        this.recipientsIds = recipientsIds;
    }

    @Override
    public IGoodsBuyResponse loadInBackground() {
        // Stays null if the recipient array is empty, so an empty list yields null.
        IGoodsBuyResponse response = null;
        try {
            GoodsStoreServiceApi service = (appService != null) ? appService.getGoodsStoreService() : null;
            if (service == null) {
                return null;
            }
            for (long recipientId : recipientsIds) {
                response = service.buyGoods(goodsId, recipientId);
                // A null or failed response stops the loop and is the one returned. For example,
                // with recipients A, B and C where B fails, C is never bought and B's response
                // comes back, while A's purchase stands.
                if ((response == null) || !GoodsStoreService.isSuccessful(response.getProto().getHeader())) {
                    break;
                }
            }
        } catch (RemoteException e) {
            // A binder failure part-way through also drops any responses already received.
            return null;
        }
        return response;
    }
}
