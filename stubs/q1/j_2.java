package q1;

import java.util.LinkedHashMap;
import java.util.Map;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under its shrunk name: e(key, content) composes
 * content in a group of its own for that key, so each key keeps its remembered state while it
 * stays in the composition. a = saved states, b = registry holders (h_2) by key.
 */
public class j_2 implements d_2 {
    // The key Compose gives a SaveableStateProvider group.
    private static final int PROVIDER_KEY = -1198538093;

    public final Map<Object, Object> a;
    public final Map<Object, h_2> b = new LinkedHashMap<>();

    public j_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }

    public void e(Object key, md.e_2 content, k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.movable(PROVIDER_KEY, key);
        if (!b.containsKey(key)) {
            b.put(key, new h_2(key));
        }
        content.K(composer, changed >> 3 & 14);
        impl.u(false);
    }
}
