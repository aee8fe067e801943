package layout;

/** Stand-in for Compose's rememberBoxMeasurePolicy under this name; u0.s_2 makes it. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(t1.d_2 alignment, boolean propagateMinConstraints,
            Object composer) {
        return (measure.MeasurePolicy) u0.s_2.c(alignment, propagateMinConstraints, (i1.k_2) composer);
    }
}
