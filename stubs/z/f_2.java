package z;

import i1.b0_2;

/** Stand-in for the shrinker's remember outline under this shrunk name: two groups, then the slot. */
public final class f_2 {
    private f_2() {
    }

    public static Object a(b0_2 composer, int outerKey, int key) {
        composer.a0(outerKey);
        composer.a0(key);
        return composer.F();
    }
}
