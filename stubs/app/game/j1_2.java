package app.game;

import i1.k_2;
import i1.l1_2;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose runtime's shared functions under this name; a1.j1_2 does the work. */
public final class j1_2 {
    private j1_2() {
    }

    public static p1.c_2 e(k_2 composer, int key, Object block) {
        return a1.j1_2.e(composer, key, block);
    }

    public static p1.c_2 f(int key, Object block, boolean tracked) {
        return a1.j1_2.f(key, block, tracked);
    }

    public static l1_2 d(StateFlow flow, k_2 composer) {
        return a1.j1_2.d(flow, composer);
    }

    public static void i() {
        a1.j1_2.i();
    }

    // resolveDefaults(style, layoutDirection): the style carries its values already (no defaults
    // are filled in here), so it is returned as it is.
    public static t2.d0_2 p(t2.d0_2 style, f3.j_2 layoutDirection) {
        return style;
    }
}
