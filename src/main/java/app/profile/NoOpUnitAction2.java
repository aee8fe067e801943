package app.profile;

/**
 * Same no-op as NoOpUnitAction, kept as its own shared INSTANCE with no arguments.
 */
public final class NoOpUnitAction2 extends nd.j_2 implements md.a_2 {
    public static final NoOpUnitAction2 INSTANCE = new NoOpUnitAction2(0);

    public NoOpUnitAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return bd.m_2.a;
    }
}
