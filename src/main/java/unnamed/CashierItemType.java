/*
 * Kinds of row in the cashier price list; GiftPriceAdapter uses each ordinal as a list view type,
 * so reordering or adding constants changes those type ids and the view type count.
 */
package unnamed;

public enum CashierItemType {
    GIFT,
    FIRST_BUY,
    BEST_DEAL,
    MOST_POPULAR,
    REGULAR
}
