package app.content;

import app.compose.util.AppUtilsKt;
import app.mutants.TellaVexState;

import state.StateReader;

/**
 * Composable bodies (composer, changed) by kind: 16 the page of a collected mutant
 * (NavDestinations 5), the detail screen over the collected DetailState; call is the route's back
 * action.
 */
public final class ScreenContent extends nd.j_2 implements md.e_2 {
    public final int kind;
    public final md.a_2 call;
    public final i1.l1_2 state;

    public ScreenContent(int kind, md.a_2 call, i1.l1_2 state) {
        super(2);
        this.kind = kind;
        this.call = call;
        this.state = state;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            AppUtilsKt.TellaVexScreen(androidx.compose.foundation.layout.a_2.b(0f, 0f), new TellaVexState(),
                    new StateReader(state, 16), composerImpl, 0);
        }
        return bd.m_2.a;
    }
}
