package c8;

import i1.a2_2;
import i1.b0_2;
import i1.e3_2;
import i1.j_2;
import i1.k_2;
import i1.l1_2;
import i1.q3_2;

/**
 * Stand-in for Compose runtime's state functions under this shrunk name (the class also holds
 * other Compose functions that the UI stand-ins add): q mutableStateOf, u rememberUpdatedState,
 * b CompositionLocalProvider.
 */
public final class a_2 {
    private a_2() {
    }

    // mutableStateOf(value, policy)
    public static l1_2 q(Object value, q3_2 policy) {
        return new e3_2(value, policy);
    }

    // rememberUpdatedState: one state per call site that holds the newest value.
    public static l1_2 u(Object value, k_2 composer) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-492369756);
        Object remembered = impl.F();
        if (remembered == j_2.X) {
            remembered = new e3_2(value, q3_2.a);
            impl.m0(remembered);
        }
        impl.u(false);
        e3_2 state = (e3_2) remembered;
        // Written while composing, for this pass to read: no new pass for it.
        state.update(value);
        return state;
    }

    // CompositionLocalProvider(values, content)
    public static void b(a2_2[] values, md.e_2 content, k_2 composer, int changed) {
        ((b0_2) composer).provide(values, content, changed >> 3 & 14);
    }

    // Size(width, height), packed as x1.f_2 reads it.
    public static long e(float width, float height) {
        return x1.f_2.pack(width, height);
    }
}
