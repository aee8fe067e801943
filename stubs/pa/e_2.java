package pa;

import java.util.Iterator;

/** Stand-in for the Firebase collection ImmutableSortedSet: the keys of the map X. */
public final class e_2 implements Iterable {
    public final d_2 X;

    public e_2(d_2 map) {
        this.X = map;
    }

    @Override
    public Iterator iterator() {
        return X.map.keySet().iterator();
    }
}
