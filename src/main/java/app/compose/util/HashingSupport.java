package app.compose.util;

import java.util.Objects;

/**
 * Stand-in for Guava's CompactHashing under this copied name, for CompactMap's layout: table[hash &
 * mask] holds the first entry's index + 1 of a bucket (0 = empty) and entries[i] the next index + 1.
 */
public final class HashingSupport {
    public static int bucket(Object key, int mask) {
        // Spreads the hash bits so that keys differing only in high bits land apart.
        int hash = key == null ? 0 : key.hashCode();
        return (int) (Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15) * 0x1b873593L) & mask;
    }

    /**
     * Unlinks the entry holding key (and value, unless value is NOT_FOUND) from its bucket and
     * returns its index, or -1. The arrays are left for the caller to compact.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int bucket = bucket(key, mask);
        int previous = -1;
        for (int next = buckets[bucket]; next != 0; next = entries[next - 1]) {
            int index = next - 1;
            if (Objects.equals(keys[index], key) && (value == CompactMap.NOT_FOUND || Objects.equals(values[index], value))) {
                if (previous == -1) {
                    buckets[bucket] = entries[index];
                } else {
                    entries[previous] = entries[index];
                }
                return index;
            }
            previous = index;
        }
        return -1;
    }
}
