package app.compose.util;

/**
 * Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under its shrunk
 * name, returning a kotlin.Pair (measure policy, onHelpersChanged); LayoutHelper.rememberRemeasurer
 * does the work.
 */
public final class o2_2 {
    private o2_2() {
    }

    public static kotlin.Pair b(j3.p_2 scope, i1.l1_2 remeasureRequesterState, j3.t_2 measurer, i1.k_2 composer) {
        bd.f_2 remembered = LayoutHelper.rememberRemeasurer(scope, remeasureRequesterState, measurer, (runtime.UiComposer) composer);
        return new kotlin.Pair(remembered.X, remembered.Y);
    }
}
