/*
 * Listens for first JM purchase bonus events for RefillChipsFragment and posts a
 * RefillFirstBuyUpdateTask for each initial or updated event, asking for a thanks dialog only on
 * updates.
 */
package unnamed;

import com.renlano.client.android.app.fragments.cashier.RefillChipsFragment;
import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

public final class RefillFirstBuyListener extends FirstJmPurchaseBonusInfoListenerStub {
    final RefillChipsFragment fragment;

    public RefillFirstBuyListener(RefillChipsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFirstJmPurchaseBonus(IFirstJmPurchaseBonusInfoResponse info) {
        applyBonusInfo(info, false);
    }

    @Override
    public void onFirstJmPurchaseBonusUpdated(IFirstJmPurchaseBonusInfoResponse info) {
        applyBonusInfo(info, true);
    }

    @Override
    public void onNoFirstJmPurchaseBonus() {
    }

    private void applyBonusInfo(IFirstJmPurchaseBonusInfoResponse info, boolean showThanks) {
        // Posting to the fragment moves the view updates off the listener's calling thread; a null
        // info is passed on as is.
        fragment.post(new RefillFirstBuyUpdateTask(this, showThanks, info));
    }
}
