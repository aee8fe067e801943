package m1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose runtime's persistent hash map builder under this shrunk name: a mutable map
 * over the entries of the map it was made from. Z is the node of its entries (a new one after each
 * change), Y its ownership, c0 its size; a() builds a persistent map of them.
 */
public class e_2 extends HashMap<Object, Object> {
    public n_2 Z;
    public app.compose.util.af_2 Y;
    public int c0;

    public e_2(c_2 map) {
        super(map.X.entries);
        this.Z = map.X;
        this.c0 = map.size;
        this.Y = new app.compose.util.af_2(0);
    }

    private void changed() {
        Z = new n_2(new HashMap<>(this));
        c0 = size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        changed();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        changed();
        return previous;
    }

    public c_2 a() {
        return new c_2(Z, c0);
    }
}
