/*
 * Listens for first JM purchase bonus events and keeps BuyJagMoneyFragment.firstBuy in step with
 * them. Both the initial and the updated callbacks compute the new flag the same way, but only an
 * update posts a FragmentRefreshTask so the fragment reapplies its billing status.
 */
package unnamed;

import com.renlano.client.android.app.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

public final class FirstPurchaseBonusListener extends FirstJmPurchaseBonusInfoListenerStub {
    final BuyJagMoneyFragment fragment;

    public FirstPurchaseBonusListener(BuyJagMoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFirstJmPurchaseBonus(IFirstJmPurchaseBonusInfoResponse response) {
        applyBonusInfo(response, false);
    }

    @Override
    public void onFirstJmPurchaseBonusUpdated(IFirstJmPurchaseBonusInfoResponse response) {
        applyBonusInfo(response, true);
    }

    @Override
    public void onNoFirstJmPurchaseBonus() {
    }

    private void applyBonusInfo(IFirstJmPurchaseBonusInfoResponse response, boolean onUpdated) {
        // A null response counts as not a first buy, so firstBuy becomes false.
        final boolean firstBuy = (response != null) && FirstBuyChecker.isFirstBuy(
                response.getProto().getPayload());
        // Nothing happens when the flag is unchanged, so repeated identical events cause no
        // refresh.
        if (fragment.firstBuy != firstBuy) {
            fragment.firstBuy = firstBuy;
            // On the initial callback the flag changes silently; only updates post a refresh to
            // the fragment.
            if (onUpdated) {
                fragment.post(new FragmentRefreshTask(this));
            }
        }
    }
}
