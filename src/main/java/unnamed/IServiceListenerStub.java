/*
 * Receiving side of IServiceListener. asInterface returns a local implementation when one is
 * attached for the descriptor, otherwise an IServiceListenerProxy. onTransact decodes codes 1 and
 * 2 into the abstract callbacks, answers the descriptor query, and passes other codes to Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IServiceListenerStub extends Binder implements IServiceListener {
    public static IServiceListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A same-process object found here is returned directly, so calls skip parceling; a null
        // binder has already returned null.
        IInterface iInterface = obj.queryLocalInterface("com.renlano.client.android.services.aidl.IServiceListener");
        if (iInterface != null && (iInterface instanceof IServiceListener)) {
            return (IServiceListener) iInterface;
        }
        return new IServiceListenerProxy(obj);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                data.enforceInterface("com.renlano.client.android.services.aidl.IServiceListener");
                // The incoming binder becomes an IService through IServiceStub.asInterface, so a
                // null binder reaches the callback as null.
                onServiceAdded(IServiceStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 2: {
                data.enforceInterface("com.renlano.client.android.services.aidl.IServiceListener");
                onServiceRemoved(IServiceStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            // Replies with the descriptor string without enforcing a token, so any caller can
            // learn which interface this binder serves.
            case 1598968902: {
                reply.writeString("com.renlano.client.android.services.aidl.IServiceListener");
                return true;
            }
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
