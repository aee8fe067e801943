/*
 * Entry set of the per-key map view: iteration goes through EntryIterator, while size and
 * membership are read from the view's submap.
 */
package app.compose.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's multimap asMap() entry set under this copied name. */
public final class EntrySetView extends AbstractSet {
    public final AsMapView map;

    public EntrySetView(AsMapView map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public int size() {
        return map.submap.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.submap.entrySet().contains(o);
    }

    @Override
    public boolean remove(Object o) {
        // Only an entry the submap holds is removed, by its key through the map view; anything
        // else yields false.
        if (!contains(o)) return false;
        map.remove(((Map.Entry) o).getKey());
        return true;
    }
}
