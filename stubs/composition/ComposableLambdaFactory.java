package composition;

/** Stand-in for Compose's composable-lambda functions under this name; a1.j1_2 does the work. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static p1.c_2 create(int key, Object block, boolean tracked) {
        return a1.j1_2.f(key, block, tracked);
    }
}
