package pa;

import java.util.TreeMap;

/** Stand-in for the Firebase collection ImmutableSortedMap: a(key) is containsKey. */
public class d_2 {
    public final TreeMap map;

    public d_2(TreeMap map) {
        this.map = map;
    }

    public final boolean a(Object key) {
        return map.containsKey(key);
    }
}
