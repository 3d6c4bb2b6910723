/*
 * Marshals the four IInfocenterListener calls into blocking Binder transactions with codes 1 to 4.
 * Each call writes the interface token first, then its arguments in the order the receiver reads
 * them. It waits for the reply and throws again any exception the receiving side reported. Parcels
 * are borrowed from the pool and always returned in finally.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import android.os.Bundle;
import java.util.List;

/**
 * Calling side of IInfocenterListener over a binder of another process; codes and argument order match CallbackBase.
 */
final class InfocenterListenerProxy implements IInfocenterListener {
    private final IBinder remote;

    InfocenterListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onGroupsLoaded(List<Bundle> items) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.aidl.IInfocenterListener");
            // writeTypedList writes the count, then each Bundle; a null list is written as count
            // -1, so the receiver rebuilds it as null.
            data.writeTypedList(items);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onEventReceived(int groupType, Bundle item) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.aidl.IInfocenterListener");
            data.writeInt(groupType);
            // A 1 or 0 flag ahead of the Bundle lets a null item cross as null.
            if (item != null) {
                data.writeInt(1);
                item.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onEventRemoved(int groupType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.aidl.IInfocenterListener");
            // Only the group type is sent; InfocenterNotificationTracker drops every item of that
            // group on receipt.
            data.writeInt(groupType);
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onGroupChanged(int groupType, int eventId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.aidl.IInfocenterListener");
            data.writeInt(groupType);
            // Group type and event id together name a single item.
            data.writeInt(eventId);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
