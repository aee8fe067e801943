package x0;

/** Stand-in for Compose's LazyLayoutMeasureScopeImpl under its shrunk name: a subcompose measure scope with the item content factory. */
public final class t_2 implements l2.n0_2 {
    public final m_2 itemContentFactory;
    public final l2.i1_2 subcomposeMeasureScope;

    public t_2(m_2 itemContentFactory, l2.i1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public float getDensity() {
        return subcomposeMeasureScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return subcomposeMeasureScope.getFontScale();
    }
}
