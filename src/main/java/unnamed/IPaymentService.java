/*
 * Interface of the payment service. getPaymentPrices lists prices for one payment system and
 * currency. buyContent starts a purchase and returns its response, and checkOrder queries a placed
 * order by id. Purchase events go to PurchaseEventsListener objects added with addListener.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.ICheckOrderResponse;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.List;

/**
 * The payment service (module 17) as IAppService hands it out: prices of the payment systems,
 * buying content, checking an order, and purchase events.
 */
public interface IPaymentService extends IInterface {

    List<IPaymentSystemPrice> getPaymentPrices(String paymentSystemName, String currency) throws RemoteException;

    /**
     * amount is an int, so it is limited to Integer.MAX_VALUE. Extra data goes as a list of
     * parameter sets.
     */
    IContentBuyResponse buyContent(String paymentSystemName, String paymentSystemParam, int amount, List<IPaymentDataParameters> extraParams) throws RemoteException;

    /**
     * Unlike buyContent, checkOrder takes a single parameter set.
     */
    ICheckOrderResponse checkOrder(long orderId, String paymentSystemName, IPaymentDataParameters extraParams) throws RemoteException;

    void addListener(PurchaseEventsListener listener) throws RemoteException;

    void removeListener(PurchaseEventsListener listener) throws RemoteException;
}
