/*
 * Server-side counterpart of RakeRaceServiceProxy. The constructor attaches this object under the
 * service descriptor, and onTransact turns transaction 1 into a getTop call on the subclass. The
 * result travels back behind a 1/0 presence marker. asInterface returns the local object when the
 * binder belongs to this process, and a proxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;

/**
 * Binder stub of the rake race service.
 */
public abstract class RakeRaceServiceStub extends Binder implements IRakeRaceService {
    public RakeRaceServiceStub() {
        attachInterface(this, "com.renlano.client.android.services.rakerace.aidl.IRakeRaceService");
	}

    /**
     * Cast an IBinder object into a IRakeRaceService interface, generating a
     * proxy if needed.
     */
    public static IRakeRaceService asInterface(IBinder obj) {
		if ((obj == null)) {
			return null;
		}
		IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.rakerace.aidl.IRakeRaceService");
		// The instanceof check means a local object of another type registered under this
		// descriptor is not used; the binder is wrapped in a proxy instead.
		if (((iin != null) && (iin instanceof IRakeRaceService))) {
			return ((IRakeRaceService)iin);
		}
		return new RakeRaceServiceProxy(obj);
	}

    @Override
    public IBinder asBinder() {
		return this;
	}

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString("com.renlano.client.android.services.rakerace.aidl.IRakeRaceService");
				return true;
			}
			case 1: {
				data.enforceInterface("com.renlano.client.android.services.rakerace.aidl.IRakeRaceService");
				long _arg0;
				// Read in the order RakeRaceServiceProxy writes it: the token was checked above,
				// then comes one long.
				_arg0 = data.readLong();
				IRakeRaceTopResponse _result = this.getTop(_arg0);
				// writeNoException comes first, so the proxy's readException consumes an empty
				// error slot before it reads the marker.
				reply.writeNoException();
				if ((_result != null)) {
					reply.writeInt(1);
					// Flag 1 is the value of Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks
					// the object as a return value.
					_result.writeToParcel(reply, 1);
				}
				else {
					reply.writeInt(0);
				}
				return true;
			}
		}
		return super.onTransact(code, data, reply, flags);
	}
}
