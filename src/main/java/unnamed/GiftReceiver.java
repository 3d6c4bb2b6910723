/*
 * Broadcast receiver that shows a purchased gift on the gift view. It acts only when the intent
 * names the same positive user id as the view, taking the gift from the goodsPurchaseInfo extra.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.client.android.views.GiftView;

/**
 * A gift bought for the view's user shows at once.
 */
public final class GiftReceiver extends BroadcastReceiver {
    private final GiftView view;

    public GiftReceiver(GiftView view) {
        this.view = view;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long userId = intent.getLongExtra("userId", -1L);
        // A missing extra reads as -1. The userId > 0 test also rejects a view whose userId is 0
        // or less.
        if ((userId == view.userId) && (userId > 0)) {
            IGoodsPurchaseInfo purchaseInfo = intent.getParcelableExtra("goodsPurchaseInfo");
            if (purchaseInfo != null) {
                view.setGift(purchaseInfo.getPurchase());
            }
        }
    }
}
