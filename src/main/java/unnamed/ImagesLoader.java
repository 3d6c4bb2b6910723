/*
 * All work runs in a task posted to the photo service, so the request methods return at once and
 * requests run one after another. Each task builds a cache key and reads the cache unless force is
 * set. On a miss it asks the server, decodes the bytes and scales them when asked. It then caches
 * any bitmap it got. Only the callback tells the caller the result, either the bitmap or a
 * failure.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.util.Log;

/**
 * Pictures by id (gifts, goods, club arms...): from the cache, or asked of the server, one request
 * after another on the photo service's thread. A picture is asked with a BuyRequest (id, width as
 * count, height as price), answered by an AvatarUploadMessage; the default picture of a kind (no
 * id) with a GoodsSpec (kind, width as count), answered by a CategoryData.
 */
public final class ImagesLoader {
    private final PhotoService service;
    private final ManagedCache cache;

    public ImagesLoader(PhotoService service, ManagedCache cache) {
        this.service = service;
        this.cache = cache;
    }

    /**
     * Unscaled request: the picture is passed back as decoded, and the cache is always consulted
     * first.
     */
    public final void requestImage(long resId, int widthOrMode, int height, ImageCallback cb) {
        load(resId, widthOrMode, height, cb, false, null, false);
    }

    /**
     * The picture scaled to the size; force asks the server past the cache.
     */
    public final void requestScaledImage(long resId, int width, int height, ImageCallback cb, boolean force, AvatarType type) {
        load(resId, width, height, cb, force, type, true);
    }

    private void load(final long resId, final int width, final int height, final ImageCallback cb,
            final boolean force, final AvatarType type, final boolean scaled) {
        service.postTask(new Runnable() {
            @Override
            public void run() {
                // Key example: resId 42 at 64x64 gives "image_42_64x64". A resId of 0 with a type
                // uses the type's name in place of the id, while resId 0 with no type keeps
                // "image_0_64x64".
                String key = "image_" + (resId > 0 || type == null ? String.valueOf(resId) : type.name()) + "_" + width + "x" + height;
                // force skips only the cache read; a fresh bitmap still replaces the cached one
                // below.
                Bitmap bitmap = force ? null : cache.get(key);
                if (bitmap == null) {
                    try {
                        byte[] data = null;
                        // Only a non-positive id that comes with a type asks for the kind's
                        // default picture. Every other case, including id 0 without a type, goes
                        // through a BuyRequest.
                        if (resId <= 0 && type != null) {
                            CategoryData reply = (CategoryData) service.sendRequest(PhotoService.newRequest()
                                    .setItem(new GoodsSpec().setCategory(type).setCount(width)), CategoryData.class);
                            data = reply != null && reply.getData() != null ? reply.getData().getData() : null;
                        } else {
                            AvatarUploadMessage reply = (AvatarUploadMessage) service.sendRequest(PhotoService.newRequest()
                                    .setGoods(new BuyRequest().setId(resId).setCount(width).setPrice(height)), AvatarUploadMessage.class);
                            data = reply != null ? reply.getImageData().getData() : null;
                        }
                        bitmap = AppUtils.decodeImageBytes(data);
                    } catch (ServiceException e) {
                        Log.d(PhotoService.TAG, "Can't request the image #" + resId);
                    }
                    // Scaling needs the scaled flag and a positive width and height; otherwise the
                    // picture stays at its decoded size.
                    if (bitmap != null && scaled && width > 0 && height > 0) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                    }
                    if (bitmap != null) {
                        cache.put(key, bitmap);
                    }
                }
                // A RemoteException from the callback is dropped, so one unreachable caller does
                // not break the service's task.
                try {
                    if (bitmap != null) {
                        cb.onImageLoaded(resId, width, height, bitmap);
                    } else {
                        cb.onImageLoadFailed();
                    }
                } catch (RemoteException ignored) {
                }
            }
        });
    }
}
