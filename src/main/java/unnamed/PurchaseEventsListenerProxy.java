/*
 * Forwards purchase events to a listener that lives in another process. onPurchaseEvent writes the
 * event behind the listener's interface token and issues transaction 1 on the wrapped binder.
 * PurchaseEventsListenerStub then reads the fields back in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.IPurchaseEvent;

final class PurchaseEventsListenerProxy
// PurchaseEventsListener
    implements PurchaseEventsListener {
	private IBinder mRemote;
	PurchaseEventsListenerProxy(IBinder remote) {
		mRemote = remote;
	}

 @Override
	public IBinder asBinder() {
		return mRemote;
	}

 /**
	 * This  function is called for delivering purchase events.
	 */
 @Override
	public void onPurchaseEvent(IPurchaseEvent purchaseEvent) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
			// The int marker tells the stub whether an event follows; a null event is sent as a
			// lone 0.
			if (purchaseEvent != null) {
				_data.writeInt(1);
				purchaseEvent.writeToParcel(_data, 0);
			}
			else {
				_data.writeInt(0);
			}
			mRemote.transact(1, _data, _reply, 0);
			// Rethrows any exception the listener's onPurchaseEvent raised on the other side.
			_reply.readException();
		}
		finally {
			_reply.recycle();
			_data.recycle();
		}
	}
}
