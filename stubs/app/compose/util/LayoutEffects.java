package app.compose.util;

/**
 * Stand-in for Compose's LazyLayoutPrefetcher under this name: it prefetches items that will
 * scroll into view; lazy lists compose every item here, so there is nothing to prefetch.
 */
public final class LayoutEffects {
    private LayoutEffects() {
    }

    public static void LayoutEffect(app.signal.LayoutState prefetchState, app.signal.ItemFactory itemContentFactory,
            l2.h1_2 subcomposeLayoutState, i1.k_2 composer, int changed) {
    }
}
