/*
 * Receiving side of AdsService: a Binder that checks the descriptor token, rebuilds the listener
 * from the parcel and calls the subclass's registerListener or unregisterListener. asInterface
 * gives callers either the local object or an AdsServiceProxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AdsServiceStub extends Binder implements AdsService
{

	public AdsServiceStub() {
		// Registering the descriptor lets queryLocalInterface in asInterface find this object when
		// caller and service share a process.
		attachInterface(this, "com.renlano.client.android.services.ads.aidl.IAdsService");
	}

	public static AdsService asInterface(IBinder obj) {
		if (obj == null)
		{
			return null;
		}
		IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.ads.aidl.IAdsService");
		// Same-process callers get the object itself, so their calls skip parceling.
		if (iin != null && iin instanceof AdsService) {
			return (AdsService) iin;
		}
		return new AdsServiceProxy(obj);
	}

	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
			int flags) throws android.os.RemoteException {
		switch (code) {
		case INTERFACE_TRANSACTION: {
			reply.writeString("com.renlano.client.android.services.ads.aidl.IAdsService");
			return true;
		}

		case TRANSACTION_registerListener: {
			// Throws SecurityException if the token written by AdsServiceProxy does not match this
			// descriptor.
			data.enforceInterface("com.renlano.client.android.services.ads.aidl.IAdsService");
			HomeAdsListener _arg0;
			_arg0 = HomeAdsListenerStub.asInterface(data.readStrongBinder());
			registerListener(_arg0);
			reply.writeNoException();
			return true;
		}

		case TRANSACTION_unregisterListener: {
			data.enforceInterface("com.renlano.client.android.services.ads.aidl.IAdsService");
			HomeAdsListener _arg0;
			_arg0 = HomeAdsListenerStub.asInterface(data.readStrongBinder());
			unregisterListener(_arg0);
			reply.writeNoException();
			return true;
		}

		}

		return super.onTransact(code, data, reply, flags);
	}

	/**
	 * Codes 0 and 1 above FIRST_CALL_TRANSACTION; AdsServiceProxy sends these same constants.
	 */
	static final int TRANSACTION_registerListener = IBinder.FIRST_CALL_TRANSACTION
			+ 0;
	static final int TRANSACTION_unregisterListener = IBinder.FIRST_CALL_TRANSACTION
			+ 1;
}
