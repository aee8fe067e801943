package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's CreationExtras under a renamed name: values an owner hands to the factory
 * that creates its view models (none for the owners here).
 */
public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
