package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.comics.ComicsHolder;
import app.compose.util.ScanScreens;
import app.compose.util.UiHelpers;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.lambda.MultiplexLambda;

import state.StateReader;

/**
 * Bodies of the main graph's routes that no other class draws (composable destinations), by kind:
 * 0 HomeScreen, the home menu with the counts of new mutants and comics, whose buttons open the
 * main graph's screens or, through onClick, the root's graphs; 1 ComicsScreen, the comics list,
 * whose comics open through onClick.
 */
public final class MainGraphRoutes extends nd.j_2 implements md.g_2 {
    public final int kind;
    public final app.sheet.t0_2 paddingValues;
    public final md.Function1 onClick;
    public final e5.d0_2 navController;

    public MainGraphRoutes(int kind, app.sheet.t0_2 paddingValues, md.Function1 onClick, e5.d0_2 navController) {
        super(4);
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.onClick = onClick;
        this.navController = navController;
    }

    @Override
    public final Object o0(Object scope, Object entry, Object composer, Object changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        switch (kind) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) viewModel(HomeViewModel.class, composerImpl);
                i1.l1_2 state = app.game.j1_2.d(homeViewModel.state, composerImpl);
                ScanScreens.ScanActionBar((HomeUiState) state.getValue(), paddingValues,
                        new MultiplexLambda(3, onClick, navController), composerImpl, 0);
                return bd.m_2.a;
            }
            default: {
                ComicsHolder comicsHolder = (ComicsHolder) viewModel(ComicsHolder.class, composerImpl);
                i1.l1_2 state = app.game.j1_2.d(comicsHolder.state, composerImpl);
                UiHelpers.ContentScreen(paddingValues, onClick, new StateReader(state, 6), composerImpl, 0, 0);
                return bd.m_2.a;
            }
        }
    }

    // koinViewModel: the view model of the current back-stack entry, from the app's container.
    private static ViewModel viewModel(Class type, i1.b0_2 composerImpl) {
        composerImpl.a0(667488325);
        ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a5.c_2 extras = app.compose.util.s1_2.c(owner, composerImpl);
        kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
        composerImpl.a0(-1614864554);
        ViewModel viewModel = pc.d0_2.A(nd.w_2.a(type), owner.getViewModelStore(), extras, koinScope, null);
        composerImpl.u(false);
        composerImpl.u(false);
        return viewModel;
    }
}
