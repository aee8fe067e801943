package app.comics;

import app.game.j1_2;

import android.os.BaseBundle;

import androidx.compose.material3.n_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.comics2.ComicsViewModel;
import app.compose.util.AuthUi;
import app.compose.util.AppHelpers;
import app.compose.util.LoadingScreenKt;
import app.compose.util.ScanUtils;
import app.content.ScreenContent;
import app.handlers.AutomaticDeepLinkHandler;
import tellavex.ArgsProvider;
import app.mutants.ViewModelContent;
import app.screens.AppNavHost;
import app.prefs.AvatarHolder;
import app.prefs.AvatarState;
import collectiondetail.CollectionDetailViewModel;
import app.screens.ScreenId;
import app.session.LoadingState;
import app.session.LoadingViewModel;
import state.StateReader;
import app.ui.theme.SurfaceDefaults;
import app.ui.theme.ThemeColors;

import bd.m_2;

import e5.l_2;
import e5.r0_2;

import i1.b0_2;
import i1.k_2;
import i1.l1_2;

import app.compose.util.s1_2;

import ml.events.wa_2;

import md.g_2;

import nd.j_2;
import nd.w_2;

import app.animation.o_2;

import pc.d0_2;

/**
 * One class serves every destination: index picks the branch in renderDestination, and callback is
 * handed to the screen drawn there.
 */
public final class NavDestinations extends j_2 implements g_2 {
    public final int index;
    public final md.a_2 callback;

    /**
     * The color argument is stored as index and chooses the destination. super(4) matches the four
     * arguments o0 receives.
     */
    public NavDestinations(md.a_2 call, int color) {
        super(4);
        this.index = color;
        this.callback = call;
    }

    @Override
    public final Object o0(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 scope = (o_2) obj;
        l_2 entry = (l_2) obj2;
        k_2 composer = (k_2) obj3;
        ((Number) obj4).intValue();
        this.renderDestination(scope, entry, composer);
        return m_2.a;
    }

    // Renders the navigation destination selected by index.
    public final void renderDestination(o_2 scope, l_2 navBackStackEntry, k_2 composer) {
        // When F() returns this object, nothing is stored yet, so each remembered value below is
        // built and saved with m0.
        final wa_2 empty = i1.j_2.X;
        int i = this.index;
        md.a_2 call = this.callback;
        // Indexes 0 to 6 select fixed destinations. Any other value, including a negative one,
        // falls through to the loading screen.
        switch (i) {
            case 0: {
                String mutantId = null;
                lc.b_2.g(scope, "$this$composable");
                lc.b_2.g(navBackStackEntry, "navBackStackEntry");
                // mutantId is required. A missing bundle or a missing key throws
                // IllegalArgumentException instead of rendering with null.
                BaseBundle bundle = navBackStackEntry.a();
                if (bundle != null) {
                    mutantId = bundle.getString("mutantId");
                }
                if (mutantId == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                b0_2 composerImpl = (b0_2) composer;
                // ArgsProvider is rebuilt only when mutantId changes or nothing is stored.
                // Otherwise the same parameters object is reused across recompositions.
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(mutantId);
                Object value = composerImpl.F();
                if (changed || value == empty) {
                    value = new ArgsProvider(mutantId, 1);
                    composerImpl.m0(value);
                }
                // Every a0 call must be closed by its own u(false). Keep the pairs balanced when
                // steps are moved.
                composerImpl.u(false);
                md.a_2 parameters = (md.a_2) value;
                composerImpl.a0(667488325);
                // Without a ViewModelStoreOwner no view model can be obtained, so rendering stops
                // with IllegalStateException.
                ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a5.c_2 extras = s1_2.c(owner, composerImpl);
                kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                composerImpl.a0(-1614864554);
                // ComicDetailViewModel is resolved against the owner's store, with parameters
                // carrying mutantId.
                ViewModel viewModel = d0_2.A(w_2.a(ComicDetailViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters);
                // These two calls close the two groups opened before the lookup, inner one first.
                composerImpl.u(false);
                composerImpl.u(false);
                l1_2 state = j1_2.d(((ComicDetailViewModel) viewModel).uiState, composerImpl);
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.f(state);
                Object stateValue = composerImpl.F();
                // The StateValueProvider is remembered per state object, so ComicDetailScreen
                // receives the same reader while state is unchanged.
                if (stateChanged || stateValue == empty) {
                    stateValue = new StateReader(state, 13);
                    composerImpl.m0(stateValue);
                }
                composerImpl.u(false);
                AppHelpers.ShowPackContent((functions.NoArgFunction) call, (functions.NoArgFunction) stateValue, (runtime.ComposeContext) composerImpl, 0, 0);
                // ScreenHost runs after the screen content, with ScreenId.COMIC_DETAIL.
                ScanUtils.ScreenHost(ScreenId.COMIC_DETAIL, composerImpl, 6);
                return;
            }
            case 1: {
                lc.b_2.g(scope, "$this$animatedComposable");
                lc.b_2.g(navBackStackEntry, "it");
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.a0(667488325);
                ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a5.c_2 extras = s1_2.c(owner, composerImpl);
                kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                composerImpl.a0(-1614864554);
                // This destination takes no arguments, so ComicsViewModel is resolved with null
                // parameters.
                ViewModel viewModel = d0_2.A(w_2.a(ComicsViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composerImpl.u(false);
                composerImpl.u(false);
                ComicsViewModel comicsViewModel = (ComicsViewModel) viewModel;
                l1_2 state = j1_2.d(comicsViewModel.uiState, composerImpl);
                SurfaceDefaults.Surface(ThemeColors.color6, 0L, SurfaceDefaults.defaultStyle, j1_2.e(composerImpl, 741027532, new ViewModelContent(call, comicsViewModel, state, 1)), composerImpl, 3462, 2);
                ScanUtils.ScreenHost(ScreenId.GAME, composerImpl, 6);
                return;
            }
            case 2: {
                lc.b_2.g(scope, "$this$composable");
                lc.b_2.g(navBackStackEntry, "it");
                // Cases 2, 4 and 6 each obtain a nav controller here and pass it to
                // NavHostContent. They differ only in the variant number and group key. Case 6
                // also passes zero colours, a null style and flags 3072 and 7.
                e5.d0_2 navController = w.d_2.t(new r0_2[0], composer);
                n_2 style = SurfaceDefaults.defaultStyle;
                SurfaceDefaults.Surface(ThemeColors.color6, 0L, style, j1_2.e(composer, 1370323027, new AppNavHost(navController, call, 1)), composer, 3462, 2);
                return;
            }
            case 3: {
                lc.b_2.g(scope, "$this$animatedComposable");
                lc.b_2.g(navBackStackEntry, "it");
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.a0(667488325);
                ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a5.c_2 extras = s1_2.c(owner, composerImpl);
                kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                composerImpl.a0(-1614864554);
                ViewModel viewModel = d0_2.A(w_2.a(AvatarHolder.class), owner.getViewModelStore(), extras, koinScope, null);
                composerImpl.u(false);
                composerImpl.u(false);
                AvatarHolder avatarHolder = (AvatarHolder) viewModel;
                // The AvatarState value is read during this composition and passed as a plain
                // value. Other branches pass the state holder itself.
                AuthUi.ContentScaffold((AvatarState) j1_2.d(avatarHolder._state, composerImpl).getValue(), new AutomaticDeepLinkHandler(avatarHolder, 4), this.callback, composerImpl, 8, 0);
                return;
            }
            case 4: {
                lc.b_2.g(scope, "$this$composable");
                lc.b_2.g(navBackStackEntry, "it");
                e5.d0_2 navController = w.d_2.t(new r0_2[0], composer);
                n_2 style = SurfaceDefaults.defaultStyle;
                SurfaceDefaults.Surface(ThemeColors.color6, 0L, style, j1_2.e(composer, -1248172417, new AppNavHost(navController, call, 3)), composer, 3462, 2);
                return;
            }
            case 5: {
                lc.b_2.g(scope, "$this$animatedComposable");
                lc.b_2.g(navBackStackEntry, "navBackStackEntry");
                // mutantId is required here too. It feeds ArgsProvider variant 3, while case 0
                // uses variant 1.
                BaseBundle bundle = navBackStackEntry.a();
                String mutantId;
                if (bundle != null) {
                    mutantId = bundle.getString("mutantId");
                } else {
                    mutantId = null;
                }
                if (mutantId == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(mutantId);
                Object value = composerImpl.F();
                if (changed || value == empty) {
                    value = new ArgsProvider(mutantId, 3);
                    composerImpl.m0(value);
                }
                composerImpl.u(false);
                md.a_2 parameters = (md.a_2) value;
                composerImpl.a0(667488325);
                ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a5.c_2 extras = s1_2.c(owner, composerImpl);
                kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                composerImpl.a0(-1614864554);
                ViewModel viewModel = d0_2.A(w_2.a(CollectionDetailViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters);
                composerImpl.u(false);
                composerImpl.u(false);
                l1_2 state = j1_2.d(((CollectionDetailViewModel) viewModel)._state, composerImpl);
                SurfaceDefaults.Surface(ThemeColors.color6, 0L, SurfaceDefaults.defaultStyle, j1_2.e(composerImpl, 1844436313, new ScreenContent(16, call, state)), composerImpl, 3462, 2);
                return;
            }
            case 6: {
                lc.b_2.g(scope, "$this$composable");
                lc.b_2.g(navBackStackEntry, "it");
                e5.d0_2 navController = w.d_2.t(new r0_2[0], composer);
                SurfaceDefaults.Surface(0L, 0L, null, j1_2.e(composer, -1849376324, new AppNavHost(navController, call, 4)), composer, 3072, 7);
                return;
            }
            default: {
                lc.b_2.g(scope, "$this$animatedComposable");
                lc.b_2.g(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.a();
                // email is optional. A missing bundle or key passes null on to LoadingScreen.
                String email = bundle != null ? bundle.getString("email") : null;
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.a0(667488325);
                ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a5.c_2 extras = s1_2.c(owner, composerImpl);
                kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                composerImpl.a0(-1614864554);
                ViewModel viewModel = d0_2.A(w_2.a(LoadingViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composerImpl.u(false);
                composerImpl.u(false);
                LoadingScreenKt.LoadingScreen((LoadingState) j1_2.d(((LoadingViewModel) viewModel).stateFlow, composerImpl).getValue(), email, this.callback, composerImpl, 0, 0);
                return;
            }
        }
    }
}
