package app.compose.util;

/**
 * The sign-up completed page: the scaffold (with the loading overlay while state is loading) around
 * the completion message for the new account's email and the login button (SignUpLambda 17).
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void LoadingScreen(app.session.LoadingState state, String email, md.a_2 onLogin, i1.k_2 composer,
            int changed, int defaults) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-1316281530);
        ComposeUtilsKt.ScreenScaffold(state.isLoading, null, 0L, 0, null, null, null,
                a1.j1_2.e(composerImpl, 1497357233, new app.ui4.SignUpLambda(onLogin, changed, email)), composerImpl, 0,
                0x7e);
        i1.c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = (md.e_2) (restartComposer, restartChanged) -> {
                LoadingScreen(state, email, onLogin, (i1.k_2) restartComposer, nd.i_2.E(changed | 1), defaults);
                return bd.m_2.a;
            };
        }
    }
}
