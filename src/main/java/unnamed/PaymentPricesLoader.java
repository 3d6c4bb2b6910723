/*
 * Background loader for the prices of one payment system in one currency. It fetches the prices
 * from the payment service, registers the optional BillingObserver for first purchase bonus events
 * keyed by the payment system, and then, if a PaymentFlowHelper is given, keeps only prices whose
 * product id, taken from the price title, has details at that helper. A RemoteException at any
 * step ends the load and returns whatever result was assigned so far.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PaymentPricesLoader extends BaseTaskLoader<List<IPaymentSystemPrice>> {
    private IAppService service;
    private String currencyCode;
    private String paymentSystem;
    private BillingObserver billingObserver;
    private PaymentFlowHelper pricesSource;

    public PaymentPricesLoader(Context ctx, IAppService service, String currencyCode, String paymentSystem, BillingObserver billingObserver, PaymentFlowHelper pricesSource) {
        super(ctx);
        this.service = service;
        this.currencyCode = currencyCode;
        this.paymentSystem = paymentSystem;
        this.billingObserver = billingObserver;
        this.pricesSource = pricesSource;
    }

    @Override
    public List<IPaymentSystemPrice> loadInBackground() {
        List<IPaymentSystemPrice> result = null;
        try {
            final IPaymentService paymentService;
            if ((service != null) && ((paymentService = this.service.getPaymentService()) != null)) {
                result = paymentService.getPaymentPrices(paymentSystem, currencyCode);
                // Registration is skipped when no observer or no action service is available; the
                // price list is still returned.
                if (billingObserver != null) {
                    ActionService actionService = this.service.getActionService();
                    if (actionService != null) {
                        actionService.registerFirstJmPurchaseListenerWithKey(billingObserver, paymentSystem);
                    }
                }

                // drop prices whose products have no details at the price source
                if ((result != null) && !result.isEmpty() && (pricesSource != null)) {
                    // The title of each price serves as its product id, both for the lookup and
                    // for the filter below.
                    List<String> productIds = new ArrayList<String>();
                    for (IPaymentSystemPrice price : result) {
                        productIds.add(price.getProto().getTitle());
                    }
                    Map<String, PriceDetails> details = pricesSource.fetchPriceDetails(productIds);
                    if (details != null) {
                        // Walking backwards keeps unvisited indices stable on removal: for [A, B,
                        // C] with details for A and C, i = 2 keeps C, i = 1 removes B, i = 0 keeps
                        // A; a null details map leaves the list unchanged.
                        for (int i = result.size() - 1; i >= 0; i--) {
                            IPaymentSystemPrice price = result.get(i);
                            if (!details.containsKey(price.getProto().getTitle())) {
                                result.remove(i);
                            }
                        }
                    }
                }
            }
        } catch (RemoteException e) {
        }
        return result;
    }
}
