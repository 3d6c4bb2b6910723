/*
 * Purchase listener for the store's goods list that ignores single purchases and posts each batch
 * to the fragment's UI thread through GoodsStuffUpdateTask.
 */
package unnamed;

import com.renlano.client.android.app.activities.GoodsStoreActivity;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

// used in GoodsStuffFragment
public final class GoodsStuffCallback extends UserGoodsInfoHandlerStub {
    final GoodsStoreActivity.GoodsStuffFragment fragment;

    public GoodsStuffCallback(GoodsStoreActivity.GoodsStuffFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public long getUserId() {
        return 0L;
    }

    @Override
    public void onPurchase(IGoodsPurchaseInfo purchaseInfo) {
    }

    @Override
    public void onPurchases(List<IGoodsPurchaseInfo> purchaseInfos) {
        // The list is handed on unchanged; the task passes it to the fragment's updatePurchases.
        fragment.runOnUiThread(new GoodsStuffUpdateTask(this, purchaseInfos));
    }
}
