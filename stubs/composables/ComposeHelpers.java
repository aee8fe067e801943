package composables;

/** Stand-in for Compose functions under this name (the UI stand-ins add theirs); a1.j1_2 does the runtime ones. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static p1.c_2 composableLambda(i1.k_2 composer, int key, Object block) {
        return a1.j1_2.e(composer, key, block);
    }

    public static void invalidApplier() {
        a1.j1_2.i();
    }
}
