package app.profile;

import app.game.j1_2;

import androidx.activity.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import i1.b0_2;
import i1.c0_2;
import i1.n3_2;

import app.ui2.AppUtils;

import app.compose.util.aa_2;
import app.compose.util.ob_2;
import app.compose.util.s1_2;

import ml.events.wa_2;

import pc.d0_2;

/**
 * Three screens behind one lambda type. Variant 0 is the profile, variant 1 the scan screen, and
 * any other value the form screen.
 */
public final class ProfileScreenRoute extends nd.j_2 implements md.g_2 {
    public final int variant;
    public final md.c_2 $onBonusUnlocked;
    public final md.a_2 $onScanQrCode;

    public ProfileScreenRoute(int variant, androidx.navigation.compose.s_2 onScanQrCode, v5.c_2 onBonusUnlocked) {
        super(4);
        this.variant = variant;
        this.$onBonusUnlocked = onBonusUnlocked;
        this.$onScanQrCode = onScanQrCode;
    }

    /**
     * This constructor always builds the scan screen (variant 1).
     */
    public ProfileScreenRoute(md.a_2 onScanQrCode, v5.c_2 onBonusUnlocked) {
        super(4);
        this.variant = 1;
        this.$onScanQrCode = onScanQrCode;
        this.$onBonusUnlocked = onBonusUnlocked;
    }

    public final void renderScreen(p0.o_2 animatedScope, e5.l_2 backStackEntry, i1.k_2 composer) {
        wa_2 emptyMarker = i1.j_2.X;
        int variant = this.variant;
        md.a_2 onScanQrCode = this.$onScanQrCode;
        md.c_2 onBonusUnlocked = this.$onBonusUnlocked;
        switch (variant) {
            case 0:
                lc.b_2.g(animatedScope, "$this$animatedComposable");
                lc.b_2.g(backStackEntry, "it");
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.a0(667488325);
                ViewModelStoreOwner storeOwner = b5.b_2.a(composerImpl);
                // A missing ViewModelStoreOwner stops rendering with IllegalStateException instead
                // of building a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a5.c_2 extras = s1_2.c(storeOwner, composerImpl);
                kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                composerImpl.a0(-1614864554);
                // The view model is looked up in the owner's store, so it is reused across
                // recompositions for as long as that store lives.
                ViewModel viewModel = d0_2.A(nd.w_2.a(ProfileViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, null);
                composerImpl.u(false);
                composerImpl.u(false);
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                n3_2 state = j1_2.d(profileViewModel.uiState, composerImpl);
                ProfileFormState profileFormState = (ProfileFormState) state.getValue();
                z_2 navigationAction = new z_2(profileViewModel, 2);
                // The state is read once for the content. The flags below are read again from
                // state.
                aa_2.c(profileFormState, onBonusUnlocked, onScanQrCode, navigationAction, composerImpl, 8, 0);
                Boolean updateCompleted = Boolean.valueOf(((ProfileFormState) state.getValue()).onUpdateCompleted);
                Boolean bonusUnlocked = Boolean.valueOf(((ProfileFormState) state.getValue()).unlockedBonusMutant);
                composerImpl.a0(1618982084);
                // The effect is rebuilt only when state or one of the two callbacks changed, or
                // when nothing is stored yet (emptyMarker). Otherwise the stored instance is
                // reused.
                boolean changed = composerImpl.f(state) | composerImpl.f(onBonusUnlocked) | composerImpl.f(onScanQrCode);
                Object effect = composerImpl.F();
                if (changed || effect == emptyMarker) {
                    // onScanQrCode is passed as the dismiss action. After an update with no bonus,
                    // it is the callback that runs.
                    effect = new BonusUnlockEffect(onBonusUnlocked, onScanQrCode, state, null);
                    composerImpl.m0(effect);
                }
                composerImpl.u(false);
                // Both flags go along with the effect, so a change in either one counts toward
                // rerunning it.
                c0_2.c(updateCompleted, bonusUnlocked, (md.e_2) effect, composerImpl);
                break;
            case 1:
                lc.b_2.g(animatedScope, "$this$animatedComposable");
                lc.b_2.g(backStackEntry, "it");
                b0_2 composerImpl2 = (b0_2) composer;
                composerImpl2.a0(667488325);
                ViewModelStoreOwner storeOwner2 = b5.b_2.a(composerImpl2);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a5.c_2 extras2 = s1_2.c(storeOwner2, composerImpl2);
                kf.b_2 koinScope2 = (kf.b_2) composerImpl2.l(ze.b_2.a);
                composerImpl2.a0(-1614864554);
                ViewModel viewModel2 = d0_2.A(nd.w_2.a(register.RegisterViewModel.class), storeOwner2.getViewModelStore(), extras2, koinScope2, null);
                composerImpl2.u(false);
                composerImpl2.u(false);
                register.RegisterViewModel scanViewModel = (register.RegisterViewModel) viewModel2;
                n3_2 scanState = j1_2.d(scanViewModel.state, composerImpl2);
                y6.e_2.a(y6.b_2.f, 0L, y6.e_2.c, j1_2.e(composerImpl2, 1978018151, new w0.i_2(onScanQrCode, scanState, scanViewModel, 2)), composerImpl2, 3462, 2);
                // The effect is tied to the mutant of the current scan state. It gets
                // onBonusUnlocked, the view model and the state.
                c0_2.d(((app.mutants.register.RegisterState) scanState.getValue()).mutant, new q6.h_2(onBonusUnlocked, scanViewModel, scanState, null), composerImpl2);
                app.compose.util.ScanUtils.ScreenHost(x5.a_2.SCAN, composerImpl2, 6);
                break;
            default:
                lc.b_2.g(animatedScope, "$this$animatedComposable");
                lc.b_2.g(backStackEntry, "it");
                b0_2 composerImpl3 = (b0_2) composer;
                composerImpl3.a0(667488325);
                ViewModelStoreOwner storeOwner3 = b5.b_2.a(composerImpl3);
                if (storeOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a5.c_2 extras3 = s1_2.c(storeOwner3, composerImpl3);
                kf.b_2 koinScope3 = (kf.b_2) composerImpl3.l(ze.b_2.a);
                composerImpl3.a0(-1614864554);
                ViewModel viewModel3 = d0_2.A(nd.w_2.a(x6.p_2.class), storeOwner3.getViewModelStore(), extras3, koinScope3, null);
                composerImpl3.u(false);
                composerImpl3.u(false);
                x6.p_2 formViewModel = (x6.p_2) viewModel3;
                n3_2 screenState = j1_2.d(formViewModel.e, composerImpl3);
                n3_2 repositoryState = j1_2.d(formViewModel.b.b, composerImpl3);
                n3_2 formState = j1_2.d(formViewModel.c.c, composerImpl3);
                Boolean screenFlag = ((x6.m_2) screenState.getValue()).d;
                composerImpl3.a0(1618982084);
                // The effect is rebuilt when screenState, onBonusUnlocked or formState changed, or
                // when nothing is stored yet.
                boolean changed2 = composerImpl3.f(screenState) | composerImpl3.f(onBonusUnlocked) | composerImpl3.f(formState);
                Object effect2 = composerImpl3.F();
                if (changed2 || effect2 == emptyMarker) {
                    effect2 = new x6.k_2(onBonusUnlocked, screenState, formState, null);
                    composerImpl3.m0(effect2);
                }
                composerImpl3.u(false);
                // Only the screen flag d is passed with the effect. Changes in the other states
                // alone do not reach this call.
                c0_2.d(screenFlag, (md.e_2) effect2, composerImpl3);
                x6.m_2 screenValue = (x6.m_2) screenState.getValue();
                // All three states are read at this point, after the effect has been set up.
                AppUtils.f((v6.b_2) formState.getValue(), (w5.p_2) repositoryState.getValue(), screenValue, new x6.l_2(formViewModel, 0), new n2.a_2(formViewModel, 22), onScanQrCode, new x6.l_2(formViewModel, 1), composerImpl3, 584, 0);
                break;
        }
    }

    /**
     * The fourth argument is only unboxed and is otherwise ignored; a non-Number throws
     * ClassCastException. renderScreen chooses the screen by variant.
     */
    @Override
    public final Object o0(Object obj, Object obj2, Object obj3, Object obj4) {
        bd.m_2 unit = bd.m_2.a;
        switch (this.variant) {
            case 0:
                ((Number) obj4).intValue();
                renderScreen((p0.o_2) obj, (e5.l_2) obj2, (i1.k_2) obj3);
                break;
            case 1:
                ((Number) obj4).intValue();
                renderScreen((p0.o_2) obj, (e5.l_2) obj2, (i1.k_2) obj3);
                break;
            default:
                ((Number) obj4).intValue();
                renderScreen((p0.o_2) obj, (e5.l_2) obj2, (i1.k_2) obj3);
                break;
        }
        return unit;
    }
}
