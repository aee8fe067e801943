package compose;

/** Stand-in for Compose's composable-lambda functions under this name; a1.j1_2 does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static p1.c_2 createLambda(int key, Object block, boolean tracked) {
        return a1.j1_2.f(key, block, tracked);
    }

    public static p1.c_2 rememberLambda(i1.k_2 composer, int key, Object block) {
        return a1.j1_2.e(composer, key, block);
    }
}
