/*
 * Two-level picture cache. An LruCache sized from a share of the heap sits in front of one PNG
 * file per key in config.directory. get reads memory, then disk, and promotes disk hits into
 * memory. put writes to both, remove deletes from both, and clear and close empty only the memory
 * level.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Pictures by key: in memory (least recently used go first) and as PNG files on disk.
 */
public final class ManagedCache {
    private static final String TAG = ManagedCache.class.getSimpleName();

    private final CacheConfig config;
    private final LruCache<String, Bitmap> memory;

    public ManagedCache(CacheConfig config) {
        this.config = config;
        // The heap limit in KB times memCacheSizePercent. For example, a 64 MB heap (65536 KB)
        // with a factor of 0.25 gives 16384 KB. Math.max keeps the cap at least 1.
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 * config.memCacheSizePercent);
        memory = new LruCache<String, Bitmap>(Math.max(1, maxKb)) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Entries are measured in KB to match the cap's unit. The minimum of 1 makes even
                // tiny bitmaps count.
                return Math.max(1, bitmap.getByteCount() / 1024);
            }
        };
    }

    /**
     * Must run before put for pictures to reach disk. put checks isDirectory and otherwise stores
     * in memory only.
     */
    public final void init() {
        config.directory.mkdirs();
    }

    private File fileOf(String key) {
        // The key becomes the file name directly, so keys must be valid file names.
        return new File(config.directory, key + ".png");
    }

    /**
     * The picture, or null when the cache has none.
     */
    public final Bitmap get(String key) {
        Bitmap bitmap = memory.get(key);
        if (bitmap == null) {
            File file = fileOf(key);
            if (file.isFile()) {
                // decodeFile returns null for an unreadable file, and then nothing is cached and
                // null is returned.
                bitmap = android.graphics.BitmapFactory.decodeFile(file.getPath());
                if (bitmap != null) {
                    memory.put(key, bitmap);
                }
            }
        }
        return bitmap;
    }

    public final void put(String key, Bitmap bitmap) {
        memory.put(key, bitmap);
        if (config.directory.isDirectory()) {
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(fileOf(key));
                // PNG is lossless, so the quality value 100 has no effect. A failed write is
                // logged and the memory copy stays.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                Log.w(TAG, "Can't store the picture " + key, e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }

    public final void remove(String key) {
        memory.remove(key);
        // The delete result is ignored. A key with no file is not an error.
        fileOf(key).delete();
    }

    /**
     * Drops the pictures held in memory.
     */
    public final void clear() {
        // Files on disk stay, so a later get reloads them.
        memory.evictAll();
    }

    /**
     * Files are written as they come, so there is nothing left to write.
     */
    public final void flush() {
    }

    public final void close() {
        memory.evictAll();
    }
}
