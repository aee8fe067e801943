package app.compose.util;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Guava's CompactHashMap under this copied name: entries sit densely in keys/values
 * (0 to count - 1), chained by bucket through table and entries (see HashingSupport). The low five
 * bits of metadata hold the table size's log2; each change adds 32. Removing an entry moves the
 * last one into its slot. This stand-in never switches to a delegate map.
 */
public class CompactMap extends AbstractMap {
    public static final Object NOT_FOUND = new Object();
    public transient Object table;
    public transient int[] entries;
    public transient Object[] keys;
    public transient Object[] values;
    public transient int count;
    public transient int metadata;

    public final Map delegateOrNull() {
        return null;
    }

    public final boolean needsAllocArrays() {
        return table == null;
    }

    public final int hashTableMask() {
        return (1 << (metadata & 31)) - 1;
    }

    public final int indexOf(Object key) {
        if (needsAllocArrays()) return -1;
        int[] buckets = (int[]) table;
        for (int next = buckets[HashingSupport.bucket(key, hashTableMask())]; next != 0; next = entries[next - 1]) {
            if (Objects.equals(keys[next - 1], key)) return next - 1;
        }
        return -1;
    }

    // Moves the last entry into the emptied slot dstIndex and relinks its bucket to it.
    public final void moveLastEntry(int dstIndex, int mask) {
        int last = count - 1;
        if (dstIndex < last) {
            Object key = keys[last];
            keys[dstIndex] = key;
            values[dstIndex] = values[last];
            entries[dstIndex] = entries[last];
            int[] buckets = (int[]) table;
            int bucket = HashingSupport.bucket(key, mask);
            if (buckets[bucket] == last + 1) {
                buckets[bucket] = dstIndex + 1;
            } else {
                int index = buckets[bucket] - 1;
                while (entries[index] != last + 1) index = entries[index] - 1;
                entries[index] = dstIndex + 1;
            }
        }
        keys[last] = null;
        values[last] = null;
        entries[last] = 0;
    }

    // Returns the removed value, or NOT_FOUND when the key is absent.
    public final Object removeHelper(Object key) {
        if (needsAllocArrays()) return NOT_FOUND;
        int mask = hashTableMask();
        int index = HashingSupport.removeEntry(key, NOT_FOUND, mask, table, entries, keys, values);
        if (index == -1) return NOT_FOUND;
        Object old = values[index];
        moveLastEntry(index, mask);
        count--;
        metadata += 32;
        return old;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (needsAllocArrays() || count == keys.length) resize(needsAllocArrays() ? 8 : keys.length * 2);
        index = count++;
        keys[index] = key;
        values[index] = value;
        int[] buckets = (int[]) table;
        int bucket = HashingSupport.bucket(key, hashTableMask());
        entries[index] = buckets[bucket];
        buckets[bucket] = index + 1;
        metadata += 32;
        return null;
    }

    // Table and arrays both grow to `capacity` (a power of two); every entry is re-chained.
    private void resize(int capacity) {
        keys = keys == null ? new Object[capacity] : Arrays.copyOf(keys, capacity);
        values = values == null ? new Object[capacity] : Arrays.copyOf(values, capacity);
        entries = new int[capacity];
        int[] buckets = new int[capacity];
        metadata = (metadata & ~31) | Integer.numberOfTrailingZeros(capacity);
        int mask = capacity - 1;
        for (int i = 0; i < count; i++) {
            int bucket = HashingSupport.bucket(keys[i], mask);
            entries[i] = buckets[bucket];
            buckets[bucket] = i + 1;
        }
        table = buckets;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeHelper(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public void clear() {
        if (needsAllocArrays()) return;
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        Arrays.fill(entries, 0);
        Arrays.fill((int[]) table, 0);
        count = 0;
        metadata += 32;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }
}
