/*
 * Expects long keys in ascending order, with a parallel array of values, and size counting the key
 * slots in use. indexOfKey searches keys by bisection. withEntry leaves this map as it is and
 * builds a new one holding every non-null value plus the new entry in key order, so entries with a
 * null value drop out.
 */
package app.ui3;

public final class LongKeyMap {
    public final Object[] values;
    public final int size;
    public final long[] keys;

    public LongKeyMap(
            int size,
            long[] keys,
            Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * With no entries it returns -1; with one entry it returns 0 on a match, -2 when the stored
     * key is larger and -1 when it is smaller.
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        int result = -1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                // binary search over the sorted keys
                while (low <= high) {
                    // The sum is shifted unsigned, so the midpoint stays non-negative even if low
                    // + high overflows int.
                    int mid = low + high >>> 1;
                    long difference = keys[mid] - key;
                    if (difference < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (difference <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // A miss with two or more keys returns -(low + 1): for keys 10, 20, 30 and key 25,
                // low ends at 2 and the result is -3.
                low++;
                return -low;
            }
            long firstKey = keys[0];
            if (firstKey == key) {
                result = 0;
            } else if (firstKey > key) {
                result = -2;
            }
        }
        return result;
    }

    public final LongKeyMap withEntry(Object value, long key) {
        Object[] values = this.values;
        int target = 0;
        int count = 0;
        // Counts non-null values over the whole values array, not just the first size slots.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            // copy live entries up to the insertion point, then insert the new one
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize || source >= size) {
                    break;
                }
                long existingKey = keys[source];
                Object existingValue = values[source];
                // The new entry goes before the first larger key; an existing entry with an equal
                // key is copied first, so both end up in the result.
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            // Reaching the end means no key was larger, so the new entry takes the last slot;
            // inserting 15 into keys 10, 20 instead breaks at 20, and the loop below copies 20
            // into slot 2.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long existingKey = keys[source];
                    Object existingValue = values[source];
                    if (existingValue != null) {
                        newKeys[target] = existingKey;
                        newValues[target] = existingValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongKeyMap(newSize, newKeys, newValues);
    }
}
