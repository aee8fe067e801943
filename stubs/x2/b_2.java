package x2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose text's LruCache: a(key) gets, b(key, value) puts and returns the old value; the least recently used entry goes first. */
public final class b_2 {
    private final LinkedHashMap<Object, Object> map;

    public b_2(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public final synchronized Object a(Object key) {
        return map.get(key);
    }

    public final synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
