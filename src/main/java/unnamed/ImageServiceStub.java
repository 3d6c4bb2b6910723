/*
 * Server-side base of the image binder contract: a Binder that unpacks incoming transactions and
 * calls the matching ImageService method, which ImageServiceImpl supplies. asInterface gives a
 * caller the local object itself when it lives in the same process, or an ImageServiceProxy that
 * marshals calls across processes. Each transaction case checks the interface token and reads
 * arguments in the order the proxy wrote them. It then runs the call and writes a no-exception
 * marker followed by any return value.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ImageServiceStub extends Binder implements ImageService {
    /**
     * Registering the descriptor lets queryLocalInterface on this binder return this object, which
     * is how asInterface avoids a proxy within one process.
     */
    public ImageServiceStub() {
        attachInterface(this, "com.renlano.client.android.services.imageservice.aidl.IImageService");
    }

    /**
     * Cast an IBinder object into an ImageService interface,
     * generating a proxy if needed.
     */
    public static ImageService asInterface(IBinder obj) {
        if(obj == null) {
            return null;
        }
        // A local match is used directly. Anything else, including a binder for some other
        // interface, is wrapped in a proxy.
        IInterface iface = obj.queryLocalInterface("com.renlano.client.android.services.imageservice.aidl.IImageService");
        if(iface != null && (iface instanceof ImageService)) {
            return (ImageService) iface;
        }
        return new ImageServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result;
        switch(code) {
            // Answers the framework's descriptor query with the interface name.
            case INTERFACE_TRANSACTION:
                reply.writeString("com.renlano.client.android.services.imageservice.aidl.IImageService");
                result = true;
                break;
            case TRANSACTION_requestAvatarUpdate: {
                // enforceInterface rejects a parcel whose token does not match this descriptor
                // before any argument is read.
                data.enforceInterface("com.renlano.client.android.services.imageservice.aidl.IImageService");
                long uid = data.readLong();
                int imageMode = data.readInt();
                // The callback binder is turned back into an ImageCallback through
                // BitmapCallback.asInterface.
                ImageCallback iimagecallback = BitmapCallback.asInterface(data.readStrongBinder());
                boolean betCallbackHere = data.readInt() != 0;
                requestAvatarUpdate(uid, imageMode, iimagecallback, betCallbackHere);
                reply.writeNoException();
                result = true;
                break;
            }
            case TRANSACTION_uploadAvatarFromUri: {
                data.enforceInterface("com.renlano.client.android.services.imageservice.aidl.IImageService");
                Uri uri;
                // Mirrors the proxy's presence flag: 0 means the caller passed a null Uri.
                if(data.readInt() != 0) {
                    uri = (Uri) Uri.CREATOR.createFromParcel(data);
                } else {
                    uri = null;
                }
                boolean uploaded = uploadAvatarFromUri(uri);
                reply.writeNoException();
                // The result goes back as 1 or 0 after the no-exception marker, the order in which
                // the proxy reads them.
                reply.writeInt(uploaded ? 1 : 0);
                result = true;
                break;
            }
            case TRANSACTION_uploadAvatarBytes: {
                data.enforceInterface("com.renlano.client.android.services.imageservice.aidl.IImageService");
                byte bytes[] = data.createByteArray();
                boolean uploaded = uploadAvatarBytes(bytes);
                reply.writeNoException();
                reply.writeInt(uploaded ? 1 : 0);
                result = true;
                break;
            }
            case TRANSACTION_requestAvatar: {
                data.enforceInterface("com.renlano.client.android.services.imageservice.aidl.IImageService");
                long userId = data.readLong();
                int imageMode = data.readInt();
                ImageCallback iimagecallback = BitmapCallback.asInterface(data.readStrongBinder());
                requestAvatar(userId, imageMode, iimagecallback);
                reply.writeNoException();
                result = true;
                break;
            }
            case TRANSACTION_requestImageScaled: {
                data.enforceInterface("com.renlano.client.android.services.imageservice.aidl.IImageService");
                long resId = data.readLong();
                int width = data.readInt();
                int height = data.readInt();
                ImageCallback iimagecallback = BitmapCallback.asInterface(data.readStrongBinder());
                boolean force = data.readInt() != 0;
                // avatarType stays a raw int here; the implementation converts it.
                int avatarType = data.readInt();
                requestImageScaled(resId, width, height, iimagecallback, force, avatarType);
                reply.writeNoException();
                result = true;
                break;
            }
            case TRANSACTION_requestImage: {
                data.enforceInterface("com.renlano.client.android.services.imageservice.aidl.IImageService");
                long resId = data.readLong();
                int width = data.readInt();
                int height = data.readInt();
                ImageCallback iimagecallback = BitmapCallback.asInterface(data.readStrongBinder());
                requestImage(resId, width, height, iimagecallback);
                reply.writeNoException();
                result = true;
                break;
            }
            // Unknown codes fall through to Binder's default handling.
            default:
                result = super.onTransact(code, data, reply, flags);
                break;
        }
        return result;
    }

    /**
     * Transaction codes; they must stay equal to the literals ImageServiceProxy passes to
     * transact.
     */
    static final int TRANSACTION_requestAvatarUpdate = 1;
    static final int TRANSACTION_uploadAvatarFromUri = 2;
    static final int TRANSACTION_uploadAvatarBytes = 3;
    static final int TRANSACTION_requestAvatar = 4;
    static final int TRANSACTION_requestImageScaled = 5;
    static final int TRANSACTION_requestImage = 6;
}
