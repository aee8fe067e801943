package r1;

import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList iterator (StateListIterator) under its shrunk name: walks the list it is given. */
public final class c0_2 implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public c0_2(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        // Writes here change the plain list and tell the composition nothing; in Compose they
        // change the snapshot list, and its readers recompose.
        inner.remove();
    }

    @Override
    public void set(Object value) {
        inner.set(value);
    }

    @Override
    public void add(Object value) {
        inner.add(value);
    }
}
