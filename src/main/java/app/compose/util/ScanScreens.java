/*
 * Holds three Compose screen functions and three unrelated static helpers. Each composable ORs
 * per-parameter change bits into a dirty mask and skips its body when the mask and C() allow. It
 * reads state and callbacks from slots through F() and writes new ones through m0(), rebuilding
 * them only when a key check reports a change or the slot still equals the empty marker. Before
 * returning it hands a restart lambda with its arguments to the scope from w(). sortDependencies
 * rejects duplicate providers and dependency cycles, checkArgument throws on a false condition,
 * and valueFor searches two parallel arrays.
 */
package app.compose.util;

import android.content.Context;
import android.content.ContextWrapper;

import com.solladex.mutants.R;

import app.flags.ChannelCollectJob;
import app.flags.ComposeSwitchLambda;
import app.home.HomeUiState;
import app.lambda.MultiplexLambda;
import app.mutants.register.CameraPermissionEffect;
import app.mutants.register.ConfirmLambda;
import app.mutants.register.DismissLambda;
import app.mutants.register.RegisterContent;
import app.mutants.register.RegisterError;
import app.mutants.register.RegisterState;
import app.signal.DefaultsRestartScopeLambda;
import app.signal.ComposeContentLambda;
import app.ui.theme.ThemeColors;
import app.ui4.SingleCaptureLambda;
import app.ui4.TripleCaptureLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ScanScreens {
    public static final void ScanActionBar(
            final HomeUiState state,
            final u0.t0_2 paddingValues,
            final md.c_2 onClick,
            i1.k_2 composer,
            final int changed
    ) {
        int dirty;
        lc.b_2.g(state, "state");
        lc.b_2.g(paddingValues, "paddingValues");
        lc.b_2.g(onClick, "onClick");
        final i1.b0_2 composer2 = (i1.b0_2) composer;
        composer2.b0(-1645394195);
        // Recomposition flags: one bit group per parameter
        if ((changed & 14) == 0) {
            if (composer2.f(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Each later parameter moves up three bits: paddingValues uses 16 or 32 under mask 112,
        // and onClick uses 128 or 256 under mask 896, tested with h instead of f.
        if ((changed & 112) == 0) {
            int paddingFlag;
            if (composer2.f(paddingValues)) {
                paddingFlag = 32;
            } else {
                paddingFlag = 16;
            }
            dirty |= paddingFlag;
        }
        if ((changed & 896) == 0) {
            int clickFlag;
            if (composer2.h(onClick)) {
                clickFlag = 256;
            } else {
                clickFlag = 128;
            }
            dirty |= clickFlag;
        }
        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, so the body is skipped
        // only when bits 1, 4 and 7 are set, the others in the mask are clear and C() returns
        // true; dirty 148, with state flagged 4, masks to 144 and draws.
        if ((dirty & 731) == 146 && composer2.C()) {
            composer2.V();
        } else {
            t1.e_2 alignment = t1.a_2.k0;
            float topPadding = paddingValues.b();
            // The bottom value is paddingValues.a() minus 50; the compareTo check below swaps any
            // result ordering below zero for zero before it reaches the padding.
            float bottomOffset = paddingValues.a() - 50;
            f3.d_2 offset = new f3.d_2(bottomOffset);
            f3.d_2 zero = new f3.d_2(0);
            if (offset.compareTo(zero) < 0) {
                offset = zero;
            }
            u0.u0_2 padding = androidx.compose.foundation.layout.a_2.b(topPadding, offset.X);
            t1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(t1.m_2.c);
            composer2.a0(511388516);
            boolean keysChanged = composer2.f(onClick) | composer2.f(state);
            Object actions = composer2.F();
            // When neither key reports a change and the slot is filled, the earlier actions object
            // is reused, so the dirty value it captured comes from the call that built it.
            if (keysChanged || actions == i1.j_2.X) {
                actions = new TripleCaptureLambda(onClick, dirty, state, 5);
                composer2.m0(actions);
            }
            composer2.u(false);
            j8.x_2.h(modifier, null, padding, false, null, alignment, null, false, (md.c_2) actions, composer2, 196614, 218);
        }
        // Reached on both the skipped and the drawn path; a null scope means no restart lambda is
        // stored.
        i1.c2_2 restartScope = composer2.w();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(changed, 11, state, paddingValues, onClick);
        }
    }

    /**
     * Throws IllegalStateException before drawing if no registry owner is found in the composition
     * local or the context chain. Omitted callbacks are replaced by ConfirmLambda and
     * DismissLambda, and those replaced values are the ones handed to the restart lambda.
     */
    public static final void BarcodeScannerScreen(final RegisterState state, final md.c_2 onBarcodeFound, md.a_2 onConfirm, md.a_2 onChangeRegisterMethodEvent, i1.k_2 composer, final int changed, int defaults) {
        lc.b_2.g(state, "state");
        lc.b_2.g(onBarcodeFound, "onBarcodeFound");
        i1.b0_2 composer2 = (i1.b0_2) composer;
        composer2.b0(939231469);
        // Bits 4 and 8 of defaults mark omitted callbacks
        md.a_2 confirmAction = onConfirm;
        if ((defaults & 4) != 0) {
            confirmAction = ConfirmLambda.INSTANCE;
        }
        md.a_2 changeMethodAction = onChangeRegisterMethodEvent;
        if ((defaults & 8) != 0) {
            changeMethodAction = DismissLambda.INSTANCE;
        }
        Object rememberedScope = z.f_2.a(composer2, 773894976, -492369756);
        l8.wa_2 empty = i1.j_2.X;
        if (rememberedScope == empty) {
            ce.e_2 coroutineContext = i1.c0_2.i(composer2);
            i1.m0_2 scopeHolder = new i1.m0_2(coroutineContext);
            composer2.m0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer2.u(false);
        xd.z_2 scope = ((i1.m0_2) rememberedScope).X;
        composer2.u(false);
        // Four holders follow, each created only when its slot is empty: permissionResult starts
        // as null, permissionRequested as FALSE, cameraEnabled as TRUE and barcodeHandled as
        // FALSE, all with policy i1.q3_2.a.
        composer2.a0(-492369756);
        Object permissionSlot = composer2.F();
        i1.q3_2 policy = i1.q3_2.a;
        if (permissionSlot == empty) {
            permissionSlot = c8.a_2.q(null, policy);
            composer2.m0(permissionSlot);
        }
        composer2.u(false);
        i1.l1_2 permissionResult = (i1.l1_2) permissionSlot;
        composer2.a0(-492369756);
        Object requestedSlot = composer2.F();
        if (requestedSlot == empty) {
            requestedSlot = c8.a_2.q(Boolean.FALSE, policy);
            composer2.m0(requestedSlot);
        }
        composer2.u(false);
        i1.l1_2 permissionRequested = (i1.l1_2) requestedSlot;
        composer2.a0(-492369756);
        Object cameraSlot = composer2.F();
        if (cameraSlot == empty) {
            cameraSlot = c8.a_2.q(Boolean.TRUE, policy);
            composer2.m0(cameraSlot);
        }
        composer2.u(false);
        final i1.l1_2 cameraEnabled = (i1.l1_2) cameraSlot;
        composer2.a0(-492369756);
        Object handledSlot = composer2.F();
        if (handledSlot == empty) {
            handledSlot = c8.a_2.q(Boolean.FALSE, policy);
            composer2.m0(handledSlot);
        }
        composer2.u(false);
        i1.l1_2 barcodeHandled = (i1.l1_2) handledSlot;
        // The contract and callback are built anew on every call; the registration effect receives
        // currentCallback, the value c8.a_2.u returns for permissionCallback.
        d.d_2 permissionContract = new d.d_2(0);
        b.g_2 permissionCallback = new b.g_2(scope, permissionResult, permissionRequested, 20);
        composer2.a0(-1408504823);
        c8.a_2.u(permissionContract, composer2);
        i1.l1_2 currentCallback = c8.a_2.u(permissionCallback, composer2);
        String launcherKey = (String) SaveableState.remember(new Object[0], null, b.e_2.Y, composer2, 6);
        i1.w0_2 registryOwnerLocal = b.k_2.a;
        composer2.a0(1418020823);
        androidx.activity.result.i_2 registryOwner = (androidx.activity.result.i_2) composer2.l(b.k_2.a);
        if (registryOwner == null) {
            // Walk the ContextWrapper chain looking for a registry owner
            Context context = (Context) composer2.l(androidx.compose.ui.platform.r0_2.b);
            while (true) {
                // The loop stops at the first wrapper that is also an owner; reaching a context
                // that is not a ContextWrapper yields null even if that context itself implements
                // the owner type.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof androidx.activity.result.i_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (androidx.activity.result.i_2) context;
                break;
            }
        }
        composer2.u(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        androidx.activity.result.h_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer2.a0(-3687241);
        Object holderSlot = composer2.F();
        if (holderSlot == empty) {
            holderSlot = new b.a_2();
            composer2.m0(holderSlot);
        }
        composer2.u(false);
        b.a_2 launcherHolder = (b.a_2) holderSlot;
        composer2.a0(-3687241);
        Object launcherSlot = composer2.F();
        if (launcherSlot == empty) {
            launcherSlot = new b.m_2(launcherHolder);
            composer2.m0(launcherSlot);
        }
        composer2.u(false);
        b.m_2 launcher = (b.m_2) launcherSlot;
        b.d_2 registerEffect = new b.d_2(launcherHolder, activityResultRegistry, launcherKey, permissionContract, currentCallback, 0);
        composer2.a0(-1239538271);
        composer2.a0(1618982084);
        // contractChanged ORs all three key checks, so a change in the registry, launcherKey or
        // permissionContract stores a new i1.t0_2 wrapping registerEffect.
        boolean registryChanged = composer2.f(activityResultRegistry);
        boolean keyChanged = composer2.f(launcherKey) | registryChanged;
        boolean contractChanged = composer2.f(permissionContract) | keyChanged;
        Object effectSlot = composer2.F();
        if (contractChanged || effectSlot == empty) {
            composer2.m0(new i1.t0_2(registerEffect));
        }
        composer2.u(false);
        composer2.u(false);
        composer2.u(false);
        i1.c0_2.d((Boolean) permissionResult.getValue(), new CameraPermissionEffect(launcher, permissionResult, null), composer2);
        boolean isBusy = state.busy;
        composer2.a0(-78972476);
        RegisterError alreadyFound = RegisterError.ALREADY_FOUND;
        // Only RegisterError.ALREADY_FOUND loads the error text; any other error, or none, passes
        // null.
        String errorMessage = state.error == alreadyFound ? a0.g_2.M(R.string.ScanErrorMessage, composer2) : null;
        composer2.u(false);
        RegisterContent registerContent = new RegisterContent(onBarcodeFound, changed, state, cameraEnabled, changeMethodAction, scope, permissionRequested, barcodeHandled);
        // 57344 is bits 13–15, so changed shifted left by 6 moves its bits 7–9 there, and 12583296
        // adds fixed bits.
        ComposeUtilsKt.ScreenScaffold(isBusy, errorMessage, ThemeColors.accent, R.string.ScanErrorTitle, confirmAction, null, null,
                a1.j1_2.e(composer2, -443230296, registerContent), composer2, (57344 & (changed << 6)) | 12583296, 96);
        i1.c2_2 restartScope = composer2.w();
        if (restartScope != null) {
            restartScope.d = new DefaultsRestartScopeLambda(state, onBarcodeFound, confirmAction, changeMethodAction, changed, defaults, 9);
        }
    }

    /**
     * Bit 1 of defaults selects R.drawable.comic_bufalo as the image and bit 2 selects l2.k_2.a as
     * the scale.
     */
    public static final void ScanImage(int imageRes, l2.l_2 contentScale, i1.k_2 currentComposer, final int changed, final int defaults) {
        i1.b0_2 composer = (i1.b0_2) currentComposer;
        composer.b0(1302383348);
        int dirty;
        if ((changed & 14) == 0) {
            int imageFlag;
            if ((defaults & 1) == 0 && composer.d(imageRes)) {
                imageFlag = 4;
            } else {
                imageFlag = 2;
            }
            dirty = changed | imageFlag;
        } else {
            dirty = changed;
        }
        int scaleDefault = defaults & 2;
        l2.l_2 scale;
        // A defaulted scale marks its group with 48 without testing contentScale.
        if (scaleDefault != 0) {
            dirty |= 48;
            scale = contentScale;
        } else if ((changed & 112) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 32 : 16;
        } else {
            scale = contentScale;
        }
        // 91 covers bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, so skipping needs bits 1 and 4 set,
        // bits 0, 3 and 6 clear and C() true; a defaulted scale's 48 masks to 16 and still allows
        // the skip.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.V();
        } else {
            composer.X();
            // With bit 0 of changed set and B() false, defaults are not reapplied, though the
            // image bits are still cleared when that default is requested.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 1) != 0) {
                    // -15 equals ~14, so this clears bits 1–3, the image group.
                    dirty &= -15;
                }
            } else {
                // Apply default arguments
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                    imageRes = R.drawable.comic_bufalo;
                }
                if (scaleDefault != 0) {
                    scale = l2.k_2.a;
                }
            }
            composer.v();
            composer.a0(-492369756);
            Object zoomSlot = composer.F();
            l8.wa_2 empty = i1.j_2.X;
            // zoom starts at 1.0, panOffset at x1.c_2.b and layoutSize at f3.i_2(0L), each created
            // only when its slot is empty.
            if (zoomSlot == empty) {
                zoomSlot = new i1.o1_2(1.0F);
                composer.m0(zoomSlot);
            }
            composer.u(false);
            i1.i1_2 zoom = (i1.i1_2) zoomSlot;
            composer.a0(-492369756);
            Object offsetSlot = composer.F();
            i1.q3_2 policy = i1.q3_2.a;
            if (offsetSlot == empty) {
                long initialOffset = x1.c_2.b;
                offsetSlot = c8.a_2.q(new x1.c_2(initialOffset), policy);
                composer.m0(offsetSlot);
            }
            composer.u(false);
            i1.l1_2 panOffset = (i1.l1_2) offsetSlot;
            composer.a0(-492369756);
            Object sizeSlot = composer.F();
            if (sizeSlot == empty) {
                sizeSlot = c8.a_2.q(new f3.i_2(0L), policy);
                composer.m0(sizeSlot);
            }
            composer.u(false);
            i1.l1_2 layoutSize = (i1.l1_2) sizeSlot;
            t1.p_2 clipped = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.c(t1.m_2.c));
            bd.m_2 unit = bd.m_2.a;
            composer.a0(1618982084);
            // The gesture handler is keyed on all three holders, the size callback only on
            // layoutSize and the layer block on panOffset and zoom, so each is rebuilt only when a
            // key check on a holder it captured reports a change.
            boolean gestureKeysChanged = composer.f(zoom) | composer.f(panOffset) | composer.f(layoutSize);
            Object gestureHandler = composer.F();
            if (gestureKeysChanged || gestureHandler == empty) {
                gestureHandler = new ChannelCollectJob(zoom, panOffset, layoutSize, null);
                composer.m0(gestureHandler);
            }
            composer.u(false);
            t1.p_2 withGestures = i2.j0_2.a(clipped, unit, (md.e_2) gestureHandler);
            composer.a0(1157296644);
            boolean sizeKeyChanged = composer.f(layoutSize);
            Object sizeCallback = composer.F();
            if (sizeKeyChanged || sizeCallback == empty) {
                sizeCallback = new SingleCaptureLambda(5, layoutSize);
                composer.m0(sizeCallback);
            }
            composer.u(false);
            t1.p_2 withSize = androidx.compose.ui.layout.a_2.p(withGestures, (md.c_2) sizeCallback);
            composer.a0(511388516);
            boolean layerKeysChanged = composer.f(panOffset) | composer.f(zoom);
            Object layerBlock = composer.F();
            if (layerKeysChanged || layerBlock == empty) {
                layerBlock = new MultiplexLambda(13, panOffset, zoom);
                composer.m0(layerBlock);
            }
            composer.u(false);
            t1.p_2 withLayer = androidx.compose.ui.graphics.a_2.m(withSize, (md.c_2) layerBlock);
            // 0xe000 keeps bits 13–15 of dirty shifted by 9, which are its bits 4–6, the scale
            // group: a scale flagged 32 becomes 16384.
            androidx.compose.foundation.a_2.b(w.d_2.r(imageRes, composer), null, withLayer, null, scale, 0f, null, composer, (0xe000 & (dirty << 9)) | 0x38, 104);
        }
        i1.c2_2 restartScope = composer.w();
        if (restartScope != null) {
            // scale and imageRes hold their values after any defaults, so a defaulted image is
            // passed on as R.drawable.comic_bufalo.
            restartScope.d = new ComposeSwitchLambda(scale, imageRes, changed, defaults, 1);
        }
    }

    // Builds the provider graph, links dependency edges, then removes nodes
    // without dependents; anything left over is part of a cycle.
    public static void sortDependencies(ArrayList list) {
        HashMap providers = new HashMap(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            aa.c_2 component = (aa.c_2) it.next();
            aa.k_2 node = new aa.k_2(component);
            for (aa.v_2 provided : (Set<aa.v_2>) component.b) {
                // A type provided both singly and as a multi provider lands under two different
                // keys.
                boolean multiProvider = !(component.e == 0);
                aa.l_2 key = new aa.l_2(provided, multiProvider);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet());
                }
                Set providerNodes = (Set) providers.get(key);
                // A second node under a non-multi key throws, while multi keys accept any number
                // of nodes.
                if (!providerNodes.isEmpty() && !multiProvider) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", provided));
                }
                providerNodes.add(node);
            }
        }
        Iterator it3 = providers.values().iterator();
        while (it3.hasNext()) {
            for (aa.k_2 node : (Set<aa.k_2>) it3.next()) {
                // Only dependencies with c equal to 0 are linked, and b == 2 selects the multi
                // key; with no provider the dependency is skipped. node.b gathers the providers it
                // needs, and each provider's c gathers the nodes depending on it.
                for (aa.m_2 dependency : (Set<aa.m_2>) node.a.c) {
                    if (dependency.c == 0) {
                        boolean multiProvider = dependency.b == 2;
                        Set targets = (Set) providers.get(new aa.l_2(dependency.a, multiProvider));
                        if (targets == null) {
                            continue;
                        }
                        for (aa.k_2 target : (Set<aa.k_2>) targets) {
                            node.b.add(target);
                            target.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet pending = new HashSet();
        for (aa.k_2 node : (HashSet<aa.k_2>) allNodes) {
            if (node.c.isEmpty()) {
                pending.add(node);
            }
        }
        // Example: A needs B. A has no dependents, so it starts pending; removing it makes i 1,
        // empties B.c and queues B, then i reaches 2, equal to list.size(). If B also needed A,
        // neither would start pending and i would stay 0.
        int i = 0;
        while (!pending.isEmpty()) {
            aa.k_2 node = (aa.k_2) pending.iterator().next();
            pending.remove(node);
            i++;
            for (aa.k_2 dependant : (HashSet<aa.k_2>) node.b) {
                dependant.c.remove(node);
                if (dependant.c.isEmpty()) {
                    pending.add(dependant);
                }
            }
        }
        if (i == list.size()) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        // Only nodes still holding both dependents and dependencies are reported, their components
        // passed to the thrown aa.n_2.
        for (aa.k_2 node : (HashSet<aa.k_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                arrayList.add(node.a);
            }
        }
        throw new aa.n_2(arrayList);
    }

    /**
     * message is formatted with arg through UiHelpers.lenientFormat only when condition is false.
     */
    public static void checkArgument(boolean condition, String message, Object arg) {
        if (!condition) {
            throw new androidx.datastore.preferences.protobuf.s1_2(UiHelpers.lenientFormat(message, arg), 0);
        }
    }

    // Returns the entry of values paired with the first matching key, or null
    public static String valueFor(String key, String[] keys, String[] values) {
        // Only the first min(keys.length, values.length) pairs are searched: with keys {"a","b"}
        // and values {"1"}, "b" returns null. A null key matches a null entry in keys.
        int count = Math.min(keys.length, values.length);
        int i = 0;
        while (i < count) {
            String candidate = keys[i];
            if (key == null && candidate == null || key != null && key.equals(candidate)) {
                return values[i];
            } else {
                i++;
            }
        }
        return null;
    }
}
