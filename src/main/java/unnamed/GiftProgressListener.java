/*
 * Reacts to gift state changes on behalf of GiftPriceAdapter, toggling the ready frame against the
 * timer and storing the gift info while showing its count in the gift row.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.services.action.IGiftInfo;

final class GiftProgressListener implements GiftCallback {
    private GiftPriceAdapter adapter;

    GiftProgressListener(GiftPriceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onGiftAvailable() {
        // The ready frame and timer are always set to opposite visibility, here and in
        // onGiftUnavailable.
        ViewUtils.setVisible(adapter.giftReadyFrame, true);
        ViewUtils.setVisible((View) adapter.timerView, false);
    }

    @Override
    public void setGiftInfo(IGiftInfo giftInfo) {
        adapter.giftInfo = giftInfo;
        // A null gift info is stored as null and passes null as the cash amount text instead of a
        // formatted count.
        ViewUtils.setText(adapter.cashAmountView, (giftInfo != null) ? TextFormats.formatNumber(((StatsMessage) giftInfo.getProto()).getCount()) : null);
    }

    @Override
    public void onGiftUnavailable() {
        ViewUtils.setVisible(adapter.giftReadyFrame, false);
        ViewUtils.setVisible((View) adapter.timerView, true);
    }
}
