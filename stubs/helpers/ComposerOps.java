package helpers;

/** Stand-in for the shrinker's outlines of Compose group calls under this name; n3.d_2 does the work. concat and hashCombine: string and data-class hash outlines. */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static void closeNode(i1.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n3.d_2.o(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(i1.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n3.d_2.o(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object materializer, i1.r2_2 updater, i1.k_2 composer, int key) {
        n3.d_2.k(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object materializer, i1.r2_2 updater, i1.k_2 composer, int key) {
        n3.d_2.k(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, i1.k_2 composer, int value, md.e_2 setter) {
        n3.d_2.i(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashCombine(long value, int result, int factor) {
        return n3.d_2.d(value, result, factor);
    }
}
