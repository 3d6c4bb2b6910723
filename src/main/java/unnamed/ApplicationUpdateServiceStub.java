/*
 * Serves IApplicationUpdate calls on the implementing side: a subclass supplies getUpdate, and
 * onTransact unpacks each incoming transaction, calls it and writes the result in the layout
 * ApplicationUpdateServiceProxy reads. asInterface chooses between the local object and a proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;

/**
 * Receiving side of IApplicationUpdate: maps each transaction code to a call. Codes and argument order match
 * ApplicationUpdateServiceProxy.
 */
public abstract class ApplicationUpdateServiceStub extends Binder implements IApplicationUpdate {

    static final String DESCRIPTOR = "com.renlano.client.android.services.applicationupdate.aidl.IApplicationUpdate";

    public ApplicationUpdateServiceStub() {
        // Registering the descriptor lets queryLocalInterface find this object when caller and
        // service share a process, so such calls skip parceling.
        attachInterface(this, DESCRIPTOR);
    }

    public static IApplicationUpdate asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof IApplicationUpdate) {
            return (IApplicationUpdate) iin;
        }
        // Only a binder from another process reaches here, so every call goes through a
        // transaction.
        return new ApplicationUpdateServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case FIRST_CALL_TRANSACTION + 0: {
                // Throws SecurityException when the caller's interface token differs from
                // DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                IApplicationUpdateResponse result = getUpdate();
                // Written before the payload because the proxy calls readException before reading
                // anything else.
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }
}
