package s0;

/**
 * Stand-in for a shrunk lambda class of Compose's lazy layout under its shrunk name; kind 3 is the
 * SubcomposeLayout measure block, which runs the given measure block in a lazy measure scope
 * (x0.t_2) made from the item content factory.
 */
public final class b0_2 extends nd.j_2 implements md.e_2 {
    public final int kind;
    public final x0.m_2 itemContentFactory;
    public final md.e_2 measure;

    public b0_2(int kind, x0.m_2 itemContentFactory, md.e_2 measure) {
        super(2);
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measure = measure;
    }

    @Override
    public Object K(Object subcomposeMeasureScope, Object constraints) {
        return measure.K(new x0.t_2(itemContentFactory, (l2.i1_2) subcomposeMeasureScope), constraints);
    }
}
