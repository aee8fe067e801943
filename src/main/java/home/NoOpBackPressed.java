package home;

/** The main scaffold's default back action: nothing to go back from. */
public final class NoOpBackPressed extends nd.j_2 implements app.function.NoArgFunction {
    public static final NoOpBackPressed INSTANCE = new NoOpBackPressed();

    private NoOpBackPressed() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bd.m_2.a;
    }
}
