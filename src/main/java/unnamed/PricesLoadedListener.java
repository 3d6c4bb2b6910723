/*
 * Task callback for the add-on or rebuy dialog. On a result it hands a non-null price to the
 * dialog's pending chooser, and on either a result or a cancel it clears that chooser.
 */
package unnamed;

import com.renlano.client.android.app.activities.MakeAddonOrRebuyDialog;

/**
 * The price chosen for the add-on or rebuy goes to the app store; the dialog's price chooser is
 * done either way.
 */
public final class PricesLoadedListener implements TaskResultCallback<VersionInfo> {
    private final MakeAddonOrRebuyDialog dialog;

    public PricesLoadedListener(MakeAddonOrRebuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(VersionInfo price) {
        PaymentPriceListener chooser = dialog.priceListener;
        // Cleared before the purchase, so a chooser is used at most once even if another result
        // arrives.
        dialog.priceListener = null;
        if ((chooser != null) && (price != null)) {
            chooser.purchase(price);
        }
    }

    @Override
    public boolean onCancel() {
        dialog.priceListener = null;
        return false;
    }
}
