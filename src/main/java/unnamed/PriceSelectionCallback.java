/*
 * Callback for a selected price together with the payment system it belongs to.
 */
package unnamed;

public interface PriceSelectionCallback {
    void onPriceSelected(VersionInfo price, String paymentSystem);
}
