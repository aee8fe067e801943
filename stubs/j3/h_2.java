package j3;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its shrunk name (constraints.ConstraintRefs holds it): b start, c top, d end, e bottom. */
public class h_2 extends constraints.ConstraintRefs {
    public final k_2 b;
    public final j_2 c;
    public final k_2 d;
    public final j_2 e;

    public h_2(Object id) {
        super(id);
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }
}
