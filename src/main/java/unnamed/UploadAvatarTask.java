/*
 * Loader producing a Boolean. It reaches the image service through the given app service and
 * passes the stored bytes on unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

/**
 * Uploads the avatar picture through the photo service; the result is whether the server took it.
 */
public final class UploadAvatarTask extends BaseTaskLoader<Boolean> {
    private final IAppService service;
    private final byte[] data;

    public UploadAvatarTask(Context context, IAppService service, byte[] data) {
        super(context);
        this.service = service;
        this.data = data;
    }

    @Override
    public final Boolean loadInBackground() {
        try {
            // A missing app service or image service yields false instead of an exception, so the
            // result is never null.
            ImageService imageService = service != null ? service.getImageService() : null;
            return imageService != null && imageService.uploadAvatarBytes(data);
        } catch (RemoteException e) {
            // A failed remote call is reported as false, the same as a refusal.
            return false;
        }
    }
}
