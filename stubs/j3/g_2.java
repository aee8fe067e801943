package j3;

/** Stand-in for constraintlayout-compose's ConstrainScope under its shrunk name (constraints.ConstrainScope holds it): c parent, d start, e top, f end, g bottom. */
public class g_2 extends constraints.ConstrainScope {
    public final h_2 c;
    public final s_2 d;
    public final i_2 e;
    public final s_2 f;
    public final i_2 g;

    public g_2(Object id, h_2 parent) {
        super(id, parent);
        this.c = parent;
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
    }
}
