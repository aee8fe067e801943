package constraints;

/**
 * Stand-in for ConstraintLayout's measure policy under a renamed name: it would measure the
 * children through the measurer with the constraint set; no layout pass runs, so it only holds them.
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
}
