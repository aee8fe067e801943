package u0;

/**
 * Stand-in for Compose's Box measure policy (rememberBoxMeasurePolicy): the content alignment and
 * whether min constraints reach the children, as data a Box node keeps. Measured by hand only: a
 * box is as large as its largest child (within the constraints).
 */
public final class BoxMeasurePolicy implements layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule,
        app.measure.MeasurePolicy {
    public final t1.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(t1.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public l2.l0_2 c(l2.n0_2 scope, java.util.List measurables, long constraints) {
        // Children get the max bounds only, unless min constraints are propagated (bits 1 and 3 keep the maxima).
        long childConstraints = propagateMinConstraints ? constraints : f3.a_2.a(constraints, 0, 0, 0, 0, 10);
        int width = f3.a_2.j(constraints);
        int height = f3.a_2.i(constraints);
        for (Object measurable : measurables) {
            l2.z0_2 placeable = ((l2.j0_2) measurable).e(childConstraints);
            width = Math.max(width, Math.min(placeable.X, f3.a_2.h(constraints)));
            height = Math.max(height, Math.min(placeable.Y, f3.a_2.g(constraints)));
        }
        return scope.y(width, height, cd.s_2.X, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
