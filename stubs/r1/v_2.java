package r1;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under its shrunk name: a map whose
 * changes make the composition stand-in compose again, like a state's.
 */
public class v_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            i1.ScreenComposition.stateChanged();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            i1.ScreenComposition.stateChanged();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            i1.ScreenComposition.stateChanged();
        }
    }
}
