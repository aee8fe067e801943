package j8;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ML Kit's LazyInstanceMap (kind 0: firelog loggers by options): j(key) makes the key's instance once. */
public final class w_2 {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public w_2(int kind) {
        this.kind = kind;
    }

    public final Object j(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = new t_2((q_2) key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
