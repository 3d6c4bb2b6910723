/*
 * Immutable value pairing a product id with its price string, both set once in the constructor and
 * read through public final fields.
 */
package unnamed;

/**
 * The app store's details of one product: its id and its price as the store shows it.
 */
public final class PriceDetails {
    public final String productId;
    public final String price;

    public PriceDetails(String productId, String price) {
        this.productId = productId;
        this.price = price;
    }
}
