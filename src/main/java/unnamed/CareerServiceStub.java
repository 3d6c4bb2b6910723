/*
 * Server side of the career binder: it registers itself under a fixed descriptor, decodes each
 * incoming transaction into a call on the interface methods a subclass such as CareerServiceImpl
 * supplies, and writes the results back. Transaction codes 1 to 7 follow the interface's method
 * order. Each nullable object travels as an int flag, followed by its parcel only when the flag is
 * non-zero.
 */
package unnamed;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.renlano.client.android.services.career.ICareerTopResponse;
import com.renlano.client.android.services.career.IOperationResult;
import com.renlano.client.android.services.career.IUsersNearbyResponse;

public abstract class CareerServiceStub extends Binder implements CareerServiceInterface {
	public CareerServiceStub() {
		super();
		this.attachInterface(this, "com.renlano.client.android.services.career.aidl.IGeoCareerService");
	}

	/**
	 * Returns the object itself when the binder lives in this process and implements the
	 * interface, so calls skip parceling; otherwise it wraps the binder in CareerServiceProxy. A
	 * null binder gives null.
	 */
	public static CareerServiceInterface asInterface(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		} else {
			IInterface localIInterface = iBinder.queryLocalInterface("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			return localIInterface != null && localIInterface instanceof CareerServiceInterface ? (CareerServiceInterface) localIInterface : new CareerServiceProxy(iBinder);
		}
	}

	public IBinder asBinder() {
		return this;
	}

	/**
	 * Each case first checks the caller's interface descriptor, which throws on mismatch. It then
	 * writes the no-exception header before any result data, following the standard binder reply
	 * layout.
	 */
	public boolean onTransact(int code, Parcel request, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1:
			request.enforceInterface("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			IOperationResult iOperationResult = this.prepareCareer();
			reply.writeNoException();
			if (iOperationResult != null) {
				reply.writeInt(1);
				iOperationResult.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		case 2:
			request.enforceInterface("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			IUsersNearbyResponse iUsersNearby = this.getUsersNearby();
			reply.writeNoException();
			if (iUsersNearby != null) {
				reply.writeInt(1);
				iUsersNearby.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		case 3:
			request.enforceInterface("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			ICareerTopResponse iCareerTopResp = this.getCareerTop(request.readInt() != 0);
			reply.writeNoException();
			if (iCareerTopResp != null) {
				reply.writeInt(1);
				iCareerTopResp.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		case 4:
			request.enforceInterface("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			// Arguments are read in declaration order: a flag and a Location, then a flag and a
			// ResultReceiver. A zero flag yields null for that argument.
			this.submitLocation(request.readInt() != 0 ? Location.CREATOR.createFromParcel(request) : null, request.readInt() != 0 ? ResultReceiver.CREATOR.createFromParcel(request) : null);
			reply.writeNoException();
			return true;
		case 5:
			request.enforceInterface("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			this.registerListener(LocationStatusListenerStub.asInterface(request.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 6:
			request.enforceInterface("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			this.unregisterListener(LocationStatusListenerStub.asInterface(request.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 7:
			request.enforceInterface("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			Location location = this.getLocation();
			reply.writeNoException();
			if (location != null) {
				reply.writeInt(1);
				location.writeToParcel(reply, 1);
			} else {
				reply.writeInt(0);
			}
			return true;
		// Answers this code by writing the descriptor string; unrecognised codes fall through to
		// Binder's own handling.
		case 1598968902:
			reply.writeString("com.renlano.client.android.services.career.aidl.IGeoCareerService");
			return true;
		}
		return super.onTransact(code, request, reply, flags);
	}
}
