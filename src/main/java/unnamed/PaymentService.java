/*
 * Reads this module's messages as Bill. It passes replies to onResponseReceived and broadcasts
 * purchases the server reports to listeners registered through PaymentServiceImpl. createBinder
 * supplies that IPaymentService implementation, which sends its requests back through sendRequest.
 */
package unnamed;

import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.payment.IPurchaseEvent;

/**
 * Module 17, payments. Its envelope is Bill: the prices of a payment system (SevenTextRequest /
 * CatalogResponse), buying content (Task / ContentBuyResponse), checking an order (LogEntry /
 * LoginRequest) and the purchases the server reports (OrderItemSummary), which go to the
 * registered PurchaseEventsListeners.
 */
public class PaymentService extends BaseAppService {
    public static final String TAG = PaymentService.class.getSimpleName();

    /**
     * Package-private so PaymentServiceImpl can register and unregister listeners;
     * RemoteCallbackList drops a listener whose process dies.
     */
    final RemoteCallbackList<PurchaseEventsListener> listeners = new RemoteCallbackList<PurchaseEventsListener>();

    public PaymentService(AppService appService) {
        super(appService, 17, "Payment Service", true);
    }

    @Override
    protected final Object createBinder() {
        return new PaymentServiceImpl(this);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        // Every incoming message of this module is read as a Bill, which the cast in handleMessage
        // relies on.
        return Bill.parseFrom(input.getData());
    }

    @Override
    protected final <T extends MessageNano> T sendRequest(MessageNano request, Class<T> replyClass) throws ServiceException {
        return super.sendRequest(request, replyClass);
    }

    @Override
    protected final boolean handleMessage(MessageNano message) {
        Bill bill = (Bill) message;
        // Only the first set field is handled, in this order; a Bill with none of them goes to the
        // base class, and every other case counts as handled.
        if (bill.hasShipping()) {
            onResponseReceived(bill.getShipping());
        } else if (bill.hasTax()) {
            onResponseReceived(bill.getTax());
        } else if (bill.hasNote()) {
            onResponseReceived(bill.getNote());
        } else if (bill.hasPayer()) {
            publishPurchase(new IPurchaseEvent(bill.getPayer()));
        } else {
            return super.handleMessage(message);
        }
        return true;
    }

    private void publishPurchase(IPurchaseEvent event) {
        // Synchronized because RemoteCallbackList allows only one broadcast at a time between
        // beginBroadcast and finishBroadcast.
        synchronized (listeners) {
            int count = listeners.beginBroadcast();
            for (int i = 0; i < count; i++) {
                try {
                    listeners.getBroadcastItem(i).onPurchaseEvent(event);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't deliver the purchase event");
                }
            }
            listeners.finishBroadcast();
        }
    }
}
