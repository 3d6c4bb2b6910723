/*
 * Pairs a cache folder path under getCacheDir() with a memory share; building one creates no
 * folder.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where a picture cache keeps its files (a folder of the app's cache folder) and how much of the
 * memory it may hold.
 */
public final class CacheConfig {
    final File directory;
    float memCacheSizePercent = 0.1f;

    public CacheConfig(Context context, String name) {
        directory = new File(context.getCacheDir(), name);
    }

    /**
     * The part of the app's memory the cache may hold, from 0.01 to 0.8.
     */
    public final void setMemCacheSizePercent(float percent) {
        // Example: 0.9 becomes 0.8, 0.001 becomes 0.01, and 0.25 is kept.
        memCacheSizePercent = Math.max(0.01f, Math.min(0.8f, percent));
    }
}
