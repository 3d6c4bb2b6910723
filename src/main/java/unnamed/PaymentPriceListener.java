/*
 * Lets the loader's background call block on this object's monitor until setPrices supplies the
 * price list or the timeout passes, then picks the price with choosePrice. The prices, amount and
 * payment flow come from the constructor, and the prices may be null there and arrive later.
 */
package unnamed;

import android.content.Context;

import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.List;

/**
 * Picks the price to buy for a shortfall in the given currency: it waits until the prices are known (setPrices),
 * then yields the smallest price that covers the amount, or the biggest one when none does; null
 * when there are no prices. purchase hands the chosen price to the payment flow.
 */
public final class PaymentPriceListener extends BaseTaskLoader<VersionInfo> {
    /**
     * The longest loadInBackground waits for setPrices; if the list is still null after it, the
     * result is null.
     */
    private static final long PRICES_TIMEOUT_MILLIS = 20 * 1000;

    private final long amount;
    private final PaymentFlowHelper paymentFlow;
    private List<IPaymentSystemPrice> prices;

    public PaymentPriceListener(Context context, List<IPaymentSystemPrice> prices, long amount,
            PaymentFlowHelper paymentFlow, String currencyName) {
        super(context);
        this.prices = prices;
        this.amount = amount;
        this.paymentFlow = paymentFlow;
    }

    public final synchronized void setPrices(List<IPaymentSystemPrice> prices) {
        this.prices = prices;
        // Wakes a loadInBackground call waiting for the list; after setPrices(null) that call goes
        // back to waiting until its time runs out.
        notifyAll();
    }

    @Override
    public VersionInfo loadInBackground() {
        List<IPaymentSystemPrice> known;
        synchronized (this) {
            long end = System.currentTimeMillis() + PRICES_TIMEOUT_MILLIS;
            // A loop rather than a single wait, because wait can return early; the remaining time
            // is computed anew each round. An interrupt ends the wait and uses whatever list is
            // set.
            while ((prices == null) && (System.currentTimeMillis() < end)) {
                try {
                    wait(end - System.currentTimeMillis());
                } catch (InterruptedException e) {
                    break;
                }
            }
            known = prices;
        }
        return choosePrice(known, amount);
    }

    /**
     * The smallest price whose amount (with bonus) covers the given amount, or the biggest one.
     */
    public static VersionInfo choosePrice(List<IPaymentSystemPrice> prices, long amount) {
        VersionInfo covering = null;
        VersionInfo biggest = null;
        if (prices != null) {
            for (IPaymentSystemPrice item : prices) {
                VersionInfo price = item.getProto();
                // Archived prices are never offered, not even as the biggest.
                if (price.isArchived()) {
                    continue;
                }
                // For unarchived counts 100, 500 and 1000 and an amount of 300, covering ends at
                // 500; for 2000 none covers and biggest gives 1000. On equal counts the first in
                // the list wins, because both comparisons are strict.
                if ((price.getCount() >= amount) && ((covering == null) || (price.getCount() < covering.getCount()))) {
                    covering = price;
                }
                if ((biggest == null) || (price.getCount() > biggest.getCount())) {
                    biggest = price;
                }
            }
        }
        return (covering != null) ? covering : biggest;
    }

    /**
     * Asks the app store to sell the price; false when it does not.
     */
    public final boolean purchase(VersionInfo price) {
        // With no payment flow nothing is asked, and the answer is false.
        return (paymentFlow != null) && paymentFlow.purchase(price);
    }
}
