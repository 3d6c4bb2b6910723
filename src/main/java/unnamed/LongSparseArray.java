package unnamed;

/**
 * Maps long keys to Object values, keeping the keys sorted in an array.
 */
public final class LongSparseArray<E> implements Cloneable {

    /**
     * Creates a new LongSparseArray containing no mappings.
     */
    public LongSparseArray() {
        this(10);
    }

    /**
     * Creates a new LongSparseArray containing no mappings, with room for
     * the specified number of mappings.
     *
     * @param initialCapacity The number of mappings to store.
     */
    private LongSparseArray(int initialCapacity) {
        // Capacity is rounded up by idealLongArraySize. The default 10 needs 80 bytes, which
        // rounds to 116, giving 14 slots.
        initialCapacity = idealLongArraySize(initialCapacity);
        keys = new long[initialCapacity];
        values = new Object[initialCapacity];
        size = 0;
    }

    /**
     * Creates a copy of the specified LongSparseArray's current mappings.
     * The new LongSparseArray is "shallow copied" from the original; the set of
     * mappings contained in this LongSparseArray is a new set, however the
     * objects mapped to by the keys are the same as in the original.
     */
    private LongSparseArray<E> copy() {
        LongSparseArray<E> c = null;
        try {
            c = (LongSparseArray<E>) super.clone();
            // Arrays are cloned so the copy has its own keys and slots. Values themselves stay
            // shared.
            c.keys = keys.clone();
            c.values = values.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return c;
    }

    /**
     * Gets the Object mapped from the specified key, or <code>null</code>
     * if no such mapping has been made.
     */
    public E get(long key) {
        int i = binarySearch(keys, size, key);
        // A deleted slot keeps its key but holds DELETED, which reads as absent.
        return (i < 0 || values[i] == DELETED) ? null : (E) values[i];
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public void delete(long key) {
        int i = binarySearch(keys, size, key);
        if (i >= 0) {
            // Deletion only marks the slot. Compaction waits for gc, so repeated deletes are
            // cheap.
            if (values[i] != DELETED) {
                values[i] = DELETED;
                needsGc = true;
            }
        }
    }

    /**
     * Alias for {@link #delete(long)}.
     */
    public void remove(long key) {
        delete(key);
    }

    /**
     * Moves live entries to the front in their sorted order and nulls vacated slots to release
     * values. Example: keys [1,3,5] with 3 deleted become [1,5], size 2.
     */
    private void gc() {
        int n = size;
        int o = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            Object val = values[i];

            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }

                o++;
            }
        }

        needsGc = false;
        size = o;
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public void put(long key, E value) {
        int i = binarySearch(keys, size, key);

        if (i >= 0) {
            values[i] = value;
        } else {
            i = ~i;

            // The slot at the insertion point holds a larger key and the one before it a smaller
            // key, so reusing a deleted slot here keeps keys sorted.
            if (i < size && values[i] == DELETED) {
                keys[i] = key;
                values[i] = value;
                return;
            }

            // Compacts only when the arrays are full and holes exist, so holes are reclaimed
            // before growing.
            if (needsGc && size >= keys.length) {
                gc();

                // Search again because indices may have changed.
                i = ~binarySearch(keys, size, key);
            }

            if (size >= keys.length) {
                // Example: size 14 needs 120 bytes, which rounds to 244, giving 30 slots.
                int n = idealLongArraySize(size + 1);

                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(keys, 0, nkeys, 0, keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);

                keys = nkeys;
                values = nvalues;
            }

            if (size - i != 0) {
                // Shifts the tail right by one to open slot i.
                System.arraycopy(keys, i, keys, i + 1, size - i);
                System.arraycopy(values, i, values, i + 1, size - i);
            }

            keys[i] = key;
            values[i] = value;
            size++;
        }
    }

    /**
     * Returns the number of key-value mappings that this LongSparseArray
     * currently stores.
     */
    public int size() {
        // Index-based access compacts first, so indexes count only live entries.
        if (needsGc) {
            gc();
        }
        return size;
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * LongSparseArray stores.
     */
    public long keyAt(int index) {
        if (needsGc) {
            gc();
        }

        return keys[index];
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * LongSparseArray stores.
     */
    public E valueAt(int index) {
        if (needsGc) {
            gc();
        }
        return (E) values[index];
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, sets a new
     * value for the <code>index</code>th key-value mapping that this
     * LongSparseArray stores.
     */
    public void setValueAt(int index, E value) {
        if (needsGc) {
            gc();
        }
        values[index] = value;
    }

    /**
     * Removes all key-value mappings from this LongSparseArray.
     */
    public void clear() {
        int n = size;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            // Values are nulled to release references. Keys are left as they are, because size
            // bounds every search.
            values[i] = null;
        }

        size = 0;
        needsGc = false;
    }

    /**
     * Searches the array for the specified <code>key</code> value
     * using the binary search algorithm. The array must be sorted
     * (as by the {@link java.util.Arrays#sort(long[])} method).
     *
     * @param a   The array to search.
     * @param count The number of used entries in the array.
     * @param key The value to search for.
     * @return The index of <code>key</code> if it is contained in the
     *         array, otherwise, a value less than zero. To convert
     *         the latter to an array offset, take <code>~result</code>.
     */
    private static int binarySearch(long[] a, int count, long key) {
        // Invariant a[lo] < key <= a[hi], with sentinels lo = -1 and hi = count. hi ends at the
        // first index whose key is not less.
        int lo = -1;
        int hi = count;

        while (hi - lo > 1) {
            int guess = (lo + hi) / 2;

            if (a[guess] < key) {
                lo = guess;
            } else {
                hi = guess;
            }
        }

        // Not found returns ~insertion point, always negative. For keys [2,4,6]: key 5 gives ~2 =
        // -3, and key 7 gives ~3 = -4.
        if (hi == count) {
            hi = ~count;
        } else if (a[hi] != key) {
            hi = ~hi;
        }

        return hi;
    }

    /**
     * Private marker compared by identity, so no stored value can equal it.
     */
    private static final Object DELETED = new Object();

    private long[] keys;
    private Object[] values;
    private int size;
    private boolean needsGc = false;

    private static int idealLongArraySize(int need) {
        // Rounds need*8 up to the first 2^i - 12 for i from 4 to 31, then divides by 8. If none
        // fits, bytes stay as computed.
        int bytes = 8 * need;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        int len = bytes / 8;
        return len;
    }

	@Override
	public final Object clone() {
		// Returns the shallow copy, or null if cloning threw.
		LongSparseArray<E> r = copy();
		return r;
	}
}
