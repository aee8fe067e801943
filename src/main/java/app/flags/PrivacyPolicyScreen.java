/*
 * Seven shared composable lambdas, each fixed to one variant number, whose content switches on
 * that number. Variants 0 to 2 only let the composer skip and draw nothing. Variant 3 draws a
 * scaffold with fixed arguments, 4 builds a top-start box node holding the privacy consent text
 * input, 5 draws a caption of "1", and the rest draw an icon button. Every variant first tests the
 * flag word and, when the composer is skipping, jumps to the group end instead of emitting
 * anything.
 */
package app.flags;

import blocks.MeasuredBlock;
import box.BoxLayouts;
import core.Unit;
import errors.ComposeErrors;
import functions.Function2;
import helpers.ComposerOps;
import intrinsics.ObjectEquality;
import lambdas.LambdaBase;
import layout.MeasurePolicy;
import node.ComposeNodeLambdas;
import node.LambdaHolder;
import node.SetterLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import app.compose.util.AppUtilsKt;
import app.compose.util.AuthUi;
import app.compose.util.ComposeUtilsKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updaters.Updater;

public final class PrivacyPolicyScreen extends LambdaBase implements Function2 {
    public static final PrivacyPolicyScreen variant0 = new PrivacyPolicyScreen(0);
    public static final PrivacyPolicyScreen variant1 = new PrivacyPolicyScreen(1);
    public static final PrivacyPolicyScreen variant2 = new PrivacyPolicyScreen(2);
    public static final PrivacyPolicyScreen variant3 = new PrivacyPolicyScreen(3);
    public static final PrivacyPolicyScreen variant4 = new PrivacyPolicyScreen(4);
    public static final PrivacyPolicyScreen variant5 = new PrivacyPolicyScreen(5);
    /**
     * Holds 6, which content sends to the default branch, the icon button.
     */
    public static final PrivacyPolicyScreen variant3a = new PrivacyPolicyScreen(6);
    public final int variant;

    public /* synthetic */ PrivacyPolicyScreen(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        content(section, changed);
        return Unit.INSTANCE;
    }

    public final void content(Composer section, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // Nothing changed: let the composer skip this group when it can
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) section;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                // Variants 0 to 2 return here whether or not the group was skipped, so they never
                // emit content.
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) section;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) section;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) section;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the scaffold with true as its first argument and nulls, zeros and the
                // shared no-op action elsewhere. ComposableLambdas.lambdaFour is passed as its
                // last lambda argument.
                ComposeUtilsKt.ScreenScaffold(true, null, 0L, 0, NoOpAction.secondary, null, null, ComposableLambdas.lambdaFour, section, 12607494, 110);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) section;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion),
                            8);
                    ComposerImpl impl = (ComposerImpl) section;
                    // Opens the first of two replaceable groups. Their integer keys are fixed for
                    // this call site and are used by the composer to match groups across
                    // recompositions.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignment.TOP_START, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    LambdaHolder constructor = ComposeNodeLambdas.CONSTRUCTOR;
                    MeasuredBlock materialized = androidx.compose.ui.layout.a_2.n(modifier);
                    // The node can be emitted only through an Applier. Otherwise invalidApplier
                    // reports the error, and the throw ends the path if that call returns.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        // While inserting, a new node is created with the constructor lambda; on
                        // recomposition the existing node is reused instead.
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, measurePolicy, ComposeNodeLambdas.SET_MEASURE_POLICY);
                    Updater.set(impl, localMap, ComposeNodeLambdas.SET_LOCALS);
                    SetterLambda setKeyHash = ComposeNodeLambdas.SET_KEY_HASH;
                    // The key hash is written on insertion, and afterwards only when it differs
                    // from the remembered value, so an unchanged hash causes no update.
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerOps.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerOps.invokeMaterialized(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
                    // The child text input is emitted inside the box with the shared no-op action
                    // and the shared Boolean callback that ignores its value. Toggling it
                    // therefore changes no state from here.
                    AuthUi.TextInput(null, "Hai letto e accetti la nostra Privacy Policy*", false, UnitNoArgLambda.INSTANCE, EnabledChangeLambda.INSTANCE, impl, 28080, 1);
                    // Closes the layout groups and the node opened above for the box.
                    ComposerOps.endLayoutGroups(impl, false, true, false, false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) section;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Caption "1" with a modifier built from the companion and 20.
                AppUtilsKt.CaptionText("1", androidx.compose.foundation.layout.a_2.m(companion, 20), section, 54, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) section;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon button called with every argument null or zero.
                AppUtilsKt.IconButton(null, 0, null, null, null, section, 0, 31);
                return;
        }
    }
}
