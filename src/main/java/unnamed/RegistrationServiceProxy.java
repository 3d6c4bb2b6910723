/*
 * Client-side proxy for the registration service in another process. Each of its six methods
 * writes the interface descriptor and its string or int arguments into a Parcel, calls transact
 * with its own code from 1 to 6, rethrows any remote exception, and reads an optional result. The
 * remote side must use the same codes and argument order. The result is a leading int flag,
 * followed by the parcelable when the flag is non-zero.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.registration.ICaptchaResponse;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.renlano.client.android.services.registration.IOperationResult;

final class RegistrationServiceProxy implements IRegistrationService {
    private IBinder remote;

    RegistrationServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final IOperationResult registerByEmail(String email, String password, String nickname, String captcha) throws RemoteException {
        // Parcels are taken from the pool and recycled in finally, so they go back even when
        // transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.registration.aidl.IRegistrationService");
            // The four strings are written in the order email, password, nickname, captcha; the
            // receiving side must read them in that order, since Parcel fields carry no names.
            data.writeString(email);
            data.writeString(password);
            data.writeString(nickname);
            data.writeString(captcha);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            // A zero flag means the remote side returned no result and gives null; otherwise
            // IOperationResult.CREATOR reads the object that follows.
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IOperationResult confirmRegistration(String email, String confirmationCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.registration.aidl.IRegistrationService");
            data.writeString(email);
            data.writeString(confirmationCode);
            // Code 2 sends only email and confirmationCode.
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IOperationResult checkRegistration(String email, String nickname) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.registration.aidl.IRegistrationService");
            data.writeString(email);
            data.writeString(nickname);
            // Code 3 carries email, then nickname.
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final ICaptchaResponse requestCaptcha(int nCaptchaType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.registration.aidl.IRegistrationService");
            // The captcha type goes as a single int under code 4.
            data.writeInt(nCaptchaType);
            this.remote.transact(4, data, reply, 0);
            reply.readException();
            // Same null-or-object layout as above, read with ICaptchaResponse.CREATOR.
            return reply.readInt() != 0 ? ICaptchaResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IGenerateNicknameResponse generateNickname(String email, String loginPrefix) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.registration.aidl.IRegistrationService");
            data.writeString(email);
            data.writeString(loginPrefix);
            // Code 5 sends email, then loginPrefix; the reply is read with
            // IGenerateNicknameResponse.CREATOR.
            this.remote.transact(5, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IGenerateNicknameResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IOperationResult remindPassword(String nicknameOrEmail) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.registration.aidl.IRegistrationService");
            data.writeString(nicknameOrEmail);
            // The single string is the only field that code 6 carries.
            this.remote.transact(6, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
