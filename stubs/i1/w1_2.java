package i1;

import java.util.HashMap;

/**
 * Stand-in for Compose's CompositionLocalMap (the provided values in force) under its shrunk name:
 * an unchanging map from local to value; plus() makes a new one.
 */
public final class w1_2 implements runtime.CompositionLocalMap, runtime.CompositionLocalScope, runtime.LocalMap, app.runtime.LocalMap {
    public static final w1_2 EMPTY = new w1_2(new HashMap<>());

    private final HashMap<j0_2, Object> values;

    private w1_2(HashMap<j0_2, Object> values) {
        this.values = values;
    }

    public w1_2 plus(a2_2... provided) {
        HashMap<j0_2, Object> next = new HashMap<>(values);
        for (a2_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new w1_2(next);
    }

    public Object read(j0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
