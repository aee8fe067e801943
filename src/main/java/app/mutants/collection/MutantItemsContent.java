/*
 * Grid item content that draws one mutant card with a staggered entrance animation. invoke
 * receives the items scope, the item index, a composer and change flags. Unless the composer can
 * skip, it takes the item at that index and derives a row, column and delay from the grid state.
 * It then drives a PLACING-to-PLACED transition that yields two float values. Those values feed
 * the modifier of a box node that holds the image card button and, for unopened items, a badge.
 * Every group opened along the way is closed before invoke returns Unit.
 */
package app.mutants.collection;

import android.view.View;

import androidx.compose.ui.platform.r0_2;

import animation.Converters;
import animation.Easing;
import animation.Easings;
import animation.MutableTransitionState;
import animation.Transition;
import animation.TransitionFloat;
import animation.TransitionLambda;
import animation.TransitionSpec;
import animation.TweenSpec;
import animation.ValueConverter;

import box.BoxUtils;

import clicks.ItemClickLambda;

import com.solladex.mutants.ui.main.utils.MutantItem;

import composables.ComposableContent;

import errors.ComposeErrors;

import functions.FourArgFunction;
import functions.OneArgFunction;

import graphics.DefaultShapes;
import graphics.Palette;

import griditems.LazyGridItemsScope;

import app.ui.scroll.DraggableScrollState;
import gridstate.GridLayoutInfo;

import groups.ComposerOps;

import app.compose.util.AuthScreensKt;
import helpers.ModifierUtils;
import helpers.TransitionUtils;

import java.util.Collection;
import java.util.List;

import lambda.LambdaBase;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeConstants;
import node.KeyHashSetter;

import compose.animation.AnimateFloatLambda;
import placement.PlacementState;

import providers.ScrollPositionLambda;

import remembering.RememberKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalScope;
import runtime.Effects;
import runtime.GridSpanSource;
import runtime.GridState;
import runtime.LayoutContent;
import runtime.ObservedState;
import runtime.SnapshotState;
import runtime.StateCell;

import shapes.ClipShape;
import shapes.Shapes;

import state.ComposeStates;

import app.ui.theme.ThemeColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import updaters.ComposeUpdaters;

public final class MutantItemsContent extends LambdaBase implements FourArgFunction {
    /**
     * Indexed directly by the index argument, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Supplies the visible items from layoutInfoState and serves as the input of the remembered
     * derived state.
     */
    public final DraggableScrollState gridState;
    /**
     * Read as a GridSpanSource to get the column count; a count of 0 makes the row and column
     * division throw ArithmeticException.
     */
    public final GridState spanCount;
    /**
     * Both callbacks, together with the item, go into the ItemClickLambda handed to the card
     * button.
     */
    public final OneArgFunction onItemClick;
    public final StateCell onItemTap;

    public MutantItemsContent(List items, DraggableScrollState gridState, GridState spanCount, OneArgFunction onItemClick, StateCell onItemTap) {
        super(4);
        this.items = items;
        this.gridState = gridState;
        this.spanCount = spanCount;
        this.onItemClick = onItemClick;
        this.onItemTap = onItemTap;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyGridItemsScope itemsScope = (LazyGridItemsScope) scope;
        int intIndex = ((Number) index).intValue();
        Composer composerArg = (Composer) composer;
        int intChanged = ((Number) changed).intValue();
        checks.ObjectEquality.checkNotNullParameter(itemsScope, "$this$items");
        int dirty;
        // When the caller supplies no flags for the scope, the composer is asked instead: 4 marks
        // the scope as changed and 2 as unchanged.
        if ((intChanged & 0xe) == 0) {
            dirty = (((ComposerImpl) composerArg).changed(itemsScope) ? 4 : 2) | intChanged;
        } else {
            dirty = intChanged;
        }
        ComposerImpl composerImpl;
        // Index flags are filled the same way with 32 or 16. The body is skipped only when the
        // masked flags equal 146 and the composer is skipping. With changed set to 0 and nothing
        // changed, the flags are 18, and 18 & 0x2db is 18, so the body runs.
        if ((((intChanged & 0x70) == 0 ? dirty | (((ComposerImpl) composerArg).changed(intIndex) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (ComposerImpl) composerArg).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutantItem item = (MutantItem) items.get(intIndex);
            // Column count from the grid; for example, 3 columns and index 7 give row 2 and column
            // 1 below.
            int columns = ((GridSpanSource) spanCount).getSpanCount();
            DraggableScrollState state = gridState;
            checks.ObjectEquality.checkNotNullParameter(state, "<this>");
            ComposerImpl composerImpl1 = (ComposerImpl) composerArg;
            composerImpl1.startReplaceableGroup(172267907);
            int row = intIndex / columns;
            int column = intIndex % columns;
            composerImpl1.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl1.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            if (rememberedValue == emptyMarker) {
                // Created once per item slot and remembered, so later recompositions reuse the
                // same derived state.
                rememberedValue = ComposeStates.derivedStateOf(new ScrollPositionLambda(state, 4));
                composerImpl1.updateRememberedValue(rememberedValue);
            }
            composerImpl1.end(false);
            ObservedState scrollState = (ObservedState) rememberedValue;
            // Number of visible items; a count of 0 takes the empty-layout path below.
            int size = ((Collection) ((GridLayoutInfo) state.layoutInfoState.getValue()).getVisibleItems()).size();
            int rowBefore;
            if (((Number) scrollState.getValue()).intValue() < row) {
                rowBefore = 1;
            } else {
                rowBefore = 0;
            }
            int empty;
            // With no visible items, row stays at index / columns; index 7 with 3 columns then
            // gives a delay of 100 + 50 = 150 with secondaryEasing.
            if (size == 0) {
                empty = 1;
            } else {
                empty = 0;
            }
            // With visible items, row is replaced: for a row ahead of the derived value it becomes
            // derived + visible - row, otherwise 1. Example: 3 columns, index 7 (row 2, column 1),
            // derived value 0 and 9 visible items give row 7, base 350, offset +50 and delay 400
            // with secondaryEasing. A derived value of 5 instead gives row 1, base 50, offset -50
            // and delay 0 with primaryEasing.
            if (empty == 0) {
                if (rowBefore != 0) {
                    row = ((Number) scrollState.getValue()).intValue() + size - row;
                } else {
                    row = 1;
                }
            }
            // Stagger the appearance delay by row and column
            int base = row * 50;
            // The column offset is subtracted only on the primary-easing path, so later columns
            // get a smaller delay there.
            int offset = column * 50 * (rowBefore == 0 && empty == 0 ? -1 : 1);
            Easing easing;
            if (rowBefore == 0 && empty == 0) {
                easing = Easings.primaryEasing;
            } else {
                easing = Easings.secondaryEasing;
            }
            Number number = base + offset;
            composerImpl1.end(false);
            int delay = number.intValue();
            checks.ObjectEquality.checkNotNullParameter(easing, "easing");
            // The tween takes 250 as its first argument, plus the computed delay and the chosen
            // easing; both float animations below share it.
            TweenSpec tween = new TweenSpec(250, delay, easing);
            float fStart;
            // Start value for the PLACING state: 1 in edit mode, where both states then map to 1
            // and nothing changes, and 0.3 otherwise.
            if (((View) composerImpl1.consume(r0_2.f)).isInEditMode()) {
                fStart = 1.0F;
            } else {
                fStart = 0.3F;
            }
            Object stateHolder = RememberKt.rememberKeyed(composerImpl1, -857206250, -492369756);
            if (stateHolder == emptyMarker) {
                // Starts at PLACING with target PLACED; the target is set only when the remembered
                // value is first created.
                MutableTransitionState placement = new MutableTransitionState(PlacementState.PLACING);
                stateHolder = placement;
                PlacementState placed = PlacementState.PLACED;
                placement.targetState.setValue(placed);
                composerImpl1.updateRememberedValue(stateHolder);
            }
            composerImpl1.end(false);
            MutableTransitionState transitionState = (MutableTransitionState) stateHolder;
            checks.ObjectEquality.checkNotNullParameter(transitionState, "transitionState");
            composerImpl1.startReplaceableGroup(882913843);
            composerImpl1.startReplaceableGroup(1157296644);
            boolean changedState = composerImpl1.changed(transitionState);
            Object rememberedState = composerImpl1.rememberedValue();
            // The Transition is rebuilt on first composition or whenever the composer reports that
            // transitionState changed; otherwise the remembered one is reused.
            if (changedState || rememberedState == emptyMarker) {
                rememberedState = new Transition(transitionState, "");
                composerImpl1.updateRememberedValue(rememberedState);
            }
            composerImpl1.end(false);
            Transition transition = (Transition) rememberedState;
            // Drives the transition toward the target held in transitionState, which is PLACED
            // here.
            transition.animateTo(transitionState.targetState.getValue(), composerImpl1, 0);
            composerImpl1.startReplaceableGroup(1157296644);
            boolean changedTransition = composerImpl1.changed(transition);
            Object rememberedTransition = composerImpl1.rememberedValue();
            if (changedTransition || rememberedTransition == emptyMarker) {
                rememberedTransition = new TransitionLambda(transition, 1);
                composerImpl1.updateRememberedValue(rememberedTransition);
            }
            composerImpl1.end(false);
            // The callback is remembered per transition instance and passed to
            // Effects.disposableEffect together with that transition.
            Effects.disposableEffect(transition, (OneArgFunction) rememberedTransition, composerImpl1);
            composerImpl1.end(false);
            AnimateFloatLambda enterAnim = new AnimateFloatLambda(tween, 0);
            composerImpl1.startReplaceableGroup(-1338768149);
            ValueConverter converter = Converters.floatConverter;
            composerImpl1.startReplaceableGroup(-142660079);
            PlacementState transitionCurrent = (PlacementState) transition.getCurrentState();
            composerImpl1.startReplaceableGroup(-1517155875);
            int ordinal = transitionCurrent.ordinal();
            float enterStart;
            // Maps the state to a value: PLACING (ordinal 0) gives fStart, PLACED (ordinal 1)
            // gives 1, and any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.datastore.preferences.protobuf.s1_2(0);
                }
                enterStart = 1.0F;
            } else {
                enterStart = fStart;
            }
            composerImpl1.end(false);
            Float startValue = enterStart;
            SnapshotState targetState = transition.targetState;
            PlacementState value = (PlacementState) targetState.getValue();
            composerImpl1.startReplaceableGroup(-1517155875);
            int ordinal1 = value.ordinal();
            float enterEnd;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw new androidx.datastore.preferences.protobuf.s1_2(0);
                }
                enterEnd = 1.0F;
            } else {
                enterEnd = fStart;
            }
            composerImpl1.end(false);
            // Animates between the values for the current and target states, using the spec that
            // enterAnim returns for the current segment.
            TransitionFloat enterFloat = TransitionUtils.animateFloat(transition, startValue, enterEnd, (TransitionSpec) enterAnim.invoke(transition.getSegment(), composerImpl1, 0), converter, "", composerImpl1);
            composerImpl1.end(false);
            composerImpl1.end(false);
            // Built from the same tween but with kind 1, so only the spec lambda differs from the
            // first animation.
            AnimateFloatLambda exitAnim = new AnimateFloatLambda(tween, 1);
            composerImpl1.startReplaceableGroup(-1338768149);
            composerImpl1.startReplaceableGroup(-142660079);
            PlacementState transitionCurrent1 = (PlacementState) transition.getCurrentState();
            composerImpl1.startReplaceableGroup(-1002338959);
            int ordinal2 = transitionCurrent1.ordinal();
            float exitStart;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw new androidx.datastore.preferences.protobuf.s1_2(0);
                }
                exitStart = 1.0F;
            } else {
                exitStart = fStart;
            }
            composerImpl1.end(false);
            Float exitStartValue = exitStart;
            PlacementState value1 = (PlacementState) targetState.getValue();
            composerImpl1.startReplaceableGroup(-1002338959);
            int ordinal3 = value1.ordinal();
            // Reuses fStart as the target value: it becomes 1 for PLACED and keeps its 0.3 or 1
            // for PLACING.
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    throw new androidx.datastore.preferences.protobuf.s1_2(0);
                }
                fStart = 1.0F;
            }
            composerImpl1.end(false);
            TransitionFloat exitFloat = TransitionUtils.animateFloat(transition, exitStartValue, fStart, (TransitionSpec) exitAnim.invoke(transition.getSegment(), composerImpl1, 0), converter, "", composerImpl1);
            composerImpl1.end(false);
            composerImpl1.end(false);
            Number enterValue = ((Number) enterFloat.value.getValue()).floatValue();
            Number exitValue = ((Number) exitFloat.value.getValue()).floatValue();
            composerImpl1.end(false);
            float floatEnter = enterValue.floatValue();
            float floatExit = exitValue.floatValue();
            ModifierCompanion companion;
            ModifierCompanion companionModifier = companion = ModifierCompanion.Companion;
            // The enter value is passed as the first two arguments and the exit value as the third
            // to build the box's modifier; their values come from fStart at PLACING and from 1 at
            // PLACED.
            Modifier graphicsModifier = androidx.compose.ui.graphics.a_2.n(companion, floatEnter, floatEnter, floatExit, 0.0F, null, false, 131064);
            composerImpl1.startReplaceableGroup(733328855);
            // The box uses boxAlignment and a measure policy from BoxUtils; the card and the badge
            // below are its children.
            MeasurePolicy measurePolicy = BoxUtils.measurePolicy(Alignments.boxAlignment, false, composerArg);
            composerImpl1.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl1.compoundKeyHash;
            CompositionLocalScope localScope = composerImpl1.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeConstants.Constructor;
            ComposableContent layoutContent = androidx.compose.ui.layout.a_2.n(graphicsModifier);
            // Node creation needs an Applier; any other applier goes to
            // ComposeErrors.throwUnsupported.
            if (!(composerImpl1.applier instanceof Applier)) {
                ComposeErrors.throwUnsupported();
                throw null;
            }
            composerImpl1.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and only updated.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(factory);
            } else {
                composerImpl1.useNode();
            }
            ComposeUpdaters.set(composerArg, measurePolicy, ComposeUiNodeConstants.SetMeasurePolicy);
            ComposeUpdaters.set(composerArg, localScope, ComposeUiNodeConstants.SetLocalScope);
            KeyHashSetter setKeyHash = ComposeUiNodeConstants.SetCompositeKeyHash;
            // The key hash is reconciled only on insertion or when the remembered value differs
            // from compoundKeyHash.
            if (composerImpl1.inserting || !checks.ObjectEquality.equal(composerImpl1.rememberedValue(), compoundKeyHash)) {
                ComposerOps.reconcile(compoundKeyHash, composerImpl1, compoundKeyHash, setKeyHash);
            }
            layoutContent.invoke(new LayoutContent(composerArg), composerArg, 0);
            composerImpl1.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int thumbnailId = item.getThumbnailId();
            boolean locked = item.isLocked();
            // The card receives the item's bonus and locked flags and its thumbnail id; a tap runs
            // ItemClickLambda with the item and both callbacks.
            AuthScreensKt.imageCardButton(null, item.isBonus(), locked, false, thumbnailId, new ItemClickLambda(item, onItemClick, onItemTap, 6), composerArg, 0, 9);
            composerImpl1.startReplaceableGroup(1174065223);
            // Unopened items get an indicator badge
            if (!item.getHasBeenOpened()) {
                // The badge modifier is built from indicatorAlignment, badgeShape, Palette.border,
                // ThemeColors.indicatorColor and padding 4, with zIndex 99 applied to the outer
                // modifier.
                Modifier boxModifier = boxScope.a(companionModifier, Alignments.indicatorAlignment);
                ClipShape shape = Shapes.badgeShape;
                Modifier drawModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(boxModifier, 6, shape, 28), shape);
                float padding = 4;
                BoxUtils.box(ModifierUtils.zIndex(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(drawModifier,
                        padding, Palette.border, shape), padding), shape), ThemeColors.indicatorColor, DefaultShapes.background), 24), 3), 99.0F), composerArg, 0);
            }
            // Groups opened from the box's measure policy onward must be closed here and by the
            // end(false) below; adding or removing a group in between unbalances the composer.
            ComposerOps.endGroups(composerImpl1, false, false, true, false);
            composerImpl1.end(false);
        }
        return base.Unit.INSTANCE;
    }
}
