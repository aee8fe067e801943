package components;

/** AppUtilsKt.IconButton's default onClick: a tap does nothing. */
public final class d0_2 extends nd.j_2 implements md.a_2 {
    public static final d0_2 X = new d0_2();

    private d0_2() {
        super(0);
    }

    @Override
    public Object l() {
        return bd.m_2.a;
    }
}
