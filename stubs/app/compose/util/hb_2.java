package app.compose.util;

/**
 * Stand-in for Compose's lazy-layout item composition under this shrunk name (the copied lazy
 * layout's SkippableItem): e composes nothing beyond the item's group, since the item provider
 * (x0.o_2) carries no content; the lazy lists here compose their items themselves (x0.d_2). c,
 * the lazy layout's prefetcher, has nothing to prefetch.
 */
public final class hb_2 {
    private hb_2() {
    }

    public static void e(x0.o_2 itemProvider, q1.d_2 saveableStateHolder, int index, Object key, i1.k_2 composer,
            int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-1439843069);
        impl.u(false);
    }

    public static void c(x0.z_2 prefetchState, x0.m_2 itemContentFactory, l2.h1_2 subcomposeLayoutState,
            i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(1113424436);
        impl.u(false);
    }
}
