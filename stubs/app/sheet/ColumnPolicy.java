package app.sheet;

/** Stand-in for Compose's columnMeasurePolicy under this name; u0.x_2 makes it. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Arrangement verticalArrangement, t1.e_2 horizontalAlignment,
            Object composer) {
        return (app.measure.MeasurePolicy) u0.x_2.a((u0.e_2) verticalArrangement, horizontalAlignment, (i1.k_2) composer);
    }
}
