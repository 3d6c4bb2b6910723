/*
 * Subscribes a gift view to one user's gift updates on the goods store service. The started flag
 * pairs start and stop so that each runs at most once per cycle. Updates arrive on binder
 * callbacks and are posted to the view, where they apply only if the view still shows the same
 * user.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.client.android.views.GiftView;

import java.util.List;

/**
 * Follows the gifts of one user through the goods store service: the last gift when it starts,
 * then each new one, shown on the view on its thread.
 */
public final class GiftSubscription extends UserGoodsInfoHandlerStub {
    private final GiftView view;
    private final long userId;
    private boolean started;

    public GiftSubscription(GiftView view, long userId) {
        this.view = view;
        this.userId = userId;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    public final void start() {
        GoodsStoreServiceApi service = view.goodsStoreService;
        // Without the service nothing happens and started stays false, so a later start can try
        // again. A RemoteException also leaves started false.
        if (started || (service == null)) {
            return;
        }
        try {
            service.subscribeGoodsUpdates(AppUtils.codeOf(GoodsType.GIFT), userId, 1, this, true);
            started = true;
        } catch (RemoteException e) {
        }
    }

    public final void stop() {
        GoodsStoreServiceApi service = view.goodsStoreService;
        if (!started || (service == null)) {
            return;
        }
        try {
            service.unsubscribeGoodsUpdates(this, true);
        } catch (RemoteException e) {
        }
        // started is cleared even when unsubscribing throws, so stop never tries that call again.
        started = false;
    }

    @Override
    public void onPurchase(IGoodsPurchaseInfo purchase) {
        show(purchase);
    }

    @Override
    public void onPurchases(List<IGoodsPurchaseInfo> purchases) {
        // Only the first entry of the list is shown. A null or empty list clears the gift.
        show(((purchases == null) || purchases.isEmpty()) ? null : purchases.get(0));
    }

    private void show(final IGoodsPurchaseInfo purchase) {
        view.post(new Runnable() {
            @Override
            public void run() {
                // The view may have switched to another user since the callback fired, and this
                // check drops such stale updates.
                if (view.userId == userId) {
                    view.setGift((purchase != null) ? purchase.getPurchase() : null);
                }
            }
        });
    }
}
