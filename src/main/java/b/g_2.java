package b;

/**
 * One-argument callbacks under a shrunk name, chosen by kind. 20: the scan screen's camera
 * permission answer (first the permission result, second whether the camera may run). 22:
 * AutoSizeText's text layout: while the text overflows, the font size (third) steps down towards
 * the range's minimum (first); once it fits, or can shrink no more, it may be drawn (second).
 */
public final class g_2 extends nd.j_2 implements md.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 20: {
                Boolean granted = (Boolean) arg;
                ((i1.l1_2) second).setValue(granted);
                ((i1.l1_2) third).setValue(granted);
                return bd.m_2.a;
            }
            case 22: {
                app.flags.FontSizeRange range = (app.flags.FontSizeRange) first;
                i1.i1_2 fontSize = (i1.i1_2) third;
                float min = f3.k_2.c(range.minSize);
                if (((t2.a0_2) arg).d() && fontSize.getValue() > min) {
                    fontSize.setValue(Math.max(min, fontSize.getValue() - f3.k_2.c(range.step)));
                } else {
                    ((i1.l1_2) second).setValue(Boolean.TRUE);
                }
                return bd.m_2.a;
            }
            default:
                throw new IllegalStateException("b.g_2 kind " + kind);
        }
    }
}
