/*
 * Reads mutantId from the navigation entry's arguments and keeps an ArgsProvider built from it in
 * the composer. It obtains a MutantViewModel with that provider and the owner's ViewModelStore,
 * then passes the current value of its uiState, with onBack, to MutantItemView.
 */
package e6;

/**
 * Destination body of the unlocked-mutant card (UnlockMutant?mutantId=, kind 5): the card's view
 * model for the entry's mutantId ("" when none was named), its state shown by
 * ComposeUtilsKt.MutantItemView; onBack leaves the card.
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
    public Object o0(Object scope, Object entryArg, Object composer, Object changed) {
        e5.l_2 entry = (e5.l_2) entryArg;
        android.os.BaseBundle arguments = entry.a();
        // A null bundle is handled the same way as a missing key.
        String mutantId = arguments == null ? null : arguments.getString("mutantId");
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.a0(1157296644);
        Object parameters = composerImpl.F();
        // When the check on mutantId passes or the stored slot holds the i1.j_2.X marker, a new
        // ArgsProvider is built and stored with m0; otherwise the stored one is reused.
        if (composerImpl.f(mutantId) || parameters == i1.j_2.X) {
            parameters = new tellavex.ArgsProvider(mutantId == null ? "" : mutantId, 0);
            composerImpl.m0(parameters);
        }
        composerImpl.u(false);
        androidx.lifecycle.ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
        // Without an owner the view model has no store, so composition stops with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModel viewModel = pc.d0_2.A(nd.w_2.a(app.mutants.MutantViewModel.class),
                owner.getViewModelStore(), app.compose.util.s1_2.c(owner, composerImpl),
                (kf.b_2) composerImpl.l(ze.b_2.a), (md.a_2) parameters);
        i1.n3_2 state = app.game.j1_2.d(((app.mutants.MutantViewModel) viewModel).uiState, composerImpl);
        app.compose.util.ComposeUtilsKt.MutantItemView((s6.e_2) state.getValue(), onBack, composerImpl, 0, 0);
        return bd.m_2.a;
    }
}
