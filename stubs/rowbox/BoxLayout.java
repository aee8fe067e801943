package rowbox;

/** Stand-in for Compose's rememberBoxMeasurePolicy under this name; u0.s_2 makes it. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasureRule boxMeasureRule(t1.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return (measure.MeasureRule) u0.s_2.c(alignment, propagateMinConstraints, (i1.k_2) composer);
    }
}
