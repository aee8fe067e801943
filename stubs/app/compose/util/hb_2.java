package app.compose.util;

/**
 * Stand-in for Compose's lazy layout composables under this shrunk name, as the copied lazy
 * layout calls them: c LazyLayoutPrefetcher, e the item of an index. The lazy lists here compose
 * their items directly (x0.d_2), so the copied layout is never composed and these add nothing.
 */
public final class hb_2 {
    private hb_2() {
    }

    public static void c(x0.z_2 prefetchState, Object itemContentFactory, Object subcomposeLayoutState,
            i1.k_2 composer, int changed) {
    }

    public static void e(x0.o_2 itemProvider, q1.d_2 saveableStateHolder, int index, Object key, i1.k_2 composer,
            int changed) {
    }
}
