package app.lambdas;

import checks.ObjectEquality;
import layout.DefaultIntrinsicItem;
import layout.IntrinsicContextScope;
import layout.IntrinsicMeasurableItem;
import layout.IntrinsicMeasureContext;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;
import util.ConstraintsMaker;

/**
 * Derives all four intrinsic sizes from measure alone. A wrapper measurable reports the requested
 * bound and dimension, and the matching side of the measured size is read back.
 */
public interface IntrinsicMeasurePolicy extends LayoutNodeBehavior {
    /**
     * Computes the maximum intrinsic width for the given height by running {@link #measure}
     * on a default intrinsic measurable.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureContext scope, IntrinsicMeasurableItem measurable, int height) {
        ObjectEquality.checkParameterNotNull(scope, "<this>");
        DefaultIntrinsicItem item = new DefaultIntrinsicItem(measurable, IntrinsicBound.Max, IntrinsicDimension.Width);
        // Width queries constrain by the given height and read the width. The layout direction is
        // carried into the measure scope, so direction-dependent measuring gives the same answer.
        long constraints = ConstraintsMaker.create(0, height, 7);
        return measure(new IntrinsicContextScope(scope, scope.getLayoutDirection()), item, constraints).getWidth();
    }

    /**
     * Computes the maximum intrinsic height for the given width by running {@link #measure}
     * on a default intrinsic measurable.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureContext scope, IntrinsicMeasurableItem measurable, int width) {
        ObjectEquality.checkParameterNotNull(scope, "<this>");
        DefaultIntrinsicItem item = new DefaultIntrinsicItem(measurable, IntrinsicBound.Max, IntrinsicDimension.Height);
        // Height queries constrain by the given width and read back the height.
        long constraints = ConstraintsMaker.create(width, 0, 13);
        return measure(new IntrinsicContextScope(scope, scope.getLayoutDirection()), item, constraints).getHeight();
    }

    /**
     * Computes the minimum intrinsic width for the given height by running {@link #measure}
     * on a default intrinsic measurable.
     */
    default int minIntrinsicWidth(IntrinsicMeasureContext scope, IntrinsicMeasurableItem measurable, int height) {
        ObjectEquality.checkParameterNotNull(scope, "<this>");
        DefaultIntrinsicItem item = new DefaultIntrinsicItem(measurable, IntrinsicBound.Min, IntrinsicDimension.Width);
        long constraints = ConstraintsMaker.create(0, height, 7);
        return measure(new IntrinsicContextScope(scope, scope.getLayoutDirection()), item, constraints).getWidth();
    }

    /**
     * Computes the minimum intrinsic height for the given width by running {@link #measure}
     * on a default intrinsic measurable.
     */
    default int minIntrinsicHeight(IntrinsicMeasureContext scope, IntrinsicMeasurableItem measurable, int width) {
        ObjectEquality.checkParameterNotNull(scope, "<this>");
        DefaultIntrinsicItem item = new DefaultIntrinsicItem(measurable, IntrinsicBound.Min, IntrinsicDimension.Height);
        long constraints = ConstraintsMaker.create(width, 0, 13);
        return measure(new IntrinsicContextScope(scope, scope.getLayoutDirection()), item, constraints).getHeight();
    }

    /**
     * Measures the wrapped layout with the given packed constraints and returns the resulting size.
     */
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
