package l2;

/**
 * Stand-in for Compose's MeasurePolicy under its shrunk name: c(scope, measurables, constraints)
 * measures. No layout pass runs in this stand-in, so it is called only by code that measures by
 * hand (a SubcomposeLayout's policy). Every MeasurePolicy name (layout.MeasurePolicy,
 * measure.MeasurePolicy, measure.MeasureRule, app.measure.MeasurePolicy) extends it.
 */
public interface k0_2 {
    l0_2 c(n0_2 scope, java.util.List measurables, long constraints);
}
