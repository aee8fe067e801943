package app.compose.util;

/**
 * Stand-in for the app's shaped label button under this shrunk name: c(modifier, text, onClick,
 * shape, containerColor, contentColor) is the same "Button" node as t9_2.a (shapes are not drawn).
 */
public final class ba_2 {
    private ba_2() {
    }

    public static void c(t1.p_2 modifier, String text, md.a_2 onClick, z0.e_2 shape, long containerColor,
            long contentColor, i1.k_2 composer, int changed, int defaults) {
        t9_2.a(modifier, text, onClick, containerColor, contentColor, composer, changed, defaults & 0x1 | (defaults & 0x30) >> 1);
    }
}
