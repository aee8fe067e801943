package constraints;

/**
 * Stand-in for ConstraintLayout's measure policy under a renamed name. Constraints are recorded,
 * not solved: no layout pass runs, and a measure asked by hand gives the smallest size the
 * incoming constraints allow, with the children left unplaced.
 */
public class MeasureBlock implements l2.k0_2 {
    public final LayoutMeasurer measurer;
    public final RemeasureRequester constraintSet;
    public final runtime.StateHolder remeasureRequesterState;

    public MeasureBlock(LayoutMeasurer measurer, RemeasureRequester constraintSet, runtime.StateHolder remeasureRequesterState) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequesterState = remeasureRequesterState;
    }

    @Override
    public l2.l0_2 c(l2.n0_2 scope, java.util.List measurables, long constraints) {
        return scope.y(f3.a_2.j(constraints), f3.a_2.i(constraints), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
