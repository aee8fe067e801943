package home;

/** The home scaffold's effect on each new account: with no account signed in, it logs out (onLogout). It never suspends. */
public final class LogoutEffect extends hd.i_2 implements functions.Function2 {
    public final app.health.ProfileState state;
    public final functions.Function0 onLogout;

    public LogoutEffect(app.health.ProfileState state, functions.Function0 onLogout, fd.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onLogout = onLogout;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        return ((LogoutEffect) g(scope, (fd.e_2) continuation)).k(bd.m_2.a);
    }

    @Override
    public fd.e_2 g(Object value, fd.e_2 continuation) {
        return new LogoutEffect(state, onLogout, continuation);
    }

    @Override
    public Object k(Object result) {
        if (state.account == null) {
            onLogout.invoke();
        }
        return bd.m_2.a;
    }
}
