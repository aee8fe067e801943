package home;

import app.health.ProfileState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The main scaffold's effect on its header state's account (a LaunchedEffect keyed on it): with no
 * account left (logged out, deleted), onLogout leaves the main graph. It never suspends.
 */
public final class LogoutEffect extends hd.i_2 implements md.e_2 {
    public final ProfileState state;
    public final functions.Function0 onLogout;

    public LogoutEffect(ProfileState state, functions.Function0 onLogout, fd.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onLogout = onLogout;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        LogoutEffect effect = (LogoutEffect) g(scope, (fd.e_2) continuation);
        bd.m_2 unit = bd.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object value, fd.e_2 continuation) {
        return new LogoutEffect(state, onLogout, continuation);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended = gd.a_2.COROUTINE_SUSPENDED;
        app.compose.util.f2_2.j(result);
        if (state.account == null) {
            onLogout.invoke();
        }
        return bd.m_2.a;
    }
}
