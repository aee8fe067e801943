/*
 * Presents a multimap's key-to-collection map as a java.util.Map, delegating lookups, size,
 * equality, hashing and printing to the wrapped submap. Removals go back through the owning
 * multimap. The entry-set and values views are built on first request and then cached. get wraps
 * each stored list so callers see a view tied to the owner and key, while remove hands back a
 * detached copy and shrinks the owner's running total.
 */
package app.compose.util;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class AsMapView extends AbstractMap {
    /**
     * Both view fields start null and are filled once by lazyEntrySet and lazyValues, so repeated
     * calls return the same view object.
     */
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;
    public final MultimapBase owner;
    public final transient Map submap;

    public AsMapView(MultimapBase multimapBase, Map map) {
        this.owner = multimapBase;
        this.submap = map;
    }

    public final Set lazyEntrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView entrySetView2 = new EntrySetView(this);
        this.entrySetView = entrySetView2;
        return entrySetView2;
    }

    public final Collection lazyValues() {
        ValuesView valuesView = this.valuesView;
        if (valuesView != null) {
            return valuesView;
        }
        ValuesView valuesView2 = new ValuesView(this);
        this.valuesView = valuesView2;
        return valuesView2;
    }

    @Override
    public final Set entrySet() {
        return lazyEntrySet();
    }

    @Override
    public final Collection values() {
        return lazyValues();
    }

    @Override
    public final void clear() {
        MultimapBase multimapBase = this.owner;
        // When this view wraps the owner's whole backing map, one clearAll call suffices;
        // otherwise entries are removed one at a time through an EntryIterator over this view
        // rather than clearing the owner.
        if (this.submap == multimapBase.backingMap) {
            multimapBase.clearAll();
            return;
        }
        EntryIterator entryIterator = new EntryIterator(this);
        while (entryIterator.hasNext()) {
            entryIterator.next();
            entryIterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.submap;
        // getClass() only forces a NullPointerException if the submap is null; a key the submap
        // rejects by type or as null counts as absent instead of throwing.
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.submap.equals(obj);
    }

    @Override
    public final WrappedCollection get(Object obj) {
        WrappedCollection wrapped;
        Map map = this.submap;
        map.getClass();
        Object obj2 = null;
        try {
            obj2 = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        // A failed lookup leaves obj2 null and the method returns null; a found collection is cast
        // to List and wrapped, using the RandomAccess variant when the list offers fast indexed
        // access.
        Collection collection = (Collection) obj2;
        if (collection == null) {
            wrapped = null;
        } else {
            MultimapBase multimapBase = this.owner;
            multimapBase.getClass();
            List list = (List) collection;
            wrapped = list instanceof RandomAccess ? new RandomAccessWrappedList(multimapBase, obj, list, null) : new WrappedCollection(multimapBase, obj, list, null);
        }
        return wrapped;
    }

    @Override
    public final int hashCode() {
        return this.submap.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.owner.getKeySet();
    }

    // Returns a copy of the removed values and clears the original collection.
    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.submap.remove(obj);
        if (collection == null) {
            return null;
        }
        MultimapBase multimapBase = this.owner;
        ((ListBackedMultimap) multimapBase).getClass();
        ArrayList list = new ArrayList(3);
        list.addAll(collection);
        // The size is read before clear: for a key holding 3 values with totalSize 10, totalSize
        // becomes 7, whereas clearing first would subtract 0.
        multimapBase.totalSize -= collection.size();
        collection.clear();
        return list;
    }

    @Override
    public final int size() {
        return this.submap.size();
    }

    @Override
    public final String toString() {
        return this.submap.toString();
    }
}
