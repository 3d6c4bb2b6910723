/*
 * Client-side Binder proxy for a payment service. Each call writes the interface token and its
 * arguments into a Parcel, sends it through the wrapped IBinder under a fixed transaction code,
 * rethrows any exception the remote side reported, and reads the result back. The calls share only
 * mRemote, and none of them depends on another having been made first. Both parcels are obtained
 * per call and recycled in finally, so they go back to the pool even when transact or
 * unmarshalling throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.ICheckOrderResponse;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.List;

final class PaymentServiceProxy
// IPaymentService
    implements IPaymentService {
	/**
	 * Binder of the remote payment service; every call is sent through it, and asBinder hands it
	 * back unchanged.
	 */
	private IBinder mRemote;
	PaymentServiceProxy(IBinder remote) {
		mRemote = remote;
	}

  @Override
  public IBinder asBinder() {
		return mRemote;
	}

  @Override
  public List<IPaymentSystemPrice> getPaymentPrices(java.lang.String paymentSystemName, java.lang.String currency) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		List<IPaymentSystemPrice> _result;
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.payment.aidl.IPaymentService");
			_data.writeString(paymentSystemName);
			_data.writeString(currency);
			// Code 1 selects the price query on the remote side. Flags 0 make this a blocking
			// two-way call that waits for _reply to be filled.
			mRemote.transact(1, _data, _reply, 0);
			// Must run before the result is read: if the remote side wrote an exception instead of
			// a value, it is rethrown here.
			_reply.readException();
			_result = _reply.createTypedArrayList(IPaymentSystemPrice.CREATOR);
		}
		finally {
			_reply.recycle();
			_data.recycle();
		}
		return _result;
	}

  @Override
  public IContentBuyResponse buyContent(java.lang.String paymentSystemName, java.lang.String paymentSystemParam, int amount, List<IPaymentDataParameters> extraParams) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		IContentBuyResponse _result;
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.payment.aidl.IPaymentService");
			_data.writeString(paymentSystemName);
			_data.writeString(paymentSystemParam);
			_data.writeInt(amount);
			// writeTypedList also encodes a null list, so extraParams may be null.
			_data.writeTypedList(extraParams);
			mRemote.transact(2, _data, _reply, 0);
			_reply.readException();
			// The reply starts with an int marker: nonzero means a parcelable follows, and zero
			// means the remote call returned null.
			if ((0 != _reply.readInt())) {
				_result = IContentBuyResponse.CREATOR.createFromParcel(_reply);
			}
			else {
				_result = null;
			}
		}
		finally {
			_reply.recycle();
			_data.recycle();
		}
		return _result;
	}

  @Override
  public ICheckOrderResponse checkOrder(long orderId, java.lang.String paymentSystemName, IPaymentDataParameters extraParams) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		ICheckOrderResponse _result;
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.payment.aidl.IPaymentService");
			_data.writeLong(orderId);
			_data.writeString(paymentSystemName);
			// Uses the same presence marker as the reply: 1 followed by the parameters, or a lone
			// 0 when extraParams is null.
			if (extraParams != null) {
				_data.writeInt(1);
				extraParams.writeToParcel(_data, 0);
			}
			else {
				_data.writeInt(0);
			}
			mRemote.transact(3, _data, _reply, 0);
			_reply.readException();
			if ((0 != _reply.readInt())) {
				_result = ICheckOrderResponse.CREATOR.createFromParcel(_reply);
			}
			else {
				_result = null;
			}
		}
		finally {
			_reply.recycle();
			_data.recycle();
		}
		return _result;
	}

 // ------------------------- Listener registration -------------------------
 /**
  * Adds a listener for IPurchaseEvent callbacks.
  */
  @Override
  public void addListener(PurchaseEventsListener listener) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.payment.aidl.IPaymentService");
			// A null listener is sent as a null binder. Otherwise the listener's binder goes
			// across, so the remote side can call back on it.
			_data.writeStrongBinder((((listener != null))?(listener.asBinder()):(null)));
			mRemote.transact(4, _data, _reply, 0);
			_reply.readException();
		}
		finally {
			_reply.recycle();
			_data.recycle();
		}
	}

 /**
  * Removes the provided listener of IPurchaseEvent callbacks.
  */
  @Override
  public void removeListener(PurchaseEventsListener listener) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.payment.aidl.IPaymentService");
			_data.writeStrongBinder((((listener != null))?(listener.asBinder()):(null)));
			// Code 5 is the removal call; it sends the listener in the same binder form as
			// addListener.
			mRemote.transact(5, _data, _reply, 0);
			_reply.readException();
		}
		finally {
			_reply.recycle();
			_data.recycle();
		}
	}
}
