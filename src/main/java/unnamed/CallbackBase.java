/*
 * Binder stub for a listener. The constructor registers the object under the descriptor, and
 * asInterface hands callers either that local object or a proxy. onTransact unpacks each incoming
 * call and dispatches it to an abstract listener method that a subclass supplies.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import android.os.Bundle;
import java.util.List;

/**
 * Receiving side of IInfocenterListener: turns each transaction into a call of the method a subclass implements.
 */
public abstract class CallbackBase extends Binder implements IInfocenterListener {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.aidl.IInfocenterListener";

    public CallbackBase() {
        // Without this registration, queryLocalInterface would return null and in-process callers
        // would get a proxy instead of this object.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * In the same process the object itself; otherwise a proxy over the binder; null for null.
     */
    public static IInfocenterListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof IInfocenterListener) {
            return (IInfocenterListener) iin;
        }
        return new InfocenterListenerProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 4 are FIRST_CALL_TRANSACTION plus 0 to 3. Each case checks the interface
        // token, reads arguments in the order the sender wrote them, and writes a no-exception
        // marker so the caller's readException passes.
        switch (code) {
            case 1: {
                data.enforceInterface(DESCRIPTOR);
                List<Bundle> arg0 = data.createTypedArrayList(Bundle.CREATOR);
                onGroupsLoaded(arg0);
                reply.writeNoException();
                return true;
            }
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                // An int flag precedes the Bundle; 0 means the sender passed null and no Bundle
                // bytes follow.
                Bundle arg1 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onEventReceived(arg0, arg1);
                reply.writeNoException();
                return true;
            }
            case 3: {
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                onEventRemoved(arg0);
                reply.writeNoException();
                return true;
            }
            case 4: {
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                int arg1 = data.readInt();
                onGroupChanged(arg0, arg1);
                reply.writeNoException();
                return true;
            }
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
        }
        // Codes not listed here fall through to Binder's own handling.
        return super.onTransact(code, data, reply, flags);
    }
}
