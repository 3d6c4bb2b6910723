/*
 * Binder contract for image and avatar work: fetching avatars and images, optionally scaled, with
 * results delivered to an ImageCallback, and uploading a new avatar from a Uri or raw bytes,
 * returning whether it succeeded.
 */
package unnamed;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface ImageService extends IInterface {
    void requestAvatarUpdate(long userId, int mode, ImageCallback cb, boolean withServerSide) throws RemoteException;
    boolean uploadAvatarFromUri(Uri uri) throws RemoteException;
    boolean uploadAvatarBytes(byte[] data) throws RemoteException;
    void requestAvatar(long userId, int mode, ImageCallback cb) throws RemoteException;
    void requestImageScaled(long resId, int width, int height, ImageCallback cb, boolean force, int avatarType) throws RemoteException;
    void requestImage(long resId, int widthOrMode, int height, ImageCallback cb) throws RemoteException;
}
