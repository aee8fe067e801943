package layouts;

/** Stand-in for Compose's columnMeasurePolicy under this name; u0.x_2 makes it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasureRule measureRule(u0.e_2 verticalArrangement, t1.e_2 horizontalAlignment, Object composer) {
        return (measure.MeasureRule) u0.x_2.a(verticalArrangement, horizontalAlignment, (i1.k_2) composer);
    }
}
