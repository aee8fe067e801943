package q1;

import java.util.LinkedHashMap;
import java.util.Map;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under its shrunk name: e(key, content) composes
 * content in a group of its own for that key, so each key keeps its remembered state while it
 * stays in the composition, and its rememberSaveable values (by compound key) while it is out of
 * it, as a back-stack entry under another screen. a = saved states, b = registry holders (h_2) by key.
 */
public class j_2 implements d_2 {
    // The key Compose gives a SaveableStateProvider group.
    private static final int PROVIDER_KEY = -1198538093;

    // The values of the key being composed, which rememberSaveable reads and fills.
    public static final i1.w0_2 LocalSavedValues = new i1.w0_2(() -> null);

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
        impl.provide(new i1.a2_2[] {LocalSavedValues.b(b.get(key).values)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) ->
                        content.K(inner, changed >> 3 & 14), 0);
        impl.u(false);
    }
}
