package app.compose.util;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's CompactHashMap iterators under this copied name: kind 1 yields entries,
 * kind 0 keys. Fails fast when the map changes other than through this iterator.
 */
public final class CompactMapIterator implements Iterator {
    public final CompactMap map;
    public final int kind;
    public int expectedMetadata;
    public int next;
    public int last = -1;

    public CompactMapIterator(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedMetadata = map.metadata;
    }

    @Override
    public boolean hasNext() {
        return next < map.count;
    }

    @Override
    public Object next() {
        if (map.metadata != expectedMetadata) throw new ConcurrentModificationException();
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        Object key = map.keys[last];
        if (kind == 0) return key;
        final int index = last;
        return new AbstractMap.SimpleEntry(key, map.values[index]) {
            @Override
            public Object setValue(Object value) {
                map.values[index] = value;
                return super.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        if (map.metadata != expectedMetadata) throw new ConcurrentModificationException();
        if (last < 0) throw new IllegalStateException();
        map.removeHelper(map.keys[last]);
        // The last entry moved into the removed slot, so that slot is visited again.
        next = last;
        last = -1;
        expectedMetadata = map.metadata;
    }
}
