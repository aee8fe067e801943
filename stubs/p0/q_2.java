package p0;

/**
 * Stand-in for the outlined text field's outline-cutout draw block under its shrunk name (kind
 * 4): draws the content, leaving out the gap the label (its size, packed) and the padding cut in
 * the outline. Nothing is rasterised here, so the gap is kept as data and the content drawn.
 */
public final class q_2 extends nd.j_2 implements md.c_2 {
    public final long labelSize;
    public final Object paddingValues;
    public final int kind;

    public q_2(long labelSize, Object paddingValues, int kind) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((a2.ContentDrawScope) scope).drawContent();
        return bd.m_2.a;
    }
}
