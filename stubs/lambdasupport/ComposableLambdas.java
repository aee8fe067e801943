package lambdasupport;

/** Stand-in for Compose's composable-lambda functions under this name; a1.j1_2 does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static p1.c_2 composableLambda(i1.k_2 composer, int key, Object block) {
        return a1.j1_2.e(composer, key, block);
    }

    public static void invalidApplier() {
        a1.j1_2.i();
    }
}
