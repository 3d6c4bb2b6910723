/*
 * Map from a primitive long key to a value. Every method is synchronized on the instance, so
 * threads may share one map.
 */
package unnamed;

import java.util.HashMap;

/**
 * Values by a long key; a missing key reads as null.
 */
public final class LongKeyMap<T> {
    private final HashMap<Long, T> values = new HashMap<Long, T>();

    public final synchronized T get(long key) {
        // The long is boxed to a Long key. A missing key returns null, and so does a key stored
        // with a null value.
        return values.get(key);
    }

    public final synchronized void put(long key, T value) {
        values.put(key, value);
    }

    public final synchronized T remove(long key) {
        return values.remove(key);
    }
}
