/*
 * Background loader for the goods store's categories of one goods type, fetched through the app
 * service's store service.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsCategoryInfo;

import java.util.List;

public final class GoodsCategoryLoader extends BaseTaskLoader {
    private GoodsStoreServiceApi storeService;
    private GoodsType goodsType;

    public GoodsCategoryLoader(Context context, IAppService appService, GoodsType goodsType) {
        super(context);
        this.goodsType = goodsType;
        try {
            // The store service is looked up here, on the constructing thread; a RemoteException
            // leaves it null.
            this.storeService = appService.getGoodsStoreService();
        } catch (RemoteException e) {
        }
    }

    @Override
    public Object loadInBackground() {
        return loadCategories();
    }

    private List<IGoodsCategoryInfo> loadCategories() {
        if (storeService != null) {
            try {
                return storeService.getCategories(AppUtils.codeOf(goodsType));
            } catch (RemoteException e) {
            }
        }
        // Null is returned both when no store service was obtained and when the category request
        // fails remotely.
        return null;
    }
}
