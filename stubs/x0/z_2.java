package x0;

/** Stand-in for Compose's LazyLayoutPrefetchState under its shrunk name: nothing is prefetched here (every item composes). */
public class z_2 {
}
