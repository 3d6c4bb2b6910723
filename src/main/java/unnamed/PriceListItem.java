/*
 * One entry of the cashier price list, pairing a row type with its price.
 */
package unnamed;

public final class PriceListItem {
    public CashierItemType type;
    public VersionInfo price;
    /**
     * Used by GiftPriceAdapter.inflateView as the layout resource to inflate for this item.
     */
    int position;

    public PriceListItem(CashierItemType type, VersionInfo price, int position) {
        this.type = type;
        this.price = price;
        this.position = position;
    }
}
