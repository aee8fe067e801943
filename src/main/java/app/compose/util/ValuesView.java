/*
 * Values of the per-key map view, produced by walking its lazy entry set and taking each entry's
 * value.
 */
package app.compose.util;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's multimap asMap() values view under this copied name: one value view per key. */
public final class ValuesView extends AbstractCollection {
    public final AsMapView map;

    public ValuesView(AsMapView map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // remove is passed to the entry iterator, so it removes the whole entry that the current
        // value came from.
        Iterator entries = map.lazyEntrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        // Size is the map view's size, one value per key.
        return map.size();
    }
}
