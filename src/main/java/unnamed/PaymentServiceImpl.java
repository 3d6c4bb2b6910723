/*
 * Each call builds its request and puts it in the Bill field for that call. It sends the Bill
 * through PaymentService.sendRequest and wraps the reply in the parcelable type the client
 * receives. A ServiceException is logged and gives null, the same as no reply, so callers must
 * treat null as failure. Listener registration goes straight to the service's RemoteCallbackList,
 * from which purchases are broadcast.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.services.payment.ICheckOrderResponse;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.ArrayList;
import java.util.List;

/**
 * Service side of IPaymentService. Each call sends one request in a new Bill and wraps the
 * answer; a failed request gives null.
 */
final class PaymentServiceImpl extends PaymentServiceStub {
    private final PaymentService service;

    PaymentServiceImpl(PaymentService service) {
        this.service = service;
    }

    @Override
    public List<IPaymentSystemPrice> getPaymentPrices(String paymentSystemName, String currency) {
        List<IPaymentSystemPrice> result = null;
        try {
            SevenTextRequest request = new SevenTextRequest().setFirst(paymentSystemName).setSecond(currency);
            CatalogResponse response = service.sendRequest(new Bill().setCustomer(request), CatalogResponse.class);
            // A reply is used only when its header says OK; a missing header or any other code
            // gives null, while an OK reply with no items gives an empty list.
            if ((response != null) && (response.getHeader() != null)
                    && (response.getHeader().getType() == OrderResultCode.OK)) {
                result = new ArrayList<IPaymentSystemPrice>(response.getItemCount());
                for (VersionInfo price : response.getItems()) {
                    result.add(new IPaymentSystemPrice(price));
                }
            }
        } catch (ServiceException e) {
            Log.w(PaymentService.TAG, "Can't request the prices of " + paymentSystemName);
        }
        return result;
    }

    @Override
    public IContentBuyResponse buyContent(String paymentSystemName, String paymentSystemParam, int amount,
            List<IPaymentDataParameters> extraParams) {
        IContentBuyResponse result = null;
        try {
            Task request = new Task().a(paymentSystemName).b(paymentSystemParam).a(amount);
            // Extra parameters are added after the name, parameter and amount, in list order; null
            // adds none.
            if (extraParams != null) {
                for (IPaymentDataParameters param : extraParams) {
                    request.a(param.getProto());
                }
            }
            ContentBuyResponse response = service.sendRequest(new Bill().setDiscount(request), ContentBuyResponse.class);
            // Any reply is wrapped, whatever result it carries; the caller reads the outcome from
            // the wrapper.
            if (response != null) {
                result = new IContentBuyResponse(response);
            }
        } catch (ServiceException e) {
            Log.w(PaymentService.TAG, "Can't buy content through " + paymentSystemName);
        }
        return result;
    }

    @Override
    public ICheckOrderResponse checkOrder(long orderId, String paymentSystemName, IPaymentDataParameters extraParams) {
        ICheckOrderResponse result = null;
        try {
            LogEntry request = new LogEntry().a(orderId).a(paymentSystemName);
            // The extra parameter is optional; null sends the request without it.
            if (extraParams != null) {
                request.a(extraParams.getProto());
            }
            LoginRequest response = service.sendRequest(new Bill().setFee(request), LoginRequest.class);
            if (response != null) {
                result = new ICheckOrderResponse(response);
            }
        } catch (ServiceException e) {
            Log.w(PaymentService.TAG, "Can't check the order #" + orderId);
        }
        return result;
    }

    @Override
    public void addListener(PurchaseEventsListener listener) {
        // RemoteCallbackList keys listeners by their binder, so registering the same listener
        // twice keeps one entry.
        service.listeners.register(listener);
    }

    @Override
    public void removeListener(PurchaseEventsListener listener) {
        service.listeners.unregister(listener);
    }
}
