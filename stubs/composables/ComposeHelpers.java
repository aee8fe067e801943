/*
 * Forwards every call, arguments unchanged, to a1.j1_2, adding no logic of its own.
 */
package composables;

/** Stand-in for Compose functions under this name (the UI stand-ins add theirs); a1.j1_2 does the runtime ones. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static p1.c_2 composableLambda(i1.k_2 composer, int key, Object block) {
        return a1.j1_2.e(composer, key, block);
    }

    // LazyVerticalGrid
    public static void lazyGrid(w0.b_2 columns, t1.p_2 modifier, w0.j0_2 state, u0.t0_2 contentPadding,
            boolean reverseLayout, u0.e_2 verticalArrangement, u0.d_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, i1.k_2 composer, int changed, int defaults) {
        a1.j1_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void invalidApplier() {
        a1.j1_2.i();
    }
}
