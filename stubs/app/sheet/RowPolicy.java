package app.sheet;

/** Stand-in for Compose's rowMeasurePolicy under this name; u0.z0_2 makes it. */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Arrangement horizontalArrangement, t1.f_2 verticalAlignment,
            Object composer) {
        return (app.measure.MeasurePolicy) u0.z0_2.a((u0.d_2) horizontalArrangement, verticalAlignment, (i1.k_2) composer);
    }
}
