/*
 * Holds a sorted map from long keys to values as two parallel arrays that this class does not
 * write after construction. indexOf finds a key by binary search, and newWith builds a new
 * instance with one more pair, dropping null-valued slots along the way.
 */
package app.inventory.ui;

public final class LongObjectArray {
    public final long[] keys;
    /**
     * Number of used slots; indexOf searches only the first size keys.
     */
    public final int size;
    public final Object[] values;

    public LongObjectArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // binary search over the sorted keys; a miss returns -(insertion point + 1)
    public final int indexOf(long key) {
        // An empty array returns -1 (insertion point 0). A single key is compared directly: equal
        // gives 0, a larger stored key gives -1 and a smaller one gives -2.
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (high == 0) {
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            return first > key ? -1 : -2;
        }
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without going negative even when low + high
            // exceeds Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            long diff = keys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else {
                if (diff <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: keys [2, 5, 9] and key 7 end with low = 2, so the result is -3.
        return -(low + 1);
    }

    // copies the non-null entries in key order and inserts the new pair at its sorted position
    public final LongObjectArray newWith(long key, Object value) {
        Object[] values = this.values;
        int dest = 0;
        int nonNullCount = 0;
        for (Object current : values) {
            if (current != null) {
                nonNullCount++;
            }
        }
        // The result holds every non-null value plus the new pair, so null slots make the new
        // arrays shorter.
        int newSize = nonNullCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // The first pass copies non-null entries with keys not above key, and places the new pair
        // at the first larger key.
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (dest >= newSize || source >= size) {
                    break;
                }
                long currentKey = keys[source];
                Object currentValue = values[source];
                if (currentKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[dest] = currentKey;
                    newValues[dest] = currentValue;
                    dest++;
                }
                source++;
            }
            // If the input ran out before a larger key, the new pair goes last at index
            // nonNullCount; otherwise the remaining non-null entries follow it. Example: keys [1,
            // 4] plus key 3 gives [1, 3, 4].
            if (source == size) {
                newKeys[nonNullCount] = key;
                newValues[nonNullCount] = value;
            } else {
                while (dest < newSize) {
                    long currentKey = keys[source];
                    Object currentValue = values[source];
                    if (currentValue != null) {
                        newKeys[dest] = currentKey;
                        newValues[dest] = currentValue;
                        dest++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectArray(newSize, newKeys, newValues);
    }
}
