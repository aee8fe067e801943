package h3;

/** Stand-in for the semantics block of a popup's layout under its shrunk name (b0): it marks nothing here. */
public final class b_2 extends nd.j_2 implements md.c_2 {
    public static final b_2 b0 = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return bd.m_2.a;
    }
}
