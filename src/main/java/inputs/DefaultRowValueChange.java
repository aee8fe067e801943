package inputs;

/** AuthUi.InputRow's default onValueChange: the new value goes nowhere. */
public final class DefaultRowValueChange extends nd.j_2 implements callbacks.Callback {
    public static final DefaultRowValueChange INSTANCE = new DefaultRowValueChange();

    private DefaultRowValueChange() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return bd.m_2.a;
    }
}
