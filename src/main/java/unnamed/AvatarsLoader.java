/*
 * Each request becomes a task on the photo service's task thread, so cache lookups, server
 * requests and callbacks run one at a time in posting order. A cache hit answers without the
 * server; a miss or a forced reload sends a request, decodes the returned image bytes and caches
 * the bitmap.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.util.Log;

/**
 * Users' avatars: from the cache, or asked of the server (a AvatarRequest with the user id as cursor
 * and the size as page index, answered by an AvatarUpdate), one request after another on the photo
 * service's thread. A user's avatar changing drops it from the cache.
 */
public final class AvatarsLoader {
    private final PhotoService service;
    private final ManagedCache cache;

    public AvatarsLoader(PhotoService service, ManagedCache cache) {
        this.service = service;
        this.cache = cache;
        service.getAppService().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without a userId extra falls back to 0 and clears the entry for user
                // 0.
                AvatarsLoader.this.cache.remove(keyOf(intent.getLongExtra("userId", 0)));
            }
        }, new IntentFilter(IntentFactory.getAction("ACTION_USER_AVATAR_CHANGED")));
    }

    private static String keyOf(long userId) {
        // The key holds only the user id, so all modes share one cached bitmap per user.
        return "avatar_" + userId;
    }

    public final void requestAvatar(long userId, int mode, ImageCallback cb) {
        load(userId, mode, cb, false);
    }

    /**
     * Asks the server again, past the cache, unless isCached allows the cached one.
     */
    public final void requestAvatarUpdate(long userId, int mode, ImageCallback cb, boolean isCached) {
        load(userId, mode, cb, !isCached);
    }

    private void load(final long userId, final int mode, final ImageCallback cb, final boolean force) {
        service.postTask(new Runnable() {
            @Override
            public void run() {
                String key = keyOf(userId);
                // Forcing skips the cache read, but a fresh bitmap still replaces the cached one
                // below.
                Bitmap bitmap = force ? null : cache.get(key);
                if (bitmap == null) {
                    try {
                        AvatarUpdate reply = (AvatarUpdate) service.sendRequest(PhotoService.newRequest()
                                .setHeader(new AvatarRequest().setCursor(userId).setPageIndex(mode)), AvatarUpdate.class);
                        if (reply != null) {
                            bitmap = AppUtils.decodeImageBytes(reply.getData().getData());
                        }
                    } catch (ServiceException e) {
                        Log.d(PhotoService.TAG, "Can't request the avatar of user #" + userId);
                    }
                    // Failures are not cached, so the next request for this user asks the server
                    // again.
                    if (bitmap != null) {
                        cache.put(key, bitmap);
                    }
                }
                try {
                    if (bitmap != null) {
                        // The callback runs on the task thread, not the main thread.
                        cb.onImageLoaded(userId, mode, mode, bitmap);
                    } else {
                        cb.onImageLoadFailed();
                    }
                } catch (RemoteException ignored) {
                }
            }
        });
    }
}
