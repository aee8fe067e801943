package app.compose.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Stand-in for Guava's multimap WrappedCollection under this copied name: a live view of the values
 * of one key. A view whose key was emptied picks up the key's new collection, and an emptied view
 * drops the key from the multimap. A view made from another view (ancestor) defers to it.
 */
public abstract class BaseWrappedCollection extends AbstractCollection {
    public final MultimapBase multimap;
    public final Object key;
    public Collection delegate;
    public final BaseWrappedCollection ancestor;
    public final Collection ancestorDelegate;

    public BaseWrappedCollection(MultimapBase multimap, Object key, Collection delegate, BaseWrappedCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    // Re-reads the key's collection after the view was emptied and the key dropped meanwhile.
    public final void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (ancestor.delegate != ancestorDelegate) throw new java.util.ConcurrentModificationException();
        } else if (delegate.isEmpty()) {
            Collection current = (Collection) multimap.backingMap.get(key);
            if (current != null) delegate = current;
        }
    }

    public final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.backingMap.remove(key);
        }
    }

    // Puts the key back into the multimap when a value is added to an emptied view.
    public final void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            multimap.backingMap.put(key, delegate);
        }
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        return new EntryIterator(this);
    }
}
