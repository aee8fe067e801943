package measure;

/** Stand-in for Compose's ContentScale constants under this name: DEFAULT is Fit (l2.k_2.a). */
public final class ContentScales {
    public static final scaling.ScaleStrategy DEFAULT = l2.k_2.a;

    private ContentScales() {
    }
}
