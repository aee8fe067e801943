package w0;

import app.compose.util.ScanScreens;
import app.lambdas.DispatchLambda;
import app.mutants.register.RegisterState;

import register.DismissErrorAction;
import register.RegisterViewModel;

/**
 * The scan screen's body in its Surface (kind 2): BarcodeScannerScreen over the view model's
 * state. A scanned code goes to the view model (DispatchLambda kind 20), confirming the
 * already-found message clears it, and the back arrow leaves the screen (onBack).
 */
public final class i_2 extends nd.j_2 implements md.e_2 {
    public final md.a_2 onBack;
    public final i1.n3_2 scanState;
    public final RegisterViewModel viewModel;
    public final int kind;

    public i_2(md.a_2 onBack, i1.n3_2 scanState, RegisterViewModel viewModel, int kind) {
        super(2);
        this.onBack = onBack;
        this.scanState = scanState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        i1.b0_2 composer = (i1.b0_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.V();
            return bd.m_2.a;
        }
        ScanScreens.BarcodeScannerScreen((RegisterState) scanState.getValue(), new DispatchLambda(viewModel, 20),
                new DismissErrorAction(viewModel), onBack, composer, 0, 0);
        return bd.m_2.a;
    }
}
