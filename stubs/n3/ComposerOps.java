package n3;

/** Stand-in for the shrinker's outlines of Compose group calls under this name; n3.d_2 does the work. */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static void i(int hash, i1.k_2 composer, int value, md.e_2 setter) {
        n3.d_2.i(hash, composer, value, setter);
    }

    public static void n(i1.k_2 updaterComposer, Object materializer, i1.k_2 composer, int changed, int key) {
        n3.d_2.n(updaterComposer, materializer, composer, changed, key);
    }

    public static void o(i1.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n3.d_2.o(composer, first, second, third, fourth);
    }
}
