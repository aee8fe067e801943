package q1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the registry holder of Compose's SaveableStateHolder under its shrunk name: the
 * values kept for one key; a(map) saves them into map under that key.
 */
public final class h_2 {
    public final Object key;
    public final Map<String, Object> values = new HashMap<>();

    public h_2(Object key) {
        this.key = key;
    }

    public void a(Map saved) {
        if (!values.isEmpty()) {
            saved.put(key, new HashMap<>(values));
        }
    }
}
