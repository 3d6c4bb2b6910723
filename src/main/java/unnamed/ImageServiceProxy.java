/*
 * Client-side half of the image binder contract, used when the service runs in another process.
 * Each method borrows two Parcels and writes the interface descriptor, then the arguments in a
 * fixed order. It calls transact with that method's code and reads back any exception and result.
 * Argument order and the codes 1 to 6 must match what ImageServiceStub.onTransact reads, or the
 * far side decodes the wrong fields.
 */
package unnamed;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ImageServiceProxy implements ImageService {
    /**
     * Binder handed over when the service was bound; every call goes through it.
     */
    private IBinder remote;

    ImageServiceProxy(IBinder iBinder) {
        remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Booleans cross as ints, 1 for true and 0 for false, and a null callback is written as a null
     * binder. Flags of 0 make the call block until the far side replies.
     */
    @Override
    public final void requestAvatarUpdate(long userId, int mode, ImageCallback cb, boolean withServerSide) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.imageservice.aidl.IImageService");
            data.writeLong(userId);
            data.writeInt(mode);
            data.writeStrongBinder(cb != null ? cb.asBinder() : null);
            data.writeInt(withServerSide ? 1 : 0);
            remote.transact(1, data, reply, 0);
            // Rethrows any exception the service reported, so failures surface here rather than
            // being lost.
            reply.readException();
        } finally {
            // Both parcels return to the pool on every path, including when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean uploadAvatarFromUri(Uri uri) throws RemoteException {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.imageservice.aidl.IImageService");
            // A leading int tells the stub whether a Uri follows: 1 and then the Uri's parcel
            // form, or 0 for null.
            if(uri != null) {
                data.writeInt(1);
                uri.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(2, data, reply, 0);
            reply.readException();
            // Any nonzero int counts as success; the stub writes 1 or 0.
            result = reply.readInt() == 0 ? false : true;
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final boolean uploadAvatarBytes(byte bytes[]) throws RemoteException {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.imageservice.aidl.IImageService");
            data.writeByteArray(bytes);
            remote.transact(3, data, reply, 0);
            reply.readException();
            result = reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void requestAvatar(long userId, int mode, ImageCallback cb) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.imageservice.aidl.IImageService");
            data.writeLong(userId);
            data.writeInt(mode);
            data.writeStrongBinder(cb != null ? cb.asBinder() : null);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void requestImageScaled(long res, int width, int height, ImageCallback cb, boolean force, int avatarType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.imageservice.aidl.IImageService");
            data.writeLong(res);
            data.writeInt(width);
            data.writeInt(height);
            data.writeStrongBinder(cb != null ? cb.asBinder() : null);
            data.writeInt(force ? 1 : 0);
            // The avatar type is sent as its raw int; the implementation maps it to AvatarType.
            data.writeInt(avatarType);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void requestImage(long res, int width, int height, ImageCallback cb) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.imageservice.aidl.IImageService");
            data.writeLong(res);
            data.writeInt(width);
            data.writeInt(height);
            data.writeStrongBinder(cb != null ? cb.asBinder() : null);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
