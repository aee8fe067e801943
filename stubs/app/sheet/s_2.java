package app.sheet;

/** Stand-in for Compose's rememberBoxMeasurePolicy under this name; u0.s_2 makes it. */
public final class s_2 {
    private s_2() {
    }

    public static l2.k0_2 c(t1.d_2 alignment, boolean propagateMinConstraints, i1.k_2 composer) {
        return u0.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
