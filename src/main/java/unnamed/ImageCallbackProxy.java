/*
 * Turns each ImageCallback call into a blocking Binder transaction. Each call writes the interface
 * token, then its arguments in a fixed order, and sends code 1 for a loaded image or code 2 for a
 * failure. Any exception reported back by the receiving side is thrown again here. The receiving
 * side must read the fields in exactly this order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import android.graphics.Bitmap;

/**
 * Calling side of ImageCallback over a binder of another process; codes and argument order match BitmapCallback.
 */
final class ImageCallbackProxy implements ImageCallback {
    private final IBinder remote;

    ImageCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onImageLoaded(long imageId, int width, int height, Bitmap bitmap) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.photo.aidl.ImageCallback");
            data.writeLong(imageId);
            data.writeInt(width);
            data.writeInt(height);
            // A presence int comes before the bitmap, so the receiver can tell a null bitmap (0)
            // from a written one (1).
            if (bitmap != null) {
                data.writeInt(1);
                bitmap.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Flags 0 make this a two-way call that waits for the receiver, so reply holds its
            // outcome.
            remote.transact(1, data, reply, 0);
            // Throws here any exception the receiving side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels come from a pool and go back to it in finally, even when transact
            // throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onImageLoadFailed() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.photo.aidl.ImageCallback");
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
