package u0;

/**
 * Stand-in for Compose's Row and Column measure policies (rowMeasurePolicy, columnMeasurePolicy):
 * the main-axis arrangement and the cross-axis alignment, as data a Row or Column node keeps.
 * Measured by hand only: the children follow one another on the main axis, spaced as the
 * arrangement says; the cross size is the largest child's.
 */
public final class RowColumnMeasurePolicy implements layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule,
        app.measure.MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public l2.l0_2 c(l2.n0_2 scope, java.util.List measurables, long constraints) {
        long childConstraints = f3.a_2.a(constraints, 0, 0, 0, 0, 10);
        float space = arrangement instanceof f_2 ? scope.toPx(((f_2) arrangement).space) : 0f;
        int main = 0;
        int cross = 0;
        for (int index = 0; index < measurables.size(); index++) {
            l2.z0_2 placeable = ((l2.j0_2) measurables.get(index)).e(childConstraints);
            main += (vertical ? placeable.Y : placeable.X) + (index > 0 ? Math.round(space) : 0);
            cross = Math.max(cross, vertical ? placeable.X : placeable.Y);
        }
        int width = vertical ? cross : main;
        int height = vertical ? main : cross;
        return scope.y(Math.max(width, f3.a_2.j(constraints)), Math.max(height, f3.a_2.i(constraints)), cd.s_2.X, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).vertical == vertical
                && ((RowColumnMeasurePolicy) other).arrangement.equals(arrangement)
                && ((RowColumnMeasurePolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(vertical) * 31 + arrangement.hashCode()) * 31 + alignment.hashCode();
    }
}
