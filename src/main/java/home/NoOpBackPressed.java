package home;

/** The home scaffold's default back action: it does nothing. */
public final class NoOpBackPressed extends nd.j_2 implements app.function.NoArgFunction {
    public static final NoOpBackPressed INSTANCE = new NoOpBackPressed();

    private NoOpBackPressed() {
        super(0);
    }

    @Override
    public Object invoke() {
        return bd.m_2.a;
    }
}
