package app.compose.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap under this copied name: each key maps to a
 * collection in backingMap, and totalSize counts the values of all of them. It sits beside the
 * copied views that it ties together. Multimaps are made as ListBackedMultimap.
 */
public abstract class MultimapBase extends AbstractMultiValueMap {
    public transient Map backingMap;
    public transient int totalSize;

    public MultimapBase(Map backingMap) {
        this.backingMap = backingMap;
    }

    // Empties every value collection too, since views handed out earlier may still hold them.
    public final void clearAll() {
        Iterator it = backingMap.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        backingMap.clear();
        totalSize = 0;
    }

    public final Set getKeySet() {
        return setView();
    }
}
