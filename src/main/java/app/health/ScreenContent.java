package app.health;

import app.game.j1_2;

import android.os.BaseBundle;

import androidx.activity.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.AccountUiState;
import app.account.ui.AccountViewModel;
import app.account.ui.AccountLoader;
import app.account.ui.LogoutObserver;
import app.analytics.ScreenName;
import app.avatar.ItemClickLambda;
import app.compose.util.ScreenComponents;
import app.compose.util.ScanUtils;
import app.mutants.collection.CollectionViewModel;
import unlock.UnlockScreen;
import unlock.UnlockViewModel;
import app.navigation.ParametersLambda;
import app.prefs.AvatarState;
import app.ui.state.ScreenProvider;
import app.ui.theme.SurfaceDefaults;
import app.ui.theme.ThemeColors;
import app.ui2.AppUtils;

import bd.Unit;

import com.solladex.mutants.R;
import com.solladex.mutants.ui.main.utils.MutantItem;

import e5.d0_2;
import e5.r0_2;

import i1.b0_2;
import i1.c0_2;
import i1.l1_2;
import i1.n3_2;
import i1.y2_2;

import java.util.List;

import app.compose.util.qa_2;
import app.compose.util.s1_2;

import ml.events.wa_2;

import lc.Intrinsics;

import md.Function0;
import md.Function1;
import md.Function2;
import md.Function4;

import nd.Lambda;
import nd.Reflection;

import state.StateReader;

import app.sheet.t0_2;

/**
 * Four-argument lambda whose body is chosen by switchId. The captured fields carry values for each
 * case and are cast to the types that case expects, so a ScreenContent must be built with matching
 * captures or the casts fail at run time.
 */
public final class ScreenContent extends Lambda implements Function4 {
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenContent(int switchId, Object captured1, Object captured2, Function1 captured3) {
        super(4);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public final void renderContent(p0.o_2 scope, e5.l_2 entry, i1.k_2 composer) {
        // Sentinel for an empty remembered slot. Comparing against it makes each remembered object
        // get built on first composition.
        wa_2 empty = i1.j_2.X;
        switch (switchId) {
            case 1:
                {
                    d0_2 navController = w.d_2.t(new r0_2[0], composer);
                    int size = ((List) j1_2.d(navController.i, composer).getValue()).size();
                    androidx.compose.material3.n_2 style = SurfaceDefaults.defaultColor;
                    SurfaceDefaults.Surface(ThemeColors.highlight, 0L, style,
                            j1_2.e(composer, -1704196586, new NavContent((Function0) captured1, size,
                                    (Function1) captured3, navController, (Function1) captured2, 1)),
                            composer, 3462, 2);
                    return;
                }
            case 2:
                {
                    b0_2 composerImpl = (b0_2) composer;
                    // Each a0 call opens a group that a later u(false) closes. The two u(false)
                    // calls after the view model lookup close both groups opened before it, so the
                    // calls must stay paired.
                    composerImpl.a0(667488325);
                    ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
                    // Composition fails here when no owner is in scope; there is no fallback.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    a5.c_2 extras = s1_2.c(owner, composerImpl);
                    kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                    composerImpl.a0(-1614864554);
                    ViewModel viewModel = pc.d0_2.A(Reflection.getOrCreateKotlinClass(CollectionViewModel.class),
                            owner.getViewModelStore(), extras, koinScope, null);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    l1_2 state = j1_2.d(((CollectionViewModel) viewModel).stateFlow, composerImpl);
                    t0_2 paddingValues = (t0_2) captured1;
                    ScreenProvider provider = (ScreenProvider) captured2;
                    Function1 onEvent = (Function1) captured3;
                    composerImpl.a0(1157296644);
                    // The remembered provider is rebuilt only when state differs from the recorded
                    // one or the slot is still empty.
                    boolean changed = composerImpl.f(state);
                    Object remembered = composerImpl.F();
                    if (changed || remembered == empty) {
                        remembered = new StateReader(state, 10);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    AppUtils.CollectionScreen(paddingValues, provider, onEvent, (Function0) remembered, composerImpl, 0);
                    ScanUtils.ScreenHost(ScreenName.COLLECTION, composerImpl, 6);
                    return;
                }
            case 4:
                {
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(667488325);
                    ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    a5.c_2 extras = s1_2.c(owner, composerImpl);
                    kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                    composerImpl.a0(-1614864554);
                    ViewModel viewModel = pc.d0_2.A(Reflection.getOrCreateKotlinClass(AccountViewModel.class),
                            owner.getViewModelStore(), extras, koinScope, null);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    AccountViewModel accountViewModel = (AccountViewModel) viewModel;
                    n3_2 state = j1_2.d(accountViewModel.state, composerImpl);
                    ScanUtils.ScreenHost(ScreenName.USER_PROFILE, composerImpl, 6);
                    // Three actions on the same view model, told apart only by their trailing
                    // number.
                    z_2 firstAction = new z_2(accountViewModel, 3);
                    z_2 secondAction = new z_2(accountViewModel, 4);
                    z_2 thirdAction = new z_2(accountViewModel, 5);
                    AccountUiState value = (AccountUiState) state.getValue();
                    // captured3 feeds the second navigation and captured2 the third, which is not
                    // field order; keep this mapping when changing the constructors.
                    Function0 firstNavigation = (Function0) captured1;
                    Function0 secondNavigation = (Function0) captured3;
                    Function0 thirdNavigation = (Function0) captured2;
                    AppUtils.UserProfileScreen(firstAction, secondAction, firstNavigation, secondNavigation,
                            thirdNavigation, thirdAction, value, composerImpl, 2097152, 0);
                    Boolean isLoggedOut = ((AccountUiState) state.getValue()).onLogoutCompleted;
                    composerImpl.a0(511388516);
                    // The single | is deliberate: both values are checked and recorded on every
                    // pass, with no short-circuit.
                    boolean changed = composerImpl.f(state) | composerImpl.f(thirdNavigation);
                    Object remembered = composerImpl.F();
                    if (changed || remembered == empty) {
                        remembered = new LogoutObserver(thirdNavigation, state, null);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    c0_2.d(isLoggedOut, (Function2) remembered, composerImpl);
                    // The dialog is composed only while this flag is set. The two
                    // AccountLoader callbacks differ only by their trailing number.
                    if (((AccountUiState) state.getValue()).deleteAccountDialog) {
                        ScreenComponents.ConfirmationDialog(a0.g_2.M(R.string.DeleteAccountMessage, composerImpl),
                                new AccountLoader(accountViewModel, 0), R.string.DeleteAccountTitle,
                                R.string.DeleteAccountPositiveMessage, R.string.DeleteAccountNegativeMessage,
                                new AccountLoader(accountViewModel, 1), composerImpl, 0, 0);
                    }
                    return;
                }
            default:
                {
                    // The mutant id is required. Missing arguments and a missing key both end in
                    // IllegalArgumentException.
                    BaseBundle arguments = entry.a();
                    String mutantId;
                    if (arguments != null) {
                        mutantId = arguments.getString("mutantId");
                    } else {
                        mutantId = null;
                    }
                    if (mutantId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.f(mutantId);
                    Object remembered = composerImpl.F();
                    if (changed || remembered == empty) {
                        // Remembered per mutantId, so the parameters lambda changes only when the
                        // id does. This is the only case that passes parameters to the view model
                        // lookup; the others pass null.
                        remembered = new ParametersLambda(mutantId, 2);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    Function0 parameters = (Function0) remembered;
                    composerImpl.a0(667488325);
                    ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    a5.c_2 extras = s1_2.c(owner, composerImpl);
                    kf.b_2 koinScope = (kf.b_2) composerImpl.l(ze.b_2.a);
                    composerImpl.a0(-1614864554);
                    ViewModel viewModel = pc.d0_2.A(Reflection.getOrCreateKotlinClass(UnlockViewModel.class),
                            owner.getViewModelStore(), extras, koinScope, parameters);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    l1_2 state = j1_2.d(((UnlockViewModel) viewModel).state, composerImpl);
                    SurfaceDefaults.Surface(ThemeColors.background, 0L, SurfaceDefaults.secondaryColor,
                            j1_2.e(composerImpl, 1685930375, new UnlockScreen((functions.NoArgFunction) captured1,
                                    (functions.OneArgFunction) captured3, (functions.NoArgFunction) captured2, state)),
                            composerImpl, 3462, 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    t0_2 paddingValues = (t0_2) arg1;
                    ScreenProvider provider = (ScreenProvider) arg2;
                    i1.k_2 composer = (i1.k_2) arg3;
                    // Bits 0xe of changed describe paddingValues and bits 0x70 describe provider.
                    // Where the caller left them zero, the composer is asked, and 4 (changed) or 2
                    // (same) is stored, shifted left by 3 for the second slot.
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((b0_2) composer).f(paddingValues) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((b0_2) composer).f(provider) ? 32 : 16;
                    }
                    // 146 is 2 | 16 | 128, the "same" pattern for the first three slots under mask
                    // 0x2db. Only then, and only if the composer allows it, is the body skipped.
                    if ((dirty & 0x2db) == 146) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    ScreenComponents.CollectionContent((d0_2) captured1, (Function1) captured3, (Function1) captured2,
                            provider, paddingValues, composer, dirty << 6 & 0x1c00 | 8 | dirty << 12 & 0xe000);
                    return unit;
                }
            case 1:
                {
                    renderContent((p0.o_2) arg1, (e5.l_2) arg2, (i1.k_2) arg3);
                    return unit;
                }
            case 2:
                {
                    renderContent((p0.o_2) arg1, (e5.l_2) arg2, (i1.k_2) arg3);
                    return unit;
                }
            case 3:
                {
                    w0.p_2 itemScope = (w0.p_2) arg1;
                    int index = ((Number) arg2).intValue();
                    i1.k_2 composer = (i1.k_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((b0_2) composer).f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the first case, with index compared by value.
                    if ((((changed & 0x70) == 0 ? dirty | (((b0_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // index must lie within the captured1 list, or List.get throws
                    // IndexOutOfBoundsException.
                    MutantItem item = (MutantItem) ((List) captured1).get(index);
                    int thumbnailId = item.getThumbnailId();
                    t1.m_2 modifier = t1.m_2.c;
                    float borderWidth = 4;
                    AvatarState avatarState = (AvatarState) captured2;
                    // The selected item gets the highlight border.
                    long borderColor = Intrinsics.areEqual(avatarState.selectedName, item.getName())
                            ? ThemeColors.highlight : ThemeColors.border;
                    z0.e_2 shape = z0.f_2.a;
                    t1.p_2 clipped = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.a_2.e(modifier, borderWidth, borderColor, shape), shape);
                    // The boolean passed with the click handler is false for the item that is
                    // already selected.
                    String name = item.getName();
                    AppUtils.ImageResourceIcon(androidx.compose.foundation.a_2.i(clipped,
                            !Intrinsics.areEqual(avatarState.selectedName, name),
                            new ItemClickLambda(item, (Function1) captured3, 1), 6), thumbnailId, null, null, composer,
                            0, 12);
                    return unit;
                }
            case 4:
                {
                    renderContent((p0.o_2) arg1, (e5.l_2) arg2, (i1.k_2) arg3);
                    return unit;
                }
            case 5:
                {
                    renderContent((p0.o_2) arg1, (e5.l_2) arg2, (i1.k_2) arg3);
                    return unit;
                }
            default:
                {
                    // The pan is added to the previous offset before clamping. The zoom is applied
                    // first, so the limits below use the new scale.
                    long pan = ((x1.c_2) arg2).a;
                    float zoom = ((Number) arg3).floatValue();
                    // Zoom is kept between 1x and 3x, the pan offset within the scaled bounds.
                    y2_2 scale = (y2_2) captured1;
                    scale.d(qa_2.c(scale.c() * zoom, 1.0F, 3.0F));
                    l1_2 offset = (l1_2) captured3;
                    long newOffset = x1.c_2.f(((x1.c_2) offset.getValue()).a, pan);
                    n3_2 size = (l1_2) captured2;
                    // size packs the width into the high 32 bits and the height into the low 32
                    // bits.
                    float width = (int) (((f3.i_2) size.getValue()).a >> 32);
                    float currentScale = scale.c();
                    float one = 1;
                    // The limit is half the extra size. Width 1000 at scale 3 gives maxX 1000; at
                    // scale 1 the limit is 0 and no panning is possible.
                    float maxX = (currentScale - one) * width / 2.0F;
                    float height = (int) (((f3.i_2) size.getValue()).a & 0xffffffffL);
                    float maxY = (scale.c() - one) * height / 2.0F;
                    long clamped = z.g_2.e(qa_2.c(x1.c_2.c(newOffset), -maxX, maxX),
                            qa_2.c(x1.c_2.d(newOffset), -maxY, maxY));
                    offset.setValue(new x1.c_2(clamped));
                    return unit;
                }
        }
    }

    /**
     * Takes captured3 before captured2 and switchId last; NavContent relies on this order.
     */
    public ScreenContent(Object captured1, Object captured3, Object captured2, int switchId) {
        super(4);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }
}
