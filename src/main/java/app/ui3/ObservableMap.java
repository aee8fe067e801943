/*
 * Narrows a map wrapper so keys must be j0_2 and values n3_2: each lookup first tests the
 * argument's type and answers false, null or the given default for anything else before delegating
 * to the superclass. a() hands out a cached e_2 and rebuilds it only when the superclass field Z
 * no longer matches the cached one's X.
 */
package app.ui3;

import i1.j0_2;
import i1.n3_2;

import app.compose.util.af_2;

import m1.n_2;

public final class ObservableMap extends m1.e_2 {
    public e_2 cachedMap;

    public ObservableMap(m1.c_2 map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof j0_2)) {
            return false;
        }
        return super.containsKey((j0_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof n3_2)) {
            return false;
        }
        return super.containsValue((n3_2) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof j0_2)) {
            return null;
        }
        return (n3_2) super.get((j0_2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof j0_2)) {
            return defaultValue;
        }
        // With a j0_2 key, the default is cast to n3_2, so a default of another type throws
        // ClassCastException.
        return (n3_2) super.getOrDefault((j0_2) key, (n3_2) defaultValue);
    }

    @Override
    public final e_2 a() {
        n_2 node = Z;
        e_2 cached = this.cachedMap;
        // rebuild the cached map when the underlying node changed
        if (node != cached.X) {
            // When Z still matches, the earlier instance is returned unchanged and Y is left
            // alone.
            Y = new af_2(12);
            cached = new e_2(Z, c0);
        }
        this.cachedMap = cached;
        return cached;
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof j0_2)) {
            return null;
        }
        return (n3_2) super.remove((j0_2) key);
    }
}
