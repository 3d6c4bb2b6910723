/*
 * Adds newly bought goods to the store fragment's list when a purchase broadcast arrives for the
 * user that fragment shows.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renlano.client.android.app.activities.GoodsStoreActivity;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

// used in GoodsStuffFragment
public final class PurchasedBroadcastReceiver extends BroadcastReceiver {
    private GoodsStoreActivity.GoodsStuffFragment fragment;

    public PurchasedBroadcastReceiver(GoodsStoreActivity.GoodsStuffFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Matched by suffix, so any action name ending in ACTION_USER_PROPERTY_PURCHASED is
        // accepted whatever its prefix.
        if (intent.getAction().endsWith("ACTION_USER_PROPERTY_PURCHASED")) {
            long userId = intent.getLongExtra("userId", -1L);
            // A missing extra reads as -1 and is rejected, even when the fragment's user id is
            // also -1.
            if (userId == fragment.userId && userId != -1L) {
                IGoodsPurchaseInfo purchaseInfo =
                        (IGoodsPurchaseInfo) intent.getParcelableExtra("goodsPurchaseInfo");
                // Adds the purchased item with count 1. The purchase must be a GoodsPurchaseInfo.
                fragment.adapter.insert(((GoodsPurchaseInfo) purchaseInfo.getPurchase()).getDetail(), 1);
            }
        }
    }
}
