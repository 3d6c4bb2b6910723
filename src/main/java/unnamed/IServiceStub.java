/*
 * Receiving side of IService. asInterface prefers a same-process implementation and otherwise
 * builds IServiceProxy. onTransact answers code 1 by calling getVersion and writing the
 * no-exception marker, then the int, in the order the proxy reads them.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IServiceStub extends Binder implements IService {
    public static IService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iInterface = obj.queryLocalInterface("com.renlano.client.android.services.aidl.IService");
        if (iInterface != null && (iInterface instanceof IService)) {
            return (IService) iInterface;
        }
        return new IServiceProxy(obj);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                data.enforceInterface("com.renlano.client.android.services.aidl.IService");
                int _result = getVersion();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Returns the descriptor without checking any token; unknown codes go to Binder's
            // default handling.
            case 1598968902: {
                reply.writeString("com.renlano.client.android.services.aidl.IService");
                return true;
            }
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
