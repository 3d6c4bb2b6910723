/*
 * Receiving side of purchase-event callbacks. A subclass supplies onPurchaseEvent, the constructor
 * registers the descriptor, and onTransact turns transaction 1 into a call on that method.
 * asInterface turns a binder received from elsewhere into a listener: it returns the local object
 * when the binder is in this process, and a PurchaseEventsListenerProxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.IPurchaseEvent;

public abstract class PurchaseEventsListenerStub extends Binder
    implements PurchaseEventsListener {
	public PurchaseEventsListenerStub() {
		attachInterface(this, "com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
	}

 /**
		* Cast an IBinder object into an PurchaseEventsListener interface,
		* generating a proxy if needed.
		*/
  public static PurchaseEventsListener asInterface(IBinder obj) {
		// A null binder yields a null listener rather than a proxy wrapped around nothing.
		if ((obj == null)) {
			return null;
		}
		IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
		// queryLocalInterface finds the object only when it lives in this process, so same-process
		// callers skip parceling entirely.
		if (((iin != null) && (iin instanceof PurchaseEventsListener))) {
			return ((PurchaseEventsListener)iin);
		}
		return new PurchaseEventsListenerProxy(obj);
	}

  @Override
  public IBinder asBinder() {
		return this;
	}

	@Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
				return true;
			}
			case 1: {
				// Rejects a parcel whose leading token is not this listener's descriptor before
				// any argument is read.
				data.enforceInterface("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
				IPurchaseEvent _arg0;
				// Mirrors the proxy: 0 means the caller passed null, and any nonzero value means
				// an IPurchaseEvent follows.
				if ((0 != data.readInt())) {
					_arg0 = IPurchaseEvent.CREATOR.createFromParcel(data);
				}
				else {
					_arg0 = null;
				}
				this.onPurchaseEvent(_arg0);
				reply.writeNoException();
				return true;
			}
		}
		// Any other code goes to Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}

}
