/*
 * Shows an ArrayBackedMap's pairs as a list of immutable map entries, building a fresh entry on
 * each get from the map's backing array. The size is read from the map on every call.
 */
package app.compose.util;

import java.util.AbstractMap;

public final class ImmutableEntryList extends ImmutableBaseList {
    public final ArrayBackedMap arrayMap;

    public ImmutableEntryList(ArrayBackedMap arrayMap) {
        this.arrayMap = arrayMap;
    }

    @Override
    public final Object get(int i) {
        ArrayBackedMap arrayMap = this.arrayMap;
        ScanUtils.checkIndexStrict(i, arrayMap.size);
        // keys and values alternate in the backing array
        int i2 = i + i;
        Object[] array = arrayMap.keysAndValues;
        Object obj = array[i2];
        // getClass throws NullPointerException on a null slot. Index 3 reads slots 6 and 7.
        obj.getClass();
        Object obj2 = array[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.arrayMap.size;
    }
}
