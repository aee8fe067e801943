package inlinehelpers;

/** Stand-in for the shrinker's outlines of Compose group calls under this name; n3.d_2 does the work. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void endNodeGroups(i1.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n3.d_2.o(composer, first, second, third, fourth);
    }

    public static void invokeSkippable(int changed, Object materializer, i1.r2_2 updater, i1.k_2 composer, int key) {
        n3.d_2.k(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, i1.k_2 composer, int value, md.e_2 setter) {
        n3.d_2.i(hash, composer, value, setter);
    }
}
