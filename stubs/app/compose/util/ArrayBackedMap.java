/*
 * In this stub get and containsKey scan the pairs one by one through AbstractMap, unlike Guava,
 * which looks keys up in a hash table.
 */
package app.compose.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Stand-in for Guava's RegularImmutableMap under this copied name: `size` entries stored as
 * alternating keys and values in `keysAndValues`.
 */
public class ArrayBackedMap extends AbstractMap {
    public final transient Object[] keysAndValues;
    public final transient int size;

    public ArrayBackedMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) throw new NoSuchElementException();
                        int i = 2 * next++;
                        return new SimpleImmutableEntry(keysAndValues[i], keysAndValues[i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
