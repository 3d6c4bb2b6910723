/*
 * Client side of the VIP binder for a service in another process. Each method writes the interface
 * token and its arguments, then calls transact with the code the stub's onTransact expects: 1
 * register, 2 unregister, 3 statistics, 4 privileges. It then rethrows any exception the service
 * reported and reads the result. Both parcels are recycled in finally, even when the call fails.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatusPrivilegeRec;
import com.renlano.client.android.services.vip.IVipStatusStatisticRec;

import java.util.List;

/**
 * Proxy implementation for <code>IVipService</code>.
 */
final class VipServiceProxy implements IVipService {
    private IBinder remote;

    VipServiceProxy(IBinder binder) {
        remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void registerHandler(IVipStatusHandler handler) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.vip.aidl.IVipService");
            // The handler travels as its binder, so the service can call it back; a null handler
            // is sent as a null binder.
            data.writeStrongBinder(handler != null ? handler.asBinder() : null);
            remote.transact(1, data, reply, 0);
            // This must come before any result is read, because it consumes the exception header
            // the stub writes first.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void unregisterHandler(IVipStatusHandler handler) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.vip.aidl.IVipService");
            data.writeStrongBinder(handler != null ? handler.asBinder() : null);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final List<IVipStatusStatisticRec> getStatistics(long fromTimeInMillis) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.vip.aidl.IVipService");
            data.writeLong(fromTimeInMillis);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // Returns null when the service replied with a null list.
            return reply.createTypedArrayList(IVipStatusStatisticRec.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final List<IVipStatusPrivilegeRec> getPrivileges(int vipLevel) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.vip.aidl.IVipService");
            data.writeInt(vipLevel);
            remote.transact(4, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(IVipStatusPrivilegeRec.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
