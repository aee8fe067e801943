package layout;

/** Stand-in for Compose UI's IntrinsicsMeasureScope under this name: an intrinsic scope used as a measure scope, in a given direction. */
public final class IntrinsicContextScope implements MeasureContext, IntrinsicMeasureContext {
    private final IntrinsicMeasureContext scope;
    private final f3.j_2 layoutDirection;

    public IntrinsicContextScope(IntrinsicMeasureContext scope, f3.j_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public f3.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}
