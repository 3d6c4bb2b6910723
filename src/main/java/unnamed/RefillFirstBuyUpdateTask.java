/*
 * Runnable that applies one first purchase bonus event to RefillChipsFragment: an optional thanks
 * dialog, the first buy bonus title, and the banner image.
 */
package unnamed;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

final class RefillFirstBuyUpdateTask implements Runnable {
    private RefillFirstBuyListener owner;
    private boolean showThanks;
    private IFirstJmPurchaseBonusInfoResponse info;

    RefillFirstBuyUpdateTask(RefillFirstBuyListener owner, boolean showThanks, IFirstJmPurchaseBonusInfoResponse info) {
        this.owner = owner;
        this.showThanks = showThanks;
        this.info = info;
    }

    @Override
    public void run() {
        // Set only for updated events, so the initial event never shows the thanks dialog.
        if (showThanks) {
            owner.fragment.showThanksDialog();
        }

        // The title is built from the info's count only for a first buy; otherwise null is passed
        // as the bonus label text.
        final boolean apply = (info != null) && FirstBuyChecker.isFirstBuy(info.getProto().getPayload());
        String firstBuyTitle = apply ? owner.fragment.getString(R.string.cashier_refill_chips_first_buy_title, info.getProto().getCount()) : null;
        ViewUtils.setText(owner.fragment.bonusLabel, firstBuyTitle);
        // The banner is visible whenever info exists, even when it is not a first buy, and gets
        // its image id from the timestamp.
        ViewUtils.setVisible(owner.fragment.bannerImage, info != null);
        if (info != null) {
            owner.fragment.bannerImage.setImageId(info.getProto().getTimestamp());
        }
    }
}
