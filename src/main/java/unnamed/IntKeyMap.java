/*
 * HashMap wrapper with boxed int keys. A stored null and a missing key both read as null, and put
 * replaces any earlier value.
 */
package unnamed;

import java.util.HashMap;

/**
 * Values by an int key; a missing key reads as null.
 */
public final class IntKeyMap<T> {
    private final HashMap<Integer, T> values = new HashMap<Integer, T>();

    public final T get(int key) {
        return values.get(key);
    }

    public final void put(int key, T value) {
        values.put(key, value);
    }
}
