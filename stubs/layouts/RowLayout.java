package layouts;

/** Stand-in for Compose's rowMeasurePolicy under this name; u0.z0_2 makes it. */
public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasureRule measureRule(u0.d_2 horizontalArrangement, t1.f_2 verticalAlignment, Object composer) {
        return (measure.MeasureRule) u0.z0_2.a(horizontalArrangement, verticalAlignment, (i1.k_2) composer);
    }
}
