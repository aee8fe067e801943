package app.signal;

/** The password field's keyboard action (kind 4): Done logs in, as the login button does. */
public final class e0_2 extends nd.j_2 implements md.c_2 {
    public final md.a_2 action;
    public final int kind;

    public e0_2(md.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        action.l();
        return bd.m_2.a;
    }
}
