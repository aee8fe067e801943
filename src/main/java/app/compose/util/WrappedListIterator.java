/*
 * Adapts a WrappedCollection's list iterator: each call first runs validateIterator() and then
 * forwards to delegateIterator cast to ListIterator. add also raises the owner multimap's
 * totalSize and calls addToMap when the collection had been empty. The second constructor starts
 * the delegate at index in the owner's delegate list.
 */
package app.compose.util;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends EntryIterator implements ListIterator {
    public final WrappedCollection owner;

    public WrappedListIterator(WrappedCollection owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final void add(Object object) {
        // Emptiness is read before the add, because afterwards the collection holds an element;
        // that earlier value decides whether addToMap runs.
        boolean isEmpty = this.owner.isEmpty();
        validateIterator();
        ((ListIterator) delegateIterator).add(object);
        WrappedCollection wrappedCollection = this.owner;
        wrappedCollection.multimap.totalSize++;
        if (isEmpty) {
            wrappedCollection.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object object) {
        // Replacing an element leaves the count unchanged, so totalSize is not touched.
        validateIterator();
        ((ListIterator) delegateIterator).set(object);
    }

    public WrappedListIterator(WrappedCollection wrappedCollection, int index) {
        super(wrappedCollection, (ListIterator) ((List) wrappedCollection.delegate).listIterator(index));
        this.owner = wrappedCollection;
    }
}
