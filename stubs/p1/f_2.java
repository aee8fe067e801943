package p1;

import java.util.Arrays;

/**
 * Stand-in for Compose's ThreadMap (the per-thread values of a snapshot thread-local) under its
 * shrunk name: keys sorted, c = the values; a(key) finds a key's index (negative when absent),
 * b(value, key) makes a new map with the key added.
 */
public final class f_2 {
    private final long[] keys;
    public final Object[] c;

    public f_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public f_2 b(Object value, long key) {
        int index = a(key);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new f_2(keys, values);
        }
        int at = -index - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[c.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, c.length - at);
        return new f_2(newKeys, newValues);
    }
}
