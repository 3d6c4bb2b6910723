/*
 * Binder stub for image results. A subclass implements onImageLoaded and onImageLoadFailed, and
 * onTransact unpacks incoming parcels into those calls. asInterface gives callers either the local
 * object or a proxy. The parcel layout read here must match what the sending side writes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import android.graphics.Bitmap;

/**
 * Receiving side of ImageCallback: turns each transaction into a call of the method a subclass implements.
 */
public abstract class BitmapCallback extends Binder implements ImageCallback {
    /**
     * Must be the same on both sides; enforceInterface rejects a transaction whose interface token
     * does not match.
     */
    private static final String DESCRIPTOR = "com.renlano.client.android.services.photo.aidl.ImageCallback";

    public BitmapCallback() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * In the same process the object itself; otherwise a proxy over the binder; null for null.
     */
    public static ImageCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof ImageCallback) {
            return (ImageCallback) iin;
        }
        return new ImageCallbackProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                data.enforceInterface(DESCRIPTOR);
                // Fields are read in the order they were sent: a long, two ints, then an int flag
                // telling whether a bitmap follows. A flag of 0 yields a null bitmap.
                long arg0 = data.readLong();
                int arg1 = data.readInt();
                int arg2 = data.readInt();
                Bitmap arg3 = data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null;
                onImageLoaded(arg0, arg1, arg2, arg3);
                reply.writeNoException();
                return true;
            }
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                onImageLoadFailed();
                reply.writeNoException();
                return true;
            }
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
        }
        // Unknown codes fall through to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
