/*
 * Presents the keys of a multimap's backing map, whose values are collections, as a set view.
 * Lookups, equality, hashing and size go straight to the map. Removals also keep the owner's
 * totalSize in step with the values dropped.
 */
package app.compose.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends AbstractKeySet {

    public final MultimapBase owner;

    public final Map map;

    public MultimapKeySet(MultimapBase owner, Map map) {
        super();
        this.owner = owner;
        this.map = map;
    }

    /**
     * Keys are removed one by one through EntryIterator.remove rather than in bulk, so clearing
     * takes the same path as iterator removal.
     */
    @Override
    public final void clear() {
        Iterator iterator = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) iterator;
            if (!entryIterator.hasNext()) {
                return;
            }
            entryIterator.next();
            entryIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    /**
     * Delegating to the map's key set makes this equal to any Set of the same keys, with a
     * matching hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // The key's collection is emptied and its size taken off totalSize; the result is true
        // only if it held values. Example: removing a key with 3 values drops totalSize from 10 to
        // 7.
        Collection collection = (Collection) this.map.remove(obj);
        int size = 0;
        if (collection == null) {
            return false;
        }
        int size2 = collection.size();
        collection.clear();
        this.owner.totalSize -= size2;
        if (size2 > 0) {
            size = 1;
        }
        return size != 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
