/*
 * Static helpers of two kinds: Compose screens written directly against a composer, and small
 * utilities for HTTP caching, stored-value maps, suppliers, blend modes, message formatting and
 * sets. Each of the three screen functions opens a restart group and compares its parameters with
 * the caller's changed bits to decide whether it can skip. If it does not skip, it emits box,
 * column or row nodes through the composer, then stores its arguments in the returned restart
 * scope so the scope can run it again. PackScreen keeps its state in remembered slots: a task
 * scope, a reveal flag, an opened flag and a slider position. Its nested layout needs every
 * started group and node closed in the reverse order it was opened. The remaining helpers hold no
 * state of their own and are called independently.
 */
package app.compose.util;

import android.content.Context;
import android.graphics.PorterDuff;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;
import com.solladex.mutants.R;
import com.solladex.mutants.ui.main.utils.MutantItem;
import com.google.protobuf.Timestamp;

import anim.AnimSpec;
import anim.BaseSpec;
import anim.Converters;
import anim.ValueAnimations;
import app.animation.Transitions;
import app.comics.ComicState;
import app.comics2.UnitLambda;
import app.flags.ToggleRowLambda;
import app.flags.ValueMapper;
import app.lambdas.DispatchLambda;
import app.lambdas.NodeFactory;
import app.lambdas.NodeOps;
import app.lambdas.NodeUpdate;
import app.lambdas.UiNode;
import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;
import callbacks.DelayClickFactory;
import callbacks.FinishedListener;
import callbacks.SliderFinishLambda;
import composables.ComposableBlock;
import coroutines.TaskScope;
import dialogs.DialogContentLambda;
import functions.NoArgFunction;
import functions.OneArgFunction;
import graphics.ColorValues;
import graphics.Shapes;
import helpers.ComposerOps;
import intrinsics.ObjectEquality;
import lambdasupport.ComposableLambdas;
import lambdasupport.SwitchLambda;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import markers.EmptySlot;
import measure.MeasureRule;
import net.CacheRecord;
import net.HttpHeader;
import net.HttpRequest;
import net.HttpResponse;
import net.NetLog;
import net.RetrySettings;
import recompose.FourArgRestart;
import remembering.GroupHelper;
import resources.Painters;
import restart.TwoArgRestart;
import runtime.BitmapStackContent;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.Effects;
import runtime.FloatStateHolder;
import runtime.LocalMap;
import runtime.MutableFloatValue;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.SnapshotFloatValue;
import runtime.StructuralPolicy;
import runtime.UpdaterScope;
import scopes.ContextTaskScope;
import state.StateFactory;
import strings.StringResources;
import suppliers.CachingSupplier;
import suppliers.LazyCachingSupplier;
import suppliers.ValueSupplier;
import text.TextFontFamily;
import text.TextWeight;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.PositionAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import unlock.AnimationSpecLambda;
import unlock.ComposableSingletons;
import unlock.EmptyCallback;
import unlock.UnlockObserver;
import unlock.UnlockState;
import updaters.Updaters;
import values.StoredValue;
import visibility.VisibilityAnimation;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract holder with only static members; it is never instantiated for its behaviour, and
 * callers use the methods directly.
 */
public abstract class AppHelpers {
    /**
     * Draws a full-size box with the comic image for the state returned by uiState, with a corner
     * button that runs onClick. Bit 0 of defaults means onClick was omitted. Bit 1 of defaults
     * marks uiState as defaulted.
     */
    public static final void ShowPackContent(NoArgFunction onClick, NoArgFunction uiState, ComposeContext composer, int changed, int defaults) {
        int dirty;
        ObjectEquality.checkNotNullParameter(uiState, "uiState");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1814646259);
        // Each parameter owns three bits of dirty: bits 1 to 3 for onClick and bits 4 to 6 for
        // uiState. A defaulted parameter is marked 6. An unknown one is compared now and marked 4
        // if changed or 2 if unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(uiState) ? 32 : 16;
        }
        // Skipping needs both parameters to read "unchanged" in the masked bits, with no force bit
        // set. For example, onClick unchanged gives 2 and uiState unchanged gives 16, so the
        // masked value is exactly 18. A defaulted onClick (6) masks to 2 as well, so it still
        // allows skipping.
        if ((dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // The default is applied only after the skip test, so a skipped pass never touches
                // onClick.
                onClick = UnitLambda.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.r0_2.b);
            // uiState is invoked on every non-skipped pass, so the comic shown always comes from a
            // fresh ComicState read.
            ComicState comicState = (ComicState) uiState.invoke();
            Effects.sideEffect(new androidx.navigation.compose.r_2(context, 2), composerImpl);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierRoot), ColorValues.BACKGROUND_COLOR, Shapes.DEFAULT);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule boxRule = BoxLayout.measureRule(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so nodes are never created on an applier of another kind.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; on later passes the existing
            // node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxRule, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, NodeOps.SET_LOCALS);
            NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node gets no redundant update.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerOps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, boxContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ScanScreens.ScanImage(comicState.comicId, null, composerImpl, 0, 2);
            // onClick's three dirty bits (1 to 3) are shifted by six into bits 7 to 9, which is
            // the slot of the third argument of CornerButton, where onClick is passed. The mask
            // 896 keeps only those three bits.
            CornerButtons.CornerButton(boxScope.a(modifierRoot, Alignments.TOP_END), null, onClick, composerImpl, (dirty << 6) & 896, 2);
            // Closes the box node opened above. It must come before endRestartGroup so that the
            // node and group nesting stays balanced.
            ComposerOps.closeNode(composerImpl, false, true, false, false);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, for example when nothing read inside the group can
        // trigger a rerun. The arguments are stored only when a scope exists.
        if (restartScope != null) {
            restartScope.updateBlock = new TwoArgRestart(changed, defaults, 4, onClick, uiState);
        }
    }

    /**
     * Shows dialog content inside an animated visibility that appears and disappears with the
     * visible flag. Defaults bits 0 to 3 cover modifier, visible, contentFlag and onBackPressed,
     * in that order.
     */
    public static final void ShowDismissableDialog(UiModifier modifier, boolean visible, boolean contentFlag, NoArgFunction onBackPressed, ComposeContext composer, int changed, int defaults) {
        int dirty;
        ObjectEquality.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1075239661);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaulted flags are remembered in locals, because the defaults are applied only after
        // the skip decision below.
        boolean visibleDefault = (defaults & 2) != 0;
        if (visibleDefault) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedFlag(visible) ? 32 : 16;
        }
        boolean flagDefault = (defaults & 4) != 0;
        if (flagDefault) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFlag(contentFlag) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 2048 : 1024;
        }
        // Four three-bit slots are tested at once: 1170 is the sum of the "unchanged" marks 2, 16,
        // 128 and 1024, so all four parameters must be reported unchanged before the group is
        // skipped.
        if ((5851 & dirty) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            if (visibleDefault) {
                // Without an explicit value, the dialog starts visible and contentFlag starts
                // false.
                visible = true;
            }
            if (flagDefault) {
                contentFlag = false;
            }
            UiModifier targetModifier = modifier;
            // The flags are rearranged for the callee's argument order. visible moves from slot 1
            // down to slot 0 by shifting right three and masking with 14. The modifier moves from
            // slot 0 up to slot 1 by shifting left three and masking with 112. onBackPressed and
            // contentFlag reach the content only through the DialogContentLambda capture.
            VisibilityAnimation.animatedVisibility(visible, targetModifier, Transitions.enterWith(ValueMapper.doubler), Transitions.exitWith(ValueMapper.doublerCopy), null, ComposableLambdas.composableLambda(composerImpl, -684103915, new DialogContentLambda(1, onBackPressed, contentFlag)), composerImpl, ((dirty >> 3) & 14) | 200064 | ((dirty << 3) & 112), 16);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the already defaulted values, so a rerun uses the same
            // modifier and flags as this pass.
            restartScope.updateBlock = new ToggleRowLambda((ui.Modifier) modifier, visible, contentFlag, onBackPressed, changed, defaults);
        }
    }

    /**
     * Pack-opening screen: a stack of bitmaps animates to its last item once the slider finishes
     * the opening. After that, the unlock image is shown and UnlockObserver reacts to the reveal
     * flag. A defaulted onDismiss (defaults bit 3) becomes EmptyCallback.INSTANCE.
     */
    public static final void PackScreen(UnlockState state, NoArgFunction navigateToAlert, OneArgFunction navigateToBonus, NoArgFunction onDismiss, ComposeContext composer, int changed, int defaults) {
        ObjectEquality.checkNotNullParameter(state, "state");
        ObjectEquality.checkNotNullParameter(navigateToAlert, "navigateToAlert");
        ObjectEquality.checkNotNullParameter(navigateToBonus, "navigateToBonus");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1605400409);
        NoArgFunction dismissAction;
        if ((defaults & 8) != 0) {
            dismissAction = EmptyCallback.INSTANCE;
        } else {
            dismissAction = onDismiss;
        }
        // The task scope is created once, on the first pass, and kept in a ScopeHolder in the
        // slot. Later passes read the same holder, so work launched in the scope outlives
        // recompositions of this function.
        Object scopeSlot = GroupHelper.startAndReadSlot(composerImpl, 773894976, -492369756);
        EmptySlot empty = Slots.EMPTY;
        if (scopeSlot == empty) {
            ContextTaskScope contextScope = Effects.createCompositionScope(composerImpl);
            ScopeHolder holder = new ScopeHolder(contextScope);
            composerImpl.updateRememberedValue(holder);
            scopeSlot = holder;
        }
        // Two ends close the two groups that startAndReadSlot opened around the slot read.
        composerImpl.end(false);
        TaskScope scope = ((ScopeHolder) scopeSlot).scope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-492369756);
        Object revealSlot = composerImpl.rememberedValue();
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (revealSlot == empty) {
            // Both flags start false and use the structural policy, so writing the same Boolean
            // again does not count as a change.
            revealSlot = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(revealSlot);
        }
        composerImpl.end(false);
        MutableValue revealDone = (MutableValue) revealSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object openedSlot = composerImpl.rememberedValue();
        if (openedSlot == empty) {
            openedSlot = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(openedSlot);
        }
        composerImpl.end(false);
        MutableValue opened = (MutableValue) openedSlot;
        boolean isOpened = (Boolean) opened.getValue();
        List bitmaps = state.bitmaps;
        // Once opened, the stack animates to its last bitmap
        int targetIndex = isOpened ? bitmaps.size() - 1 : 0;
        AnimSpec spec = SpecBuilders.specFrom(AnimationSpecLambda.fadeSpec);
        composerImpl.startReplaceableGroup(1157296644);
        boolean revealChanged = composerImpl.changed(revealDone);
        Object listenerSlot = composerImpl.rememberedValue();
        // The finished listener is rebuilt only when the revealDone holder itself differs from the
        // one seen before, or when the slot is empty.
        if (revealChanged || listenerSlot == empty) {
            listenerSlot = new FinishedListener(3, revealDone);
            composerImpl.updateRememberedValue(listenerSlot);
        }
        composerImpl.end(false);
        OneArgFunction finishedListener = (OneArgFunction) listenerSlot;
        BaseSpec defaultSpec = ValueAnimations.DEFAULT;
        composerImpl.startReplaceableGroup(428074472);
        ObservedState animatedIndex = ValueAnimations.animateValueAsState(targetIndex, Converters.INT_CONVERTER, spec, null, "", finishedListener, composerImpl, 24960, 8);
        composerImpl.end(false);
        Boolean revealKey = ((Boolean) revealDone.getValue()).booleanValue();
        // revealState is the same object as revealDone. It is read later to decide whether the
        // bitmap stack is still shown.
        ObservedState revealState = revealDone;
        // The effect is keyed on the current reveal value, so it is launched again each time that
        // Boolean flips. It receives the scope, state and navigation callbacks, with the dismiss
        // action already defaulted.
        Effects.launchedEffect(revealKey, new UnlockObserver(scope, revealDone, state, navigateToAlert, navigateToBonus, dismissAction, null), composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object sliderSlot = composerImpl.rememberedValue();
        if (sliderSlot == empty) {
            // The slider position starts at 0.0 and is kept across passes in a remembered float
            // holder.
            sliderSlot = new FloatStateHolder(0.0F);
            composerImpl.updateRememberedValue(sliderSlot);
        }
        composerImpl.end(false);
        MutableFloatValue sliderPosition = (MutableFloatValue) sliderSlot;
        composerImpl.startReplaceableGroup(1157296644);
        boolean openedChanged = composerImpl.changed(opened);
        Object explosionSlot = composerImpl.rememberedValue();
        if (openedChanged || explosionSlot == empty) {
            explosionSlot = new SwitchLambda(2, opened);
            composerImpl.updateRememberedValue(explosionSlot);
        }
        composerImpl.end(false);
        // The sound helper receives a lambda bound to the opened state, rebuilt only when that
        // state object changes.
        ComposeUtilsKt.PlaySound(R.raw.explosion, (NoArgFunction) explosionSlot, composerImpl, 0, 0);
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UiModifier backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierRoot), ThemeColors.color6, Shapes.DEFAULT);
        composerImpl.startReplaceableGroup(733328855);
        MeasureRule boxRule = BoxLayout.measureRule(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalMap boxLocals = composerImpl.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        ComposableBlock boxContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdate setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        Updaters.set(composerImpl, boxRule, setMeasurePolicy);
        NodeUpdate setLocals = NodeOps.SET_LOCALS;
        Updaters.set(composerImpl, boxLocals, setLocals);
        NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposerOps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposerOps.materialize(0, boxContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.startReplaceableGroup(-1122043255);
        boolean showUnlockImage = (Boolean) opened.getValue();
        PositionAlignment center = Alignments.CENTER;
        // The unlock image is drawn only when the pack is opened, a mutant is set, and its unlock
        // image id is not 0.
        if (showUnlockImage) {
            MutantItem mutant = state.mutant;
            if (mutant != null && mutant.getUnlockImage() != 0) {
                androidx.compose.foundation.a_2.b(Painters.painterResource(mutant.getUnlockImage(), composerImpl), "", androidx.compose.ui.draw.a_2.h(boxScope.a(modifierRoot, center), 1.5F), null, null, 0.0F, null, composerImpl, 56, 120);
            }
        }
        composerImpl.end(false);
        // The bitmap stack stays visible only while reveal is not done and there is at least one
        // bitmap. The next call shows its content only when the list is empty, so the two are
        // never visible together. Both are hidden after reveal when the list is non-empty.
        VisibilityAnimation.animatedVisibility(!(Boolean) revealState.getValue() && !bitmaps.isEmpty(), boxScope.a(modifierRoot, center), Transitions.defaultEnter(null, 3), Transitions.defaultExit(null, 3), null, ComposableLambdas.composableLambda(composerImpl, -1574928713, new BitmapStackContent(bitmaps, animatedIndex, sliderPosition)), composerImpl, 200064, 16);
        VisibilityAnimation.animatedVisibility(bitmaps.isEmpty(), boxScope.a(modifierRoot, center), Transitions.defaultEnter(null, 3), Transitions.defaultExit(null, 3), null, ComposableSingletons.unlockContentLambda, composerImpl, 200064, 16);
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifierRoot), Alignments.BOTTOM_CENTER), 16, 40);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composerImpl.startReplaceableGroup(-483455358);
        MeasureRule columnRule = ColumnLayout.measureRule(Arrangements.TOP, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalMap columnLocals = composerImpl.currentLocalMap();
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // validApplier was computed once for the box. The column and row reuse it, because the
        // applier does not change within a single pass.
        if (!validApplier) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, columnRule, setMeasurePolicy);
        Updaters.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerOps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerOps.materialize(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        MeasureRule rowRule = RowLayout.measureRule(Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalMap rowLocals = composerImpl.currentLocalMap();
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowRule, setMeasurePolicy);
        Updaters.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerOps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposerOps.materialize(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(true);
        float sliderValue = ((SnapshotFloatValue) sliderPosition).getFloatValue();
        // The slider can be moved only until the pack is opened. After that it stays at its last
        // value, disabled.
        boolean sliderEnabled = !(Boolean) opened.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean positionChanged = composerImpl.changed(sliderPosition);
        Object changeSlot = composerImpl.rememberedValue();
        if (positionChanged || changeSlot == empty) {
            // The value-change lambda captures sliderPosition and is recreated only when that
            // holder changes.
            changeSlot = new DispatchLambda(sliderPosition, 19);
            composerImpl.updateRememberedValue(changeSlot);
        }
        composerImpl.end(false);
        OneArgFunction onValueChange = (OneArgFunction) changeSlot;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so the sequence of
        // composer calls stays the same between compositions whatever the first result is.
        boolean finishChanged = composerImpl.changed(sliderPosition) | composerImpl.changed(opened);
        Object finishSlot = composerImpl.rememberedValue();
        if (finishChanged || finishSlot == empty) {
            finishSlot = new SliderFinishLambda(22, sliderPosition, opened);
            composerImpl.updateRememberedValue(finishSlot);
        }
        composerImpl.end(false);
        androidx.compose.material3.e3_2.a(sliderValue, onValueChange, element, sliderEnabled, null, (NoArgFunction) finishSlot, null, null, ComposableSingletons.thumbnailContentLambda, ComposableSingletons.paletteContentLambda, 0, composerImpl, 905969664, 0, 1232);
        androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.ic_gift, composerImpl), "", androidx.compose.foundation.layout.d_2.j(modifierRoot, 48), null, null, 0.0F, null, composerImpl, 440, 120);
        // Closes the row node (slider and gift icon) before the caption text is added to the
        // enclosing column.
        ComposerOps.closeNode(composerImpl, false, true, false, false);
        // Uppercasing with Locale.ROOT gives the same letters whatever the device language is.
        String message = StringResources.stringResource(R.string.PackMessage, composerImpl).toUpperCase(Locale.ROOT);
        ObjectEquality.checkNotNullExpressionValue(message, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        TextFontFamily fontFamily = Typography.exoFontFamily;
        TextWeight weight = TextWeight.EMPHASIZED;
        long textColor = ColorValues.TEXT_COLOR;
        androidx.compose.material3.f5_2.b(message, androidx.compose.foundation.layout.a_2.p(modifierRoot, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130968);
        // This closeNode closes the column. The ends that follow close the box's groups in reverse
        // order of opening, so each start above is matched before endRestartGroup.
        ComposerOps.closeNode(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // All four callbacks, including the defaulted dismiss action, are stored so that a
            // rerun sees the same arguments.
            restartScope.updateBlock = new FourArgRestart((Object) state, (Object) navigateToAlert, (Object) navigateToBonus, (Object) dismissAction, changed, defaults, 8);
        }
    }

    /**
     * Bit 0 of defaults means enabled was omitted, and it then becomes true. The result is the
     * receiver modifier extended through ComposedModifiers.composed with a DelayClickFactory
     * carrying enabled and onClick.
     */
    public static UiModifier delayClick(UiModifier modifier, boolean enabled, NoArgFunction onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        ObjectEquality.checkNotNullParameter(modifier, "$this$delayClick");
        ObjectEquality.checkNotNullParameter(onClick, "onClick");
        return ComposedModifiers.composed(modifier, androidx.compose.ui.platform.t_2.p0, new DelayClickFactory(enabled, null, null, onClick, 1));
    }

    /**
     * Reads the timestamp kept under the "__local_write_time__" key of the value's map. The value
     * must be a map that holds this field.
     */
    public static Timestamp getLocalWriteTime(StoredValue value) {
        return value.getMapValue().getFieldOrThrow("__local_write_time__").getTimestampValue();
    }

    /**
     * Builds a 304 response. Headers from the network reply take precedence; cached headers are
     * appended only when no network header has the same name, ignoring case. For example, network
     * [ETag] with cached [etag, Date] yields ETag from the network plus Date from the cache.
     * Without a cache entry, the body is null and only the network headers are returned.
     */
    public static HttpResponse mergeNotModified(HttpRequest request, long elapsedMs, List headers) {
        CacheRecord cacheEntry = request.getCacheEntry();
        if (cacheEntry == null) {
            return new HttpResponse(304, null, true, elapsedMs, headers);
        }
        // The TreeSet with CASE_INSENSITIVE_ORDER makes contains match "Date" against "date".
        TreeSet headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (!headers.isEmpty()) {
            for (HttpHeader header : (List<HttpHeader>) headers) {
                headerNames.add(header.name);
            }
        }
        ArrayList combinedHeaders = new ArrayList<>(headers);
        List cachedHeaders = cacheEntry.allResponseHeaders;
        if (cachedHeaders != null) {
            if (!cachedHeaders.isEmpty()) {
                for (HttpHeader cachedHeader : (List<HttpHeader>) cacheEntry.allResponseHeaders) {
                    if (!headerNames.contains(cachedHeader.name)) {
                        combinedHeaders.add(cachedHeader);
                    }
                }
            }
        } else if (!cacheEntry.responseHeaders.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) cacheEntry.responseHeaders.entrySet()) {
                if (!headerNames.contains(entry.getKey())) {
                    combinedHeaders.add(new HttpHeader((String) entry.getKey(), (String) entry.getValue()));
                }
            }
        }
        // The body comes from the cache entry, because a 304 reply carries none of its own.
        return new HttpResponse(304, cacheEntry.data, true, elapsedMs, combinedHeaders);
    }

    /**
     * Follows the chain of "__previous_value__" fields while each step is itself a server
     * timestamp. It returns the first value that is not, or null when the field is missing.
     * Recursion depth equals the chain length.
     */
    public static StoredValue resolvePreviousValue(StoredValue value) {
        StoredValue previous = value.getMapValue().getFieldOrNull("__previous_value__");
        return isServerTimestamp(previous) ? resolvePreviousValue(previous) : previous;
    }

    /**
     * Copies the whole stream into a pooled output stream sized with the size hint, reading
     * through a 1024-byte buffer taken from the pool.
     */
    public static byte[] streamToByteArray(InputStream inputStream, int size, ByteArrayPool pool) throws IOException {
        PoolingByteArrayOutputStream output = new PoolingByteArrayOutputStream(pool, size);
        byte[] buffer = null;
        try {
            buffer = pool.getBuf(1024);
            while (true) {
                int read = inputStream.read(buffer);
                // read returns -1 only at end of stream. The array is produced here, and the
                // finally block still runs before it is returned.
                if (read == -1) {
                    return output.toByteArray();
                }
                // Only the read count is written, because a short read leaves stale bytes in the
                // rest of the reused buffer.
                output.write(buffer, 0, read);
            }
        } finally {
            // A failure to close is logged and not rethrown, so a fully read result is still
            // returned. The buffer goes back to the pool after the stream is closed.
            try {
                inputStream.close();
            } catch (IOException ignored) {
                NetLog.error("Error occurred when closing InputStream");
            }
            pool.returnBuf(buffer);
            output.close();
        }
    }

    /**
     * True only for a non-null map value whose "__type__" field is the string "server_timestamp".
     * A null value or a missing field gives false.
     */
    public static boolean isServerTimestamp(StoredValue value) {
        StoredValue type;
        if (value == null) {
            type = null;
        } else {
            type = value.getMapValue().getFieldOrNull("__type__");
        }
        return type != null && "server_timestamp".equals(type.getStringValue());
    }

    public static void logResponse(long lifetimeMs, HttpRequest request, byte[] responseBody, int statusCode) {
        // Logs when logging is enabled, or when the request lived longer than 3000 ms even with
        // logging off. For example, 3000 ms with logging off is skipped, while 3001 ms is logged.
        if (!NetLog.enabled && lifetimeMs <= 3000) {
            return;
        }
        // Size prints "null" for a missing body. The retry policy must be a RetrySettings for the
        // cast to succeed.
        NetLog.debug("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]", request, Long.valueOf(lifetimeMs), responseBody != null ? Integer.valueOf(responseBody.length) : "null", Integer.valueOf(statusCode), Integer.valueOf(((RetrySettings) request.getRetryPolicy()).currentRetryCount));
    }

    /**
     * Returns LazyCachingSupplier and CachingSupplier instances unchanged, so a supplier is never
     * wrapped twice. Other Serializable suppliers go into a CachingSupplier; anything else becomes
     * the delegate of a new LazyCachingSupplier.
     */
    public static ValueSupplier toSerializable(ValueSupplier supplier) {
        if ((supplier instanceof LazyCachingSupplier) || (supplier instanceof CachingSupplier)) {
            return supplier;
        }
        if (supplier instanceof Serializable) {
            return new CachingSupplier(supplier);
        }
        LazyCachingSupplier lazySupplier = new LazyCachingSupplier();
        lazySupplier.delegate = supplier;
        return lazySupplier;
    }

    /**
     * Maps 3, 5 and 9 to SRC_OVER, SRC_IN and SRC_ATOP, and 14, 15 and 16 to MULTIPLY, SCREEN and
     * ADD. Any other value returns the given fallback mode, which may be null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int modeValue, PorterDuff.Mode mode) {
        if (modeValue != 3) {
            if (modeValue != 5) {
                if (modeValue != 9) {
                    switch (modeValue) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return mode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Sums element hashes with null counting as 0, matching the Set.hashCode contract. The sum
     * wraps on int overflow and does not depend on iteration order.
     */
    public static int sumHashCodes(Set<?> set) {
        Iterator<?> it = set.iterator();
        int sum = 0;
        while (it.hasNext()) {
            Object next = it.next();
            sum += next != null ? next.hashCode() : 0;
        }
        return sum;
    }

    // Replaces each %s in order; arguments left over are appended in brackets
    public static String formatMessage(String template, Object... args) {
        // Each argument is replaced in the caller's array by its string form, so the array passed
        // in is changed. The capacity ends up as the template length plus 16 per argument.
        int capacity;
        int index = 0;
        while (true) {
            int length = args.length;
            capacity = (length * 16) + template.length();
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = ComposerOps.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = arg;
            index++;
        }
        StringBuilder builder = new StringBuilder(capacity);
        int argIndex = 0;
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Stops either when the arguments run out or when no "%s" remains. For example, "x %s
            // %s" with one argument "1" yields "x 1 %s".
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(template, start, indexOf);
            builder.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        builder.append(template, start, template.length());
        // For example, "a %s b" with arguments 1, 2 and 3 yields "a 1 b [2, 3]".
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * True for the same reference, including two nulls, or when first.equals(second). A null first
     * with a non-null second gives false without calling equals.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        if (first == second || (first != null && first.equals(second))) {
            return true;
        }
        return false;
    }

    /**
     * Two sets are equal when the sizes match and set contains all of other. A
     * NullPointerException or ClassCastException from those checks, thrown by sets that reject
     * nulls or foreign types, counts as not equal.
     */
    public static boolean isSameSet(Set<?> set, Object other) {
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                if (set.size() == otherSet.size()) {
                    if (set.containsAll(otherSet)) {
                        return true;
                    }
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    /**
     * Removes from set every element that appears in collection and reports whether set changed.
     */
    public static boolean removeAllMatching(Set<?> set, Collection<?> collection) {
        // Calling getClass makes a null collection fail here with a NullPointerException, before
        // set is touched.
        collection.getClass();
        if (collection instanceof MultiCollection) {
            // A MultiCollection is reduced to its distinct elements, so repeated entries are not
            // looked up again.
            collection = ((MultiCollection) collection).distinctElements();
        }
        // When collection is a larger Set, iterating the smaller set and asking
        // collection.contains costs one lookup per element of set. For example, with set {1, 2}
        // and collection {1, 2, 3}, two lookups are made instead of three removals.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            boolean changed = false;
            Iterator<?> it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean removed = false;
        for (Object element : collection) {
            // The non-short-circuit |= calls remove for every element, even after an earlier
            // removal has already made the result true.
            removed |= set.remove(element);
        }
        return removed;
    }

    /** The comic page drawn for the mutant with this code name (comic_<code name, '-' as '_'>), 0 when there is none. */
    public static int findComicId(android.app.Application application, String mutantId) {
        return app.mutants.items.MutantItemFactory.imageId(application, "comic_", mutantId);
    }
}
