package app.mutants.register;

/** The scan screen's default for a callback its caller leaves out: does nothing. */
public final class ConfirmLambda extends nd.j_2 implements md.a_2 {
    public static final ConfirmLambda INSTANCE = new ConfirmLambda(0);

    public ConfirmLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return bd.m_2.a;
    }
}
