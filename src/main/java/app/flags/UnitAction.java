/*
 * Zero-argument action whose l() returns bd.m_2.a and does nothing else.
 */
package app.flags;

public final class UnitAction extends nd.j_2 implements md.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object l() {
        return bd.m_2.a;
    }
}
