package inputs;

/** AuthUi.TextInput's default onValueChange: the new value goes nowhere. */
public final class DefaultValueChange extends nd.j_2 implements callbacks.Callback {
    public static final DefaultValueChange INSTANCE = new DefaultValueChange();

    private DefaultValueChange() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return bd.m_2.a;
    }
}
