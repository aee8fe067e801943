/*
 * A read-only list over a caller-supplied Object array, of which only the first count slots belong
 * to the list. Element reads go through get, which checks the index against count. The internal
 * array, start and length accessors expose that same prefix for bulk copying.
 */
package app.compose.util;

public final class ImmutableObjectList extends ImmutableBaseList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyIntoArray(Object[] dest, int offset) {
        Object[] source = this.elements;
        int length = this.count;
        System.arraycopy(source, 0, dest, offset, length);
        // Returns the next free index in dest; for example, offset 4 with count 3 yields 7.
        return offset + length;
    }

    @Override
    public final Object get(int i) {
        ScanUtils.checkIndexStrict(i, this.count);
        Object obj = this.elements[i];
        // getClass throws NullPointerException on a null slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int internalArrayLength() {
        return this.count;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
