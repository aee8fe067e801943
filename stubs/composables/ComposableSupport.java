package composables;

/** Stand-in for Compose's composable-lambda functions under this name; a1.j1_2 does the work. */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static p1.c_2 composableLambda(int key, Object block, boolean tracked) {
        return a1.j1_2.f(key, block, tracked);
    }

    public static void invalidApplier() {
        a1.j1_2.i();
    }
}
