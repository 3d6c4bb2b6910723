/*
 * Turns incoming Binder transactions into calls on an IRegistrationService implementation. For
 * each of the six method codes, onTransact checks the descriptor token, reads the arguments from
 * the parcel, and calls the subclass method. It then writes an empty exception slot, a 1/0
 * presence marker and the result. asInterface goes the other way for callers: it returns the local
 * implementation when the binder is in this process, and a RegistrationServiceProxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.registration.ICaptchaResponse;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.renlano.client.android.services.registration.IOperationResult;

/**
 * Receiving side of IRegistrationService. Codes 1 to 6 follow the interface's declaration order,
 * and each case reads its arguments in the order the caller wrote them.
 */
public abstract class RegistrationServiceStub extends Binder implements IRegistrationService {
	public RegistrationServiceStub() {
        // Registering the descriptor here is what lets queryLocalInterface find this object for
        // callers in the same process.
        attachInterface(this, "com.renlano.client.android.services.registration.aidl.IRegistrationService");
    }

    /**
     * Cast an IBinder object into an IRegistrationService interface, generating
     * a proxy if needed.
     */
    public static IRegistrationService asInterface(IBinder obj) {
		// A null binder yields a null service rather than a proxy.
		if ((obj == null)) {
			return null;
		}
		IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.registration.aidl.IRegistrationService");
		if (((iin != null) && (iin instanceof IRegistrationService))) {
			return ((IRegistrationService)iin);
		}
		// For a binder in another process, each call becomes a transaction on obj.
		return new RegistrationServiceProxy(obj);
	}

	@Override
    public IBinder asBinder() {
		return this;
	}

	@Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case INTERFACE_TRANSACTION: {
				// Answers a descriptor query with the interface name, without reading anything
				// from data.
				reply.writeString("com.renlano.client.android.services.registration.aidl.IRegistrationService");
				return true;
			}
			case 1: {
				// enforceInterface rejects a parcel that does not start with this descriptor,
				// before any argument is read.
				data.enforceInterface("com.renlano.client.android.services.registration.aidl.IRegistrationService");
				java.lang.String _arg0;
				// The four strings are read in the caller's order and passed by position to
				// registerByEmail, so reordering on either side swaps the fields without any
				// error.
				_arg0 = data.readString();
				java.lang.String _arg1;
				_arg1 = data.readString();
				java.lang.String _arg2;
				_arg2 = data.readString();
				java.lang.String _arg3;
				_arg3 = data.readString();
				IOperationResult _result = this.registerByEmail(_arg0, _arg1, _arg2, _arg3);
				// writeNoException has to precede the marker, so the caller's readException
				// consumes the empty slot before it reads the int.
				reply.writeNoException();
				if ((_result != null)) {
					reply.writeInt(1);
					// PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value of the
					// call.
					_result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				}
				else {
					// A lone 0 tells the caller the method returned null, as
					// RegistrationServiceImpl does when it has no connection or the send fails.
					reply.writeInt(0);
				}
				return true;
			}
			case 2: {
				data.enforceInterface("com.renlano.client.android.services.registration.aidl.IRegistrationService");
				java.lang.String _arg0;
				_arg0 = data.readString();
				java.lang.String _arg1;
				_arg1 = data.readString();
				IOperationResult _result = this.confirmRegistration(_arg0, _arg1);
				reply.writeNoException();
				if ((_result != null)) {
					reply.writeInt(1);
					_result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				}
				else {
					reply.writeInt(0);
				}
				return true;
			}
			case 3: {
				data.enforceInterface("com.renlano.client.android.services.registration.aidl.IRegistrationService");
				java.lang.String _arg0;
				_arg0 = data.readString();
				java.lang.String _arg1;
				_arg1 = data.readString();
				IOperationResult _result = this.checkRegistration(_arg0, _arg1);
				reply.writeNoException();
				if ((_result != null)) {
					reply.writeInt(1);
					_result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				}
				else {
					reply.writeInt(0);
				}
				return true;
			}
			case 4: {
				data.enforceInterface("com.renlano.client.android.services.registration.aidl.IRegistrationService");
				int _arg0;
				// The int arrives as sent; requestCaptcha itself decides that only positive types
				// are put into the request.
				_arg0 = data.readInt();
				ICaptchaResponse _result = this.requestCaptcha(_arg0);
				reply.writeNoException();
				if ((_result != null)) {
					reply.writeInt(1);
					_result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				}
				else {
					reply.writeInt(0);
				}
				return true;
			}
			case 5: {
				data.enforceInterface("com.renlano.client.android.services.registration.aidl.IRegistrationService");
				java.lang.String _arg0;
				_arg0 = data.readString();
				java.lang.String _arg1;
				_arg1 = data.readString();
				// Both strings are passed by position to generateNickname, whose result uses the
				// same presence marker as the other cases.
				IGenerateNicknameResponse _result = this.generateNickname(_arg0, _arg1);
				reply.writeNoException();
				if ((_result != null)) {
					reply.writeInt(1);
					_result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				}
				else {
					reply.writeInt(0);
				}
				return true;
			}
			case 6: {
				data.enforceInterface("com.renlano.client.android.services.registration.aidl.IRegistrationService");
				java.lang.String _arg0;
				_arg0 = data.readString();
				// The single string read here becomes remindPassword's only argument.
				IOperationResult _result = this.remindPassword(_arg0);
				reply.writeNoException();
				if ((_result != null)) {
					reply.writeInt(1);
					_result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				}
				else {
					reply.writeInt(0);
				}
				return true;
			}
		}
		// Any other code is left to Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}
}
