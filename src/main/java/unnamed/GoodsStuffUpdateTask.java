/*
 * Runnable that delivers a purchase list to the callback's fragment through updatePurchases, so
 * that call can be posted onto the UI thread.
 */
package unnamed;

import java.util.List;

final class GoodsStuffUpdateTask implements Runnable {
    private List purchases;
    private GoodsStuffCallback callback;

    GoodsStuffUpdateTask(GoodsStuffCallback goodsStuffCallback, List list) {
        callback = goodsStuffCallback;
        purchases = list;
    }

    @Override
    public final void run() {
        callback.fragment.updatePurchases(purchases);
    }
}
