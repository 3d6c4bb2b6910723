/*
 * Service side of the VIP binder. asInterface hands a caller either the local stub or a
 * VipServiceProxy. onTransact decodes each transaction code sent by the proxy, checks the
 * interface token, and calls the matching IVipService method on the concrete subclass. It then
 * writes the no-exception header and any result, in the order the proxy reads them.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatusPrivilegeRec;
import com.renlano.client.android.services.vip.IVipStatusStatisticRec;

import java.util.List;

/**
 * This class is used internally by service to properly
 * generate proxy class and delegate calls through interface
 * to the implementation.
 */
public abstract class VipServiceStub extends Binder implements IVipService {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.vip.aidl.IVipService";

    /**
     * Creates a new instance.
     */
    public VipServiceStub() {
        // Registering under the descriptor lets queryLocalInterface find this object for callers
        // in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Converts an <code>IBinder</code> object to the
     * <code>IVipService</code> interface.
     * @param binder the <code>IBinder</code> to convert
     * @return the converted interface
     */
    public static IVipService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        // In the same process the stub itself is returned and calls are direct; otherwise calls go
        // through a proxy over the binder.
        IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
        if ((iface != null) && (iface instanceof IVipService)) {
            return (IVipService)iface;
        }
        return new VipServiceProxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result = true;

        switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                break;

            case 1: {
                data.enforceInterface(DESCRIPTOR);
                IBinder b = data.readStrongBinder();
                // The handler arrives as a binder and is wrapped the same way, so a local handler
                // is called directly and a remote one through VipStatusHandlerProxy.
                IVipStatusHandler handler = VipStatusHandlerStub.asInterface(b);
                registerHandler(handler);
                reply.writeNoException();
                break;
            }

            case 2: {
                data.enforceInterface(DESCRIPTOR);
                IBinder b = data.readStrongBinder();
                IVipStatusHandler handler = VipStatusHandlerStub.asInterface(b);
                unregisterHandler(handler);
                reply.writeNoException();
                break;
            }

            case 3: {
                data.enforceInterface(DESCRIPTOR);
                long fromTimeInMillis = data.readLong();
                List<IVipStatusStatisticRec> list = getStatistics(fromTimeInMillis);
                // The header goes before the list to match the proxy's readException followed by
                // createTypedArrayList; a null list is written as null.
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }

            case 4: {
                data.enforceInterface(DESCRIPTOR);
                int vipLevel = data.readInt();
                List<IVipStatusPrivilegeRec> privileges = getPrivileges(vipLevel);
                reply.writeNoException();
                reply.writeTypedList(privileges);
                break;
            }
            
            default:
                result = super.onTransact(code, data, reply, flags);
        }

        return result;
    }
}
