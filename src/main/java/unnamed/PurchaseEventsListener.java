package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.IPurchaseEvent;

/**
 * Interface of the listener for IPurchaseEvent of purchases.
 */
public interface PurchaseEventsListener extends IInterface {
	/**
	* This  function is called for delivering purchase events.
	*/
	void onPurchaseEvent(IPurchaseEvent purchaseEvent) throws RemoteException;
}
