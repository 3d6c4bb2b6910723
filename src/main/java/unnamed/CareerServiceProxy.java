/*
 * Client-side binder proxy. Each method packs its arguments into a Parcel after the interface
 * token, makes a blocking transact call with its own code, rethrows any remote exception through
 * readException, reads the result if there is one, and recycles both parcels. The order of writes
 * and reads is the wire format, so it must stay in step with the receiving side.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import com.renlano.client.android.services.career.ICareerTopResponse;
import com.renlano.client.android.services.career.IOperationResult;
import com.renlano.client.android.services.career.IUsersNearbyResponse;

/**
 * Calling side of CareerServiceInterface across processes; codes and argument order match CareerServiceStub.
 */
final class CareerServiceProxy implements CareerServiceInterface {

    private final IBinder remote;

    CareerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        // Returns the wrapped remote binder itself, not this proxy.
        return remote;
    }

    @Override
    public IOperationResult prepareCareer() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            // Flags 0 makes the call two-way: transact blocks until the service replies.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, data, reply, 0);
            // Rethrows an exception the service wrote into the reply, before any result is read.
            reply.readException();
            // A leading int says whether a parcelable follows; 0 yields null.
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            // Both parcels go back to the pool in finally, even when transact or readException
            // throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IUsersNearbyResponse getUsersNearby() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IUsersNearbyResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public ICareerTopResponse getCareerTop(boolean thisCountryOnly) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            // Parcels carry the boolean as an int: 1 for true, 0 for false.
            data.writeInt(thisCountryOnly ? 1 : 0);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? ICareerTopResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void submitLocation(Location location, ResultReceiver resultReceiver) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            // Each nullable parcelable gets a presence int: 1 followed by the object, or 0 alone.
            // They are written in argument order, so the service reads location before
            // resultReceiver.
            if (location != null) {
                data.writeInt(1);
                location.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (resultReceiver != null) {
                data.writeInt(1);
                resultReceiver.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, data, reply, 0);
            // No result is read; success is just the absence of an exception.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void registerListener(LocationStatusListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            // A null listener sends a null binder; the service receives the listener's binder, not
            // the object.
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unregisterListener(LocationStatusListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            // Passes listener.asBinder() just as registerListener does, so both calls name the
            // listener by the same binder.
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public Location getLocation() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 6, data, reply, 0);
            reply.readException();
            // Same presence-int convention; 0 gives a null Location.
            return reply.readInt() != 0 ? Location.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
