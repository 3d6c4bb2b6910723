/*
 * Binder endpoint for a status handler; subclasses implement the two handler methods. onTransact
 * checks the token, then decodes code 1 into onStatusReceived and code 2 into getUserId.
 * asInterface returns the local handler or a VipStatusHandlerProxy, which is how the service side
 * wraps an incoming handler binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatus;

/**
 * This class is used internally by service to properly
 * generate proxy class and delegate calls through interface
 * to the implementation.
 */
public abstract class VipStatusHandlerStub extends Binder implements
        IVipStatusHandler {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.vip.aidl.VipStatusHandler";

    /**
     * Creates a new instance.
     */
    public VipStatusHandlerStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Converts an <code>IBinder</code> object to the
     * <code>IVipStatusHandler</code> interface.
     * @param binder the <code>IBinder</code> to convert
     * @return the converted interface
     */
    public static IVipStatusHandler asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        // A handler in the caller's own process is returned as is, avoiding a binder round trip.
        IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
        if ((iface != null) && (iface instanceof IVipStatusHandler)) {
            return (IVipStatusHandler)iface;
        }
        return new VipStatusHandlerProxy(binder);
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
                IVipStatus info = null;
                // The presence flag written by the proxy decides between rebuilding the status
                // with its CREATOR and passing null.
                if (data.readInt() != 0) {
                    info = IVipStatus.CREATOR.createFromParcel(data);
                }
                onStatusReceived(info);
                reply.writeNoException();
                break;
            }
            
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                long uid = getUserId();
                // The no-exception header precedes the id, matching the order the proxy reads
                // them.
                reply.writeNoException();
                reply.writeLong(uid);
                break;
            }
            
            default:
                result = super.onTransact(code, data, reply, flags);
        }
        
        return result;
    }
}
