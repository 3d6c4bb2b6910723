/*
 * Background loader that fetches the goods of one category from the app service's store service.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsInfo;

import java.util.List;

public final class GoodsListLoader extends BaseTaskLoader {
    private String category;
    private GoodsStoreServiceApi storeService;

    public GoodsListLoader(Context context, IAppService appService, String category) {
        super(context);
        this.category = category;
        try {
            // Looked up once at construction; a RemoteException leaves storeService null, and
            // every later load then returns null.
            storeService = appService.getGoodsStoreService();
        } catch (RemoteException e) {
        }
    }

    @Override
    public Object loadInBackground() {
        return loadGoods();
    }

    private List<IGoodsInfo> loadGoods() {
        if (storeService != null) {
            try {
                return storeService.getGoods(category);
            } catch (RemoteException e) {
            }
        }
        // Null means no data, either for a missing service or for a failed remote call.
        return null;
    }
}
