package e6;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.ComposeUtilsKt;
import app.mutants.MutantViewModel;
import app.navigation.ParametersLambda;

/**
 * The unlocked mutant's card as a destination (kind 5, the UnlockMutant routes): the card's view
 * model for the route's mutantId ("" when none was given), its state shown by MutantItemView;
 * continue, or no mutant to show, leaves through onBack.
 */
public final class b_2 extends nd.j_2 implements md.g_2 {
    public final md.a_2 onBack;
    public final int kind;

    public b_2(md.a_2 onBack, int kind) {
        super(4);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object o0(Object scope, Object entry, Object composerArg, Object changed) {
        lc.b_2.g(scope, "$this$composable");
        lc.b_2.g(entry, "it");
        i1.b0_2 composer = (i1.b0_2) composerArg;
        Bundle arguments = ((e5.l_2) entry).a();
        String mutantId = arguments == null ? null : arguments.getString("mutantId");
        if (mutantId == null) {
            mutantId = "";
        }
        composer.a0(1157296644);
        boolean idChanged = composer.f(mutantId);
        Object parameters = composer.F();
        if (idChanged || parameters == i1.j_2.X) {
            parameters = new ParametersLambda(mutantId, 2);
            composer.m0(parameters);
        }
        composer.u(false);
        composer.a0(667488325);
        ViewModelStoreOwner owner = b5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a5.c_2 extras = app.compose.util.s1_2.c(owner, composer);
        kf.b_2 koinScope = (kf.b_2) composer.l(ze.b_2.a);
        composer.a0(-1614864554);
        MutantViewModel viewModel = (MutantViewModel) pc.d0_2.A(nd.w_2.a(MutantViewModel.class), owner.getViewModelStore(),
                extras, koinScope, (md.Function0) parameters);
        composer.u(false);
        composer.u(false);
        i1.l1_2 state = a1.j1_2.d(viewModel.uiState, composer);
        ComposeUtilsKt.MutantItemView((s6.e_2) state.getValue(), onBack, composer, 0, 0);
        return bd.m_2.a;
    }
}
