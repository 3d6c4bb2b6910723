/*
 * Runnable that clears and flushes the avatar cache, then does the same for the image cache of the
 * given PhotoService.
 */
package unnamed;

final class StopCachesTask implements Runnable {
    private PhotoService cache;

    StopCachesTask(PhotoService cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        cache.avatarsCache.clear();
        cache.avatarsCache.flush();
        cache.imagesCache.clear();
        cache.imagesCache.flush();
    }
}
