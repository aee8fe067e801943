package composables;

/** Stand-in for Compose's composable-lambda functions under this name; a1.j1_2 does the work. collectAsState too. */
public final class Composables {
    private Composables() {
    }

    public static p1.c_2 composableLambda(i1.k_2 composer, int key, Object block) {
        return a1.j1_2.e(composer, key, block);
    }

    public static void invalidApplier() {
        a1.j1_2.i();
    }

    public static i1.l1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, i1.k_2 composer) {
        return a1.j1_2.d(flow, composer);
    }
}
