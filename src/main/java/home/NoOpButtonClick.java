package home;

/** The main scaffold's default button action: a HomeAction that goes nowhere. */
public final class NoOpButtonClick extends nd.j_2 implements app.functions.OneArgFunction {
    public static final NoOpButtonClick INSTANCE = new NoOpButtonClick();

    private NoOpButtonClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        lc.b_2.g((app.home.HomeAction) action, "it");
        return bd.m_2.a;
    }
}
