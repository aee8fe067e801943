package box;

/** Stand-in for Compose's rememberBoxMeasurePolicy under this name; u0.s_2 makes it. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.MeasurePolicy rememberMeasurePolicy(t1.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return (layout.MeasurePolicy) u0.s_2.c(alignment, propagateMinConstraints, (i1.k_2) composer);
    }
}
