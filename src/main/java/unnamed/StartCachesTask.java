/*
 * Runnable that initialises the avatar cache and then the image cache of the given PhotoService.
 */
package unnamed;

final class StartCachesTask implements Runnable {
    private PhotoService cache;

    StartCachesTask(PhotoService cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        cache.avatarsCache.init();
        cache.imagesCache.init();
    }
}
