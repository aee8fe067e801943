/*
 * Coroutine body that calls onLogout once when it runs, if the current UI state reports a
 * completed logout. K builds a fresh copy through g for each run and drives it with k. k checks
 * the incoming result for failure first, never suspends and returns the unit value.
 */
package app.account.ui;

import app.compose.util.CoroutineBuilders;
import app.jobs.JobScope;
import i1.n3_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LogoutObserver extends hd.i_2 implements md.e_2 {
    public final md.a_2 onLogout;
    public final n3_2 uiState;

    public LogoutObserver(md.a_2 onLogout, n3_2 uiState, fd.e_2 continuation) {
        super(2, continuation);
        this.onLogout = onLogout;
        this.uiState = uiState;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        LogoutObserver logoutObserver = (LogoutObserver) g((JobScope) scope, (fd.e_2) continuation);
        bd.m_2 unit = bd.m_2.a;
        logoutObserver.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object value, fd.e_2 continuation) {
        return new LogoutObserver(this.onLogout, this.uiState, continuation);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended = gd.a_2.COROUTINE_SUSPENDED;
        CoroutineBuilders.throwOnFailure(result);
        // The state is read when the coroutine runs, so a logout completed later does not trigger
        // onLogout unless the coroutine runs again.
        if (((AccountUiState) this.uiState.getValue()).onLogoutCompleted) {
            this.onLogout.l();
        }
        return bd.m_2.a;
    }
}
