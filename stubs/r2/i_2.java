package r2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SemanticsConfiguration under its shrunk name: the properties a semantics
 * block sets, by key name, in order (r sets one). It carries every receiver name.
 */
public final class i_2 implements u_2, semantics.SemanticsPropertyReceiver, semantics.SemanticsReceiver,
        semantics.SemanticsConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    public void r(t_2 key, Object value) {
        values.put(key.a, value);
    }

    @Override
    public void put(t_2 key, Object value) {
        r(key, value);
    }

    public Object get(String keyName) {
        return values.get(keyName);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
