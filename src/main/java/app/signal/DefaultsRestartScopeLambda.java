package app.signal;

import app.compose.util.ScanScreens;
import app.mutants.register.RegisterState;

/**
 * Restart block of a composable with default arguments (kind 9: ScanScreens.BarcodeScannerScreen):
 * composes it again with the arguments it had, its changed flags (bit 0 set) and its defaults.
 */
public final class DefaultsRestartScopeLambda extends nd.j_2 implements md.e_2 {
    public final RegisterState state;
    public final md.c_2 onBarcodeFound;
    public final md.a_2 onConfirm;
    public final md.a_2 onChangeRegisterMethodEvent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DefaultsRestartScopeLambda(RegisterState state, md.c_2 onBarcodeFound, md.a_2 onConfirm,
            md.a_2 onChangeRegisterMethodEvent, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onBarcodeFound = onBarcodeFound;
        this.onConfirm = onConfirm;
        this.onChangeRegisterMethodEvent = onChangeRegisterMethodEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object K(Object composer, Object changedArg) {
        ScanScreens.BarcodeScannerScreen(state, onBarcodeFound, onConfirm, onChangeRegisterMethodEvent, (i1.k_2) composer,
                nd.i_2.E(changed | 1), defaults);
        return bd.m_2.a;
    }
}
