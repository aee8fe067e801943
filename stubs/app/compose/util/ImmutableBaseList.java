package app.compose.util;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Guava's ImmutableList under this copied name (the real one can't be subclassed
 * outside Guava): a read-only list whose subclasses may expose their backing array.
 */
public abstract class ImmutableBaseList extends AbstractList implements RandomAccess {
    // Copies the elements into dest from offset and returns the index after the last one.
    public int copyIntoArray(Object[] dest, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[offset + i] = get(i);
        }
        return offset + size;
    }

    // Null when the list has no backing array to share.
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayLength() {
        throw new UnsupportedOperationException();
    }
}
