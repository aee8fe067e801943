package home;

/** The home screen's effect on each new account: with no account signed in, it logs out (onLogout). It never suspends. */
public final class AccountChangedEffect extends hd.i_2 implements functions.Function2 {
    public final functions.Function0 onLogout;
    public final runtime.State uiState;

    public AccountChangedEffect(functions.Function0 onLogout, runtime.State uiState, fd.e_2 continuation) {
        super(2, continuation);
        this.onLogout = onLogout;
        this.uiState = uiState;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        return ((AccountChangedEffect) g(scope, (fd.e_2) continuation)).k(bd.m_2.a);
    }

    @Override
    public fd.e_2 g(Object value, fd.e_2 continuation) {
        return new AccountChangedEffect(onLogout, uiState, continuation);
    }

    @Override
    public Object k(Object result) {
        if (((app.health.ProfileState) uiState.getValue()).account == null) {
            onLogout.invoke();
        }
        return bd.m_2.a;
    }
}
