/*
 * Presents length entries of a backing array as a list, reading every second slot starting at
 * offset. The array is held by reference, and all three fields are transient, so default
 * serialization skips them.
 */
package app.compose.util;

import java.util.Objects;

public final class ImmutableSlice extends ImmutableBaseList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ImmutableSlice(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        ScanUtils.checkIndexStrict(i, this.length);
        // Backing array alternates entries; take every second one from the offset
        Object obj = this.elements[(i + i) + this.offset];
        // With i = 2 and offset 1 the read is elements[5]; a null in that slot throws
        // NullPointerException rather than being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
