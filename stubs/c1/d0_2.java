package c1;

/**
 * Stand-in for a shrunk lambda class of Compose foundation under its shrunk name: size callbacks
 * that write a measured size into a state, in dp through the density. Kind 1 keeps the magnifier's
 * size (an IntSize) as it is given; kind 2 keeps a measured height (an IntSize) as Dp. No layout
 * runs here, so they are called only by hand.
 */
public class d0_2 extends nd.j_2 implements app.functions.OneArgFunction {
    public final f3.b_2 density;
    public final i1.l1_2 state;
    public final int kind;

    public d0_2(f3.b_2 density, i1.l1_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 2 && size instanceof f3.i_2) {
            int height = (int) (((f3.i_2) size).a & 0xffffffffL);
            state.setValue(new f3.d_2(height / density.getDensity()));
        } else if (kind == 1) {
            state.setValue(size);
        }
        return bd.m_2.a;
    }
}
