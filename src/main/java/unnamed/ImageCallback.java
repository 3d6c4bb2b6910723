/*
 * Callbacks that the photo service makes when a requested picture is ready, or when it could not
 * be loaded.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import android.graphics.Bitmap;

/**
 * Told of a picture asked of the photo service (module 13): the bitmap, with the id and size it was asked for, or the failure.
 */
public interface ImageCallback extends IInterface {
    void onImageLoaded(long imageId, int width, int height, Bitmap bitmap) throws RemoteException;

    void onImageLoadFailed() throws RemoteException;
}
