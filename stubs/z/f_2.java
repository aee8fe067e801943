package z;

import i1.b0_2;
import i1.k_2;

/** Stand-in for the shrinker's remember outline under this shrunk name: two groups, then the slot. */
public final class f_2 {
    private f_2() {
    }

    public static Object a(k_2 composer, int outerKey, int key) {
        b0_2 impl = (b0_2) composer;
        impl.a0(outerKey);
        impl.a0(key);
        return impl.F();
    }
}
