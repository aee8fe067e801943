/*
 * Zero-argument action, shared through INSTANCE, whose l does nothing but return unit.
 */
package app.profile;

public final class NoOpUnitAction extends nd.j_2 implements md.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    public NoOpUnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return bd.m_2.a;
    }
}
