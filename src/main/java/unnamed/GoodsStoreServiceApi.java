package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.IGoodsInfo;

import java.util.List;

public interface GoodsStoreServiceApi extends IInterface
{
    /**
     * Request the list of goods categories of the given goods type.
     *
     * @param goodsTypeNumber the type of requested goods
     *
     * @return the list of goods categories
     */
    List<IGoodsCategoryInfo>  getCategories(int goodsTypeNumber) throws RemoteException;

    /**
     * Returns the goods in the given category, or null when the request fails.
     */
    public List<IGoodsInfo> getGoods(String category) throws RemoteException;

    /**
     * Buy the given goods for the given recipient.
     * @param recipientId
     * @return
     */
    IGoodsBuyResponse buyGoods(String goodsId, long recipientId) throws RemoteException;

    /**
     * Registers the listener for the initial purchase list. When subscribePurchaseEvents is true,
     * it also gets onPurchase for each new purchase. A userId or limit of 0 leaves that filter
     * off.
     */
    void subscribeGoodsUpdates(int goodsType, long userId, int limit, UserGoodsInfoHandler listener,
            boolean subscribePurchaseEvents) throws RemoteException;

    /**
     * The listener is always removed from pending list loads. Purchase events are dropped only
     * when the flag is true.
     */
    void unsubscribeGoodsUpdates(UserGoodsInfoHandler listener, boolean unscribePurchaseEvents) throws RemoteException;
}
