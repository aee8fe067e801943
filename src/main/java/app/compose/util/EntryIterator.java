package app.compose.util;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Guava's multimap iterators under this copied name. Over a value view it walks the
 * view's values (a list iterator when they are a list) and fails fast when the view's collection
 * was swapped. Over a key set it yields keys; over the map view it yields entries whose values are
 * live value views. Removing a key through either drops all its values from the multimap's count.
 */
public class EntryIterator implements Iterator {
    public final BaseWrappedCollection view;
    public final MultimapBase owner;
    public final AsMapView mapView;
    public final Iterator delegateIterator;
    public final Collection originalDelegate;
    public Collection currentValues;

    public EntryIterator(BaseWrappedCollection view) {
        this(view, view.delegate instanceof List ? ((List) view.delegate).listIterator() : view.delegate.iterator());
    }

    public EntryIterator(BaseWrappedCollection view, Iterator delegateIterator) {
        this.view = view;
        this.owner = view.multimap;
        this.mapView = null;
        this.delegateIterator = delegateIterator;
        this.originalDelegate = view.delegate;
    }

    public EntryIterator(MultimapKeySet keySet, Iterator entryIterator) {
        this.view = null;
        this.owner = keySet.owner;
        this.mapView = null;
        this.delegateIterator = entryIterator;
        this.originalDelegate = null;
    }

    public EntryIterator(AsMapView mapView) {
        this.view = null;
        this.owner = mapView.owner;
        this.mapView = mapView;
        this.delegateIterator = mapView.submap.entrySet().iterator();
        this.originalDelegate = null;
    }

    // A value view whose collection was replaced under it can't be walked on.
    public final void validateIterator() {
        if (view == null) return;
        view.refreshIfEmpty();
        if (view.delegate != originalDelegate) throw new ConcurrentModificationException();
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        Object next = delegateIterator.next();
        if (view != null) return next;
        Map.Entry entry = (Map.Entry) next;
        currentValues = (Collection) entry.getValue();
        if (mapView == null) return entry.getKey();
        return new java.util.AbstractMap.SimpleImmutableEntry(entry.getKey(), mapView.get(entry.getKey()));
    }

    @Override
    public void remove() {
        validateIterator();
        delegateIterator.remove();
        if (view != null) {
            owner.totalSize--;
            view.removeIfEmpty();
            return;
        }
        owner.totalSize -= currentValues.size();
        currentValues.clear();
        currentValues = null;
    }
}
