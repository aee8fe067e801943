package home;

import app.health.ProfileState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The main screen's effect on the home view model's account (a LaunchedEffect keyed on it): it
 * reads the collected state when it runs, and with no account left onLogout leaves the main graph.
 * It never suspends.
 */
public final class AccountChangedEffect extends hd.i_2 implements md.e_2 {
    public final functions.Function0 onLogout;
    public final runtime.State uiState;

    public AccountChangedEffect(functions.Function0 onLogout, runtime.State uiState, fd.e_2 continuation) {
        super(2, continuation);
        this.onLogout = onLogout;
        this.uiState = uiState;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        AccountChangedEffect effect = (AccountChangedEffect) g(scope, (fd.e_2) continuation);
        bd.m_2 unit = bd.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object value, fd.e_2 continuation) {
        return new AccountChangedEffect(onLogout, uiState, continuation);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended = gd.a_2.COROUTINE_SUSPENDED;
        app.compose.util.f2_2.j(result);
        if (((ProfileState) uiState.getValue()).account == null) {
            onLogout.invoke();
        }
        return bd.m_2.a;
    }
}
