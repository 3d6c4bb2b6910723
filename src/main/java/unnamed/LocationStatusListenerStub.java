/*
 * Receiving side of the location status listener binder: transactions 1 and 2 become
 * onCurrentStatus and onStatusChanged calls on a subclass. Both read the status int first, then a
 * flag, then a Location only when the flag is non-zero.
 */
package unnamed;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationStatusListenerStub extends Binder implements LocationStatusListener {
	public LocationStatusListenerStub() {
		this.attachInterface(this, "com.renlano.client.android.services.career.UserLocationStatusListener");
	}

	/**
	 * Same-process binders are used directly and remote ones are wrapped in
	 * LocationStatusListenerProxy, so CareerLocationManager can call either kind alike.
	 */
	public static LocationStatusListener asInterface(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		} else {
			IInterface localIInterface = iBinder.queryLocalInterface("com.renlano.client.android.services.career.UserLocationStatusListener");
			return localIInterface != null && localIInterface instanceof LocationStatusListener ? (LocationStatusListener) localIInterface : new LocationStatusListenerProxy(iBinder);
		}
	}

	public IBinder asBinder() {
		return this;
	}

	public boolean onTransact(int code, Parcel request, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			request.enforceInterface("com.renlano.client.android.services.career.UserLocationStatusListener");
			this.onCurrentStatus(request.readInt(), request.readInt() != 0 ? Location.CREATOR.createFromParcel(request) : null);
			reply.writeNoException();
			return true;
		case 2:
			request.enforceInterface("com.renlano.client.android.services.career.UserLocationStatusListener");
			this.onStatusChanged(request.readInt(), request.readInt() != 0 ? Location.CREATOR.createFromParcel(request) : null);
			reply.writeNoException();
			return true;
		// Answers this code with the descriptor string; other unknown codes go to Binder.
		case 1598968902:
			reply.writeString("com.renlano.client.android.services.career.UserLocationStatusListener");
			return true;
		}
		return super.onTransact(code, request, reply, flags);
	}
}
