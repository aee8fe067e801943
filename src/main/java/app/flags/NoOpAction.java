/*
 * Zero-argument action that ignores its int and returns bd.m_2.a, so primary and secondary behave
 * alike.
 */
package app.flags;

public final class NoOpAction extends nd.j_2 implements md.a_2 {
    public static final NoOpAction primary = new NoOpAction(0);
    public static final NoOpAction secondary = new NoOpAction(1);

    public NoOpAction(int i) {
        super(0);
    }

    @Override
    public final Object l() {
        return bd.m_2.a;
    }
}
