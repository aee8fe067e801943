package h3;

/** Stand-in for a popup layout's measure policy under its shrunk name (c): its children one over another, as a box. */
public final class e_2 {
    public static final l2.k0_2 c = new u0.BoxMeasurePolicy(t1.a_2.X, false);

    private e_2() {
    }
}
