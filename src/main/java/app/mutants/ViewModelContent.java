package app.mutants;

import app.comics2.ComicsViewModel;
import app.comics2.GameMessageHandler;
import app.compose.util.ComposeUtilsKt;

import state.StateReader;

/**
 * The game destination's content (kind 1, inside its Surface): the web page of the view model's
 * state with its back button (call), each message the page posts handled for the view model.
 */
public final class ViewModelContent extends nd.j_2 implements md.e_2 {
    public final md.a_2 call;
    public final ComicsViewModel viewModel;
    public final i1.l1_2 state;
    public final int kind;

    public ViewModelContent(md.a_2 call, ComicsViewModel viewModel, i1.l1_2 state, int kind) {
        super(2);
        this.call = call;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
            return bd.m_2.a;
        }
        // The handler and the state reader are kept while the view model and the state stay.
        composerImpl.a0(511388516);
        boolean keysChanged = composerImpl.f(viewModel) | composerImpl.f(state);
        Object handler = composerImpl.F();
        if (keysChanged || handler == i1.j_2.X) {
            handler = new GameMessageHandler(viewModel);
            composerImpl.m0(handler);
        }
        composerImpl.u(false);
        ComposeUtilsKt.MessageScreen(call, (md.c_2) handler, new StateReader(state, 1), composerImpl, 0, 0);
        return bd.m_2.a;
    }
}
