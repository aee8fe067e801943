package s6;

/** MutantItemView's default click (X): does nothing. */
public final class a_2 extends nd.j_2 implements app.function.NoArgFunction {
    public static final a_2 X = new a_2();

    private a_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bd.m_2.a;
    }
}
