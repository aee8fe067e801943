package q6;

import app.compose.util.f2_2;
import app.mutants.register.RegisterState;

import com.solladex.mutants.repository.model.Mutant;

import register.RegisterViewModel;

/**
 * The scan screen's effect, keyed on the scanned mutant: a new mutant opens its pack
 * (onBonusUnlocked, NavigationAction 4). The state then drops the mutant, so that coming back to
 * the scan screen does not open the pack again.
 */
public final class h_2 extends hd.i_2 implements md.e_2 {
    public final md.c_2 onBonusUnlocked;
    public final RegisterViewModel viewModel;
    public final i1.n3_2 scanState;

    public h_2(md.c_2 onBonusUnlocked, RegisterViewModel viewModel, i1.n3_2 scanState, fd.e_2 continuation) {
        super(2, continuation);
        this.onBonusUnlocked = onBonusUnlocked;
        this.viewModel = viewModel;
        this.scanState = scanState;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        h_2 effect = (h_2) g(scope, (fd.e_2) continuation);
        bd.m_2 unit = bd.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object obj, fd.e_2 continuation) {
        return new h_2(onBonusUnlocked, viewModel, scanState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f2_2.j(obj);
        Mutant mutant = ((RegisterState) scanState.getValue()).mutant;
        if (mutant != null) {
            onBonusUnlocked.invoke(mutant);
            ae.a1_2 state = viewModel.state;
            while (true) {
                Object current = state.getValue();
                // Mask 3 keeps busy and error.
                if (state.k(current, RegisterState.copy((RegisterState) current, false, null, null, 3))) {
                    break;
                }
            }
        }
        return bd.m_2.a;
    }
}
