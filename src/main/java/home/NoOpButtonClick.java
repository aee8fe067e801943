package home;

/** The home scaffold's default header click: it does nothing. */
public final class NoOpButtonClick extends nd.j_2 implements app.functions.OneArgFunction {
    public static final NoOpButtonClick INSTANCE = new NoOpButtonClick();

    private NoOpButtonClick() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return bd.m_2.a;
    }
}
