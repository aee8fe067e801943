package layout;

/** Stand-in for Compose's ContentScale constants under this name: FIT is l2.k_2.a. */
public final class ContentScales {
    public static final scaling.ScaleStrategy FIT = l2.k_2.a;

    private ContentScales() {
    }
}
