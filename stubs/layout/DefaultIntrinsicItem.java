package layout;

/**
 * Stand-in for Compose UI's DefaultIntrinsicMeasurable under this name: measured for an intrinsic
 * query, it answers with a placeable whose asked-for side is the measurable's intrinsic size for
 * the other side's bound (the other side is left 0).
 */
public final class DefaultIntrinsicItem implements MeasurableItem {
    private final IntrinsicMeasurableItem measurable;
    private final app.lambdas.IntrinsicBound bound;
    private final app.lambdas.IntrinsicDimension dimension;

    public DefaultIntrinsicItem(IntrinsicMeasurableItem measurable, app.lambdas.IntrinsicBound bound,
            app.lambdas.IntrinsicDimension dimension) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public l2.z0_2 e(long constraints) {
        boolean max = bound == app.lambdas.IntrinsicBound.Max;
        if (dimension == app.lambdas.IntrinsicDimension.Width) {
            int height = f3.a_2.g(constraints);
            return new l2.z0_2(max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height), 0);
        }
        int width = f3.a_2.h(constraints);
        return new l2.z0_2(0, max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width));
    }
}
