package app.signal;

/** Stand-in for Compose's LazyLayoutPrefetchState under this name (a type: nothing is prefetched here). */
public class LayoutState {
}
