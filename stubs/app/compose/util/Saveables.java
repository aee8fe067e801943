package app.compose.util;

import i1.b0_2;
import i1.j_2;
import i1.k_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable under this name. Nothing outlives the process here, so
 * the value itself is kept (the saver has nothing to save to): while the call stays in the
 * composition, and, inside a SaveableStateHolder's key (a back-stack entry), by its compound key
 * until the entry comes back; made again when one of the inputs changes.
 */
public final class Saveables {
    // The key Compose gives a rememberSaveable group.
    private static final int SAVEABLE_KEY = 441892779;

    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.a0(SAVEABLE_KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= impl.f(input);
        }
        Object value = impl.F();
        java.util.Map<String, Object> saved = (java.util.Map<String, Object>) impl.l(q1.j_2.LocalSavedValues);
        String key = impl.saveableKey();
        if (value == j_2.X && !inputsChanged && saved != null && saved.containsKey(key)) {
            value = saved.get(key);
            impl.m0(value);
        } else if (inputsChanged || value == j_2.X) {
            value = init.invoke();
            impl.m0(value);
        }
        if (saved != null) {
            saved.put(key, value);
        }
        impl.u(false);
        return value;
    }
}
