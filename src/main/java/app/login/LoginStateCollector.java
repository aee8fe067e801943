/*
 * Runs a coroutine body that checks the current LoginState once and, when its userState is
 * LoginStatus.Logged, calls l on onLoggedIn. K builds a fresh instance through g with the given
 * continuation and runs k on it with bd.m_2.a. k passes its result to f2_2.j before reading
 * stateHolder.
 */
package app.login;

import i1.n3_2;

import app.compose.util.f2_2;

import app.jobs.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginStateCollector extends hd.i_2 implements md.e_2 {
    public final md.a_2 onLoggedIn;
    public final n3_2 stateHolder;

    public LoginStateCollector(md.a_2 onLoggedIn, n3_2 stateHolder, fd.e_2 continuation) {
        super(2, continuation);
        this.onLoggedIn = onLoggedIn;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        LoginStateCollector loginStateCollector = (LoginStateCollector) g((z_2) scope, (fd.e_2) continuation);
        bd.m_2 unit = bd.m_2.a;
        loginStateCollector.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object value, fd.e_2 continuation) {
        return new LoginStateCollector(this.onLoggedIn, this.stateHolder, continuation);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSuspended = gd.a_2.COROUTINE_SUSPENDED;
        f2_2.j(result);
        // Any other status, including null, does nothing, so nothing is called until a run sees
        // Logged.
        if (((LoginState) this.stateHolder.getValue()).userState == LoginStatus.Logged) {
            this.onLoggedIn.l();
        }
        return bd.m_2.a;
    }
}
