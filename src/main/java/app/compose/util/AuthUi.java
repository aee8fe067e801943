/*
 * Compose UI helpers for the auth screens, together with plain helpers for errors, colors and
 * device features. Each composable resolves omitted callbacks from a defaults bitmask, opens a
 * restart group, emits its content through the composer, and then stores a restart block holding
 * its arguments. TextInput forwards to InputRow, which builds a row containing a clickable box and
 * a label. The non-UI helpers map Gigya errors to ErrorResult and ErrorResult to localized
 * strings, parse {{...}} templates, blend colors, and cache device feature lookups in static
 * fields.
 */
package app.compose.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.solladex.mutants.R;
import com.gigya.android.sdk.network.GigyaError;

import java.util.List;

public abstract class AuthUi {
    /**
     * watchCache and cnCache stay null until isWearDevice first runs; after that they hold the
     * feature lookup results for the life of the class.
     */
    public static Boolean watchCache = null;
    public static Boolean cnCache = null;
    public static Boolean extraCacheA = null;
    public static Boolean extraCacheB = null;
    /**
     * state is checked by requireParam, so defaults bit 1 never replaces it. Bits 2 and 4 swap in
     * shared default instances for the compose-click and voice-long-click callbacks.
     */
    public static final void ContentScaffold(app.prefs.AvatarState state, callbacks.Callback onComposeClick, md.a_2 onVoiceLongClick, runtime.UiComposer composer, int changed, int defaults) {
        checks.Checks.requireParam(state, "state");
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl)composer;
        composerImpl.startRestartGroup(-2123008333);
        callbacks.Callback onComposeClick2;
        if((defaults & 2) != 0) {
            onComposeClick2 = contentscreen.DefaultComposeClick.INSTANCE;
        } else {
            onComposeClick2 = onComposeClick;
        }
        md.a_2 onVoiceLongClick2;
        if((defaults & 4) != 0) {
            onVoiceLongClick2 = contentscreen.DefaultVoiceLongClick.INSTANCE;
        } else {
            onVoiceLongClick2 = onVoiceLongClick;
        }
        // Both composable lambdas use fixed keys so the composer can match them across
        // recompositions. The first receives changed and the voice-long-click callback; the second
        // receives the state and the compose-click callback.
        ComposeUtilsKt.ScreenScaffold(state.avatar, null, 0L, 0, null, composables.Composables.composableLambda(composerImpl, 1907941978, new appbar.BackNavigationIcon(changed, 0, onVoiceLongClick2)), null, composables.Composables.composableLambda(composerImpl, -227941224, new app.route.ContentLambda(14, state, onComposeClick2)), composerImpl, 12779520, 94);
        // When endRestartGroup returns a scope, the stored block can call this function again with
        // the resolved callbacks and the original changed and defaults, so defaulted callbacks are
        // substituted again on each run.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new restarters.ContentRestarter(state, onComposeClick2, onVoiceLongClick2, changed, defaults, 8);
        }
    }
    /**
     * A defaults bit marks each omitted parameter: 1 is modifier, 2 is value, 4 is isError, 8 is
     * trailing click and 16 is value change. The value becomes the label text of an InputRow.
     */
    public static final void TextInput(modifiers.UiModifier modifier, String value, boolean isError, callbacks.Action onTrailingClick, callbacks.Callback onValueChange, runtime.UiComposer composer, int changed, int defaults) {
        int dirty;
        modifiers.UiModifier modifier2;
        String value2;
        callbacks.Action onTrailingClick2;
        callbacks.Callback onValueChange2;
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl)composer;
        composerImpl.startRestartGroup(1891418350);
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: modifier 0xE,
        // value 0x70, isError 0x380, trailing click 0x1C00, value change 0xE000. When the caller
        // leaves a slot at zero, the composer compares the argument with the previous one. For
        // example, changed = 0 with an equal modifier ORs in 2, giving dirty = 2, while a
        // different modifier ORs in 4.
        int modifierDefault = defaults & 1;
        if(modifierDefault != 0) {
            // A defaulted parameter sets both low bits of its slot (6 here, 0x30 for value, and so
            // on), which the skip test counts as unchanged.
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            dirty = changed;
            modifier2 = modifier;
            if((changed & 0xE) == 0) {
                dirty |= composerImpl.changed(modifier) ? 4: 2;
            }
        }
        int valueDefault = defaults & 2;
        if(valueDefault != 0) {
            dirty |= 0x30;
            value2 = value;
        } else {
            value2 = value;
            if((changed & 0x70) == 0) {
                dirty |= composerImpl.changed(value2) ? 32: 16;
            }
        }
        int isErrorDefault = defaults & 4;
        if(isErrorDefault != 0) {
            dirty |= 0x180;
        } else if((changed & 0x380) == 0) {
            dirty |= composerImpl.changedFlag(isError) ? 256: 128;
        }
        int trailingDefault = defaults & 8;
        if(trailingDefault != 0) {
            dirty |= 0xC00;
            onTrailingClick2 = onTrailingClick;
        } else {
            onTrailingClick2 = onTrailingClick;
            if((changed & 0x1C00) == 0) {
                dirty |= composerImpl.changedInstance(onTrailingClick) ? 2048: 1024;
            }
        }
        int valueChangeDefault = defaults & 0x10;
        if(valueChangeDefault != 0) {
            dirty |= 0x6000;
            onValueChange2 = onValueChange;
        } else {
            onValueChange2 = onValueChange;
            if((changed & 0xE000) == 0) {
                dirty |= composerImpl.changedInstance(onValueChange) ? 16384: 8192;
            }
        }
        // 0xB6DB keeps bit 0 plus the low and high bit of each of the five slots. Equality with
        // 0x2492 requires bit 0 clear and each slot's low bit set with its high bit clear, meaning
        // every parameter is reported or found unchanged. Only then, and only if the composer is
        // skipping, is the body left out.
        if((dirty & 0xB6DB) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the executed path. When the group is skipped, the
            // locals keep the passed arguments, and those are what the restart block captures.
            if(modifierDefault != 0) {
                modifier2 = modifiers.EmptyModifier.INSTANCE;
            }
            if(valueDefault != 0) {
                value2 = "";
            }
            if(isErrorDefault != 0) {
                isError = false;
            }
            if(trailingDefault != 0) {
                onTrailingClick2 = null;
            }
            if(valueChangeDefault != 0) {
                onValueChange2 = inputs.DefaultValueChange.INSTANCE;
            }
            // TextInput's isError goes into InputRow's third parameter, focused, while InputRow's
            // own isError gets false and defaults = 2 marks it as defaulted. The flag word is
            // rebuilt for InputRow's slot layout: the modifier slot (dirty & 14) and the third
            // slot (dirty & 0x380) stay in place, and the trailing-click and value-change slots
            // move up one slot (<< 3) to bits 13-15 and 16-18. The value slot is not forwarded,
            // because the label is a new StyledText built from value2.
            InputRow(modifier2, false, isError, new text.StyledText(value2, null, 6), onTrailingClick2, onValueChange2, composerImpl, dirty & 14 | dirty & 0x380 | dirty << 3 & 0xE000 | dirty << 3 & 0x70000, 2);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new androidx.compose.material3.k2_2(modifier2, value2, isError, onTrailingClick2, onValueChange2, changed, defaults);
        }
    }
    /**
     * Draws a row holding two parts. The first is a clickable rounded box, which shows an
     * indicator while isError is true and a border while focused is true. The second is the label
     * text, which is clickable only when onTrailingClick is non-null. Defaults bits 1, 2, 4, 8, 16
     * and 32 mark modifier, isError, focused, label, trailing click and value change.
     */
    public static final void InputRow(modifiers.UiModifier modifier, boolean isError, boolean focused, text.StyledText label, callbacks.Action onTrailingClick, callbacks.Callback onValueChange, runtime.UiComposer composer, int changed, int defaults) {
        int dirty;
        modifiers.UiModifier modifier2;
        text.StyledText label2;
        callbacks.Action onTrailingClick2;
        callbacks.Callback onValueChange2;
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl)composer;
        composerImpl.startRestartGroup(-1444215792);
        int modifierDefault = defaults & 1;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            dirty = changed;
            modifier2 = modifier;
            if((changed & 0xE) == 0) {
                dirty |= composerImpl.changed(modifier) ? 4: 2;
            }
        }
        int isErrorDefault = defaults & 2;
        if(isErrorDefault != 0) {
            dirty |= 0x30;
        } else if((changed & 0x70) == 0) {
            dirty |= composerImpl.changedFlag(isError) ? 0x20: 16;
        }
        int focusedDefault = defaults & 4;
        if(focusedDefault != 0) {
            dirty |= 0x180;
        } else if((changed & 0x380) == 0) {
            dirty |= composerImpl.changedFlag(focused) ? 0x100: 128;
        }
        int labelDefault = defaults & 8;
        if(labelDefault != 0) {
            dirty |= 0xC00;
            label2 = label;
        } else {
            label2 = label;
            if((changed & 0x1C00) == 0) {
                dirty |= composerImpl.changed(label) ? 0x800: 0x400;
            }
        }
        int trailingDefault = defaults & 16;
        if(trailingDefault != 0) {
            dirty |= 0x6000;
            onTrailingClick2 = onTrailingClick;
        } else {
            onTrailingClick2 = onTrailingClick;
            if((changed & 0xE000) == 0) {
                dirty |= composerImpl.changedInstance(onTrailingClick) ? 0x4000: 0x2000;
            }
        }
        int valueChangeDefault = defaults & 0x20;
        if(valueChangeDefault != 0) {
            dirty |= 0x30000;
            onValueChange2 = onValueChange;
        } else {
            onValueChange2 = onValueChange;
            if((changed & 0x70000) == 0) {
                dirty |= composerImpl.changedInstance(onValueChange) ? 0x20000: 0x10000;
            }
        }
        // This is TextInput's skip test widened to six slots: 0x5B6DB masks bit 0 plus each slot's
        // low and high bits, and 74898 (0x12492) requires every slot to read as unchanged.
        if((dirty & 0x5B6DB) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            if(modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if(isErrorDefault != 0) {
                isError = false;
            }
            if(focusedDefault != 0) {
                focused = false;
            }
            if(labelDefault != 0) {
                label2 = new text.StyledText("", null, 6);
            }
            if(trailingDefault != 0) {
                onTrailingClick2 = null;
            }
            if(valueChangeDefault != 0) {
                onValueChange2 = inputs.DefaultRowValueChange.INSTANCE;
            }
            // Row node
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier2);
            modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.verticalCenter;
            composerImpl.startReplaceGroup(693286680);
            // The row arranges its children from the start and centers them vertically.
            measure.MeasureRule rowMeasureRule = rowbox.RowLayout.rowMeasureRule(rowbox.Arrangements.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.LocalMap localMap = composerImpl.currentLocalMap();
            nodes.UiNode.Companion.getClass();
            nodes.NodeConstructor nodeConstructor = nodes.UiNodeOps.constructor;
            content.ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Nodes can be emitted only through a NodeApplier. The result is computed once here
            // and reused for the box below, which goes through the same composer.
            boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
            if(!validApplier) {
                composables.Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While this position is composed for the first time, a new node is built with
            // nodeConstructor. Otherwise the existing node is reused, and only the setters below
            // update it.
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasureRule = nodes.UiNodeOps.setMeasureRule;
            composeutil.ComposeHelpers.update(composerImpl, rowMeasureRule, setMeasureRule);
            nodes.NodeSetter setLocalMap = nodes.UiNodeOps.setLocalMap;
            composeutil.ComposeHelpers.update(composerImpl, localMap, setLocalMap);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current compound key hash.
            if(composerImpl.inserting || !checks.Checks.equal(composerImpl.rememberedValue(), keyHash)) {
                nodeutil.NodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            nodeutil.NodeHelpers.invokeContent(0, rowContent, new runtime.UpdaterScope(composerImpl), composerImpl, 2058660585);
            rowbox.RowScopeImpl rowScope = rowbox.RowScopeImpl.INSTANCE;
            modifiers.UiModifier borderModifier;
            // focused alone decides the 2-unit rounded border; otherwise the empty modifier is
            // chained and adds nothing.
            if(focused) {
                borderModifier = androidx.compose.foundation.a_2.e(emptyModifier, 2, theme.AppColors.borderColor, shapes.RoundedShapes.rounded(8));
            } else {
                borderModifier = emptyModifier;
            }
            modifiers.UiModifier sizeModifier = androidx.compose.foundation.layout.d_2.j(emptyModifier, 36);
            float padding = 8;
            modifiers.UiModifier shadowModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.b(sizeModifier, shapes.RoundedShapes.rounded(padding)), 4, null, 30);
            long surfaceColor = palette.Colors.surfaceColor;
            modifiers.UiModifier backgroundModifier = androidx.compose.foundation.a_2.d(shadowModifier, surfaceColor, shapes.RoundedShapes.rounded(padding));
            Boolean boxedIsError = isError;
            int isErrorBits = dirty & 0x70;
            composerImpl.startReplaceGroup(511388516);
            // The click toggle is rebuilt only when onValueChange2 or isError changes, or on first
            // composition when the slot holds the empty marker. Bitwise | makes both changed calls
            // always run.
            boolean invalid = composerImpl.changed(onValueChange2) | composerImpl.changed(boxedIsError);
            Object toggle = composerImpl.rememberedValue();
            markers.Sentinel empty = runtime.Composers.empty;
            if(invalid || toggle == empty) {
                toggle = new toggles.ToggleLambda(1, onValueChange2, isError);
                composerImpl.updateRememberedValue(toggle);
            }
            composerImpl.endGroup(false);
            // The box combines the shadowed rounded background, a click handler that runs the
            // remembered toggle, and the focus border chained last.
            modifiers.UiModifier boxModifier = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.a_2.i(backgroundModifier, false, ((callbacks.Action)toggle), 7), true).then(borderModifier);
            // Box node
            composerImpl.startReplaceGroup(733328855);
            measure.MeasureRule boxMeasureRule = rowbox.BoxLayout.boxMeasureRule(modifiers.Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            runtime.LocalMap boxLocalMap = composerImpl.currentLocalMap();
            content.ComposableContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if(!validApplier) {
                composables.Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The box node reuses the row's node constructor and setters; only its measure rule,
            // local map and key hash are its own.
            composeutil.ComposeHelpers.update(composerImpl, boxMeasureRule, setMeasureRule);
            composeutil.ComposeHelpers.update(composerImpl, boxLocalMap, setLocalMap);
            if(composerImpl.inserting || !checks.Checks.equal(composerImpl.rememberedValue(), boxKeyHash)) {
                nodeutil.NodeHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            nodeutil.NodeHelpers.invokeContent(0, boxContent, new runtime.UpdaterScope(composerImpl), composerImpl, 2058660585);
            // The indicator fades in and out with isError, centered in the box. isErrorBits
            // carries InputRow's isError slot into the same bit position of this call's flag word.
            animation.Visibility.animatedVisibility(rowScope, isError, androidx.compose.foundation.layout.b_2.a.a(emptyModifier, modifiers.Alignments.center), transitions.Transitions.fadeInTransition(null, 3), transitions.Transitions.fadeOutTransition(null, 3), null, inputs.CheckIndicator.content, composerImpl, 0x186c06 | isErrorBits, 16);
            nodeutil.NodeHelpers.endNode(composerImpl, false, true, false, false);
            modifiers.UiModifier labelPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            // A null trailing action leaves the label unclickable, but the wrapper action is still
            // remembered and is rebuilt when onTrailingClick2 changes.
            final boolean clickable = onTrailingClick2 != null;
            composerImpl.startReplaceGroup(1157296644);
            boolean trailingChanged = composerImpl.changed(onTrailingClick2);
            Object trailingAction = composerImpl.rememberedValue();
            if(trailingChanged || trailingAction == empty) {
                trailingAction = new composables.IndexedAction(onTrailingClick2, 16);
                composerImpl.updateRememberedValue(trailingAction);
            }
            composerImpl.endGroup(false);
            modifiers.UiModifier labelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(labelPadding, clickable, ((callbacks.Action)trailingAction), 6), padding, 0.0f, padding, 0.0f, 10);
            long labelSize = units.TextUnits.toSp(15);
            long lineHeight = units.TextUnits.toSp(16);
            // The label uses 15 sp text, a 16 sp line height and surfaceColor. dirty >> 9 & 14
            // moves the label slot (bits 10-12) down to bits 1-3, the first slot of this call; for
            // example, a label-changed value of 0x800 becomes 4.
            androidx.compose.material3.f5_2.c(label2, labelModifier, surfaceColor, labelSize, null, fonts.FontWeights.labelWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composerImpl, dirty >> 9 & 14 | 0x30D80, 6, 261072);
            // Closes the row node; the box node was closed first, so the end calls mirror the
            // starts in reverse order.
            nodeutil.NodeHelpers.endNode(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new androidx.compose.material3.z3_2(modifier2, isError, focused, label2, onTrailingClick2, onValueChange2, changed, defaults, 1);
        }
    }
    /**
     * Bits 2, 4 and 8 of defaults pick shared default back, help and voice callbacks, and state is
     * required. One lambda gets the voice and back callbacks, and the other gets the state and
     * help callback.
     */
    public static final void TopBar(app.mutants.account.PlacesState state, callbacks.Callback onBackClick, callbacks.Callback onHelpClick, callbacks.Action onVoicePress, runtime.UiComposer composer, int changed, int defaults) {
        checks.Checks.requireParam(state, "state");
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl)composer;
        composerImpl.startRestartGroup(-697722974);
        callbacks.Callback onBackClick2;
        if((defaults & 2) != 0) {
            onBackClick2 = bardefaults.DefaultBackClick.INSTANCE;
        } else {
            onBackClick2 = onBackClick;
        }
        callbacks.Callback onHelpClick2;
        if((defaults & 4) != 0) {
            onHelpClick2 = bardefaults.DefaultHelpClick.INSTANCE;
        } else {
            onHelpClick2 = onHelpClick;
        }
        callbacks.Action onVoicePress2;
        if((defaults & 8) != 0) {
            onVoicePress2 = bardefaults.DefaultVoicePress.INSTANCE;
        } else {
            onVoicePress2 = onVoicePress;
        }
        long containerColor = theme.AppColors.topBarColor;
        androidx.compose.material3.w1_2.a(null, composables.Composables.composableLambda(composerImpl, -711725978, new barlambdas.BarActionsLambda(changed, onVoicePress2, onBackClick2)), null, null, null, 0, containerColor, 0L, null, composables.Composables.composableLambda(composerImpl, -635516111, new barlambdas.BarStateLambda(5, state, onHelpClick2)), composerImpl, 806879280, 445);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new restarters.BarRestarter(state, onBackClick2, onHelpClick2, onVoicePress2, changed, defaults, 10);
        }
    }
    /**
     * Shows a modal sheet for the given state. The sheet state and a coroutine scope are
     * remembered, the back callback dismisses the sheet, and the sheet content receives every
     * callback plus the scope and sheet state.
     */
    public static final void BottomBar(app.mutants.account.PlacesState state, callbacks.Callback onBackClick, callbacks.Callback onHelpClick, callbacks.Callback onVoicePress, runtime.UiComposer composer, int changed, int defaults) {
        checks.Checks.requireParam(state, "state");
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl)composer;
        composerImpl.startRestartGroup(-1529634409);
        callbacks.Callback onBackClick2;
        if((defaults & 2) != 0) {
            onBackClick2 = bardefaults.DefaultSheetBackClick.INSTANCE;
        } else {
            onBackClick2 = onBackClick;
        }
        callbacks.Callback onHelpClick2;
        if((defaults & 4) != 0) {
            onHelpClick2 = bardefaults.DefaultSheetHelpClick.INSTANCE;
        } else {
            onHelpClick2 = onHelpClick;
        }
        callbacks.Callback onVoicePress2;
        if((defaults & 8) != 0) {
            onVoicePress2 = bardefaults.DefaultSheetVoicePress.INSTANCE;
        } else {
            onVoicePress2 = onVoicePress;
        }
        androidx.compose.material3.e2_2 sheetState = composeutil.ComposeHelpers.rememberSheetState(true, composerImpl, 2);
        composerImpl.startReplaceGroup(773894976);
        composerImpl.startReplaceGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        markers.Sentinel empty = runtime.Composers.empty;
        // The scope holder is created only while the slot still holds the empty marker, so later
        // recompositions at this position read the same holder and scope.
        if(remembered == empty) {
            coroutines.TaskContext scopeContext = runtime.Effects.createScopeContext(composerImpl);
            runtime.ScopeHolder holder = new runtime.ScopeHolder(scopeContext);
            composerImpl.updateRememberedValue(holder);
            remembered = holder;
        }
        // These two calls close the two groups opened just above, innermost first; leaving one out
        // would unbalance the composer's groups.
        composerImpl.endGroup(false);
        concurrency.TaskScope coroutineScope = ((runtime.ScopeHolder)remembered).scope;
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(1157296644);
        boolean backChanged = composerImpl.changed(onBackClick2);
        Object dismissAction = composerImpl.rememberedValue();
        // The dismiss action wraps onBackClick2 and is rebuilt whenever that callback changes, so
        // a dismissal always calls the current back callback.
        if(backChanged || dismissAction == empty) {
            dismissAction = new nodes.CallbackInvoker(9, onBackClick2);
            composerImpl.updateRememberedValue(dismissAction);
        }
        composerImpl.endGroup(false);
        composeutil.ComposeHelpers.modalSheet(((callbacks.Action)dismissAction), null, sheetState, null, 0L, 0L, 0.0f, 0L, null, null, composables.Composables.composableLambda(composerImpl, 1703700914, new sheet.SheetContentLambda(state, onVoicePress2, changed, onHelpClick2, coroutineScope, sheetState, onBackClick2)), composerImpl, 0, 6, 1018);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new restarters.BarRestarter(state, onBackClick2, onHelpClick2, onVoicePress2, changed, defaults, 11);
        }
    }
    /**
     * A false flag throws an IllegalArgumentException with no message.
     */
    public static void require(boolean flag) {
        if(!flag) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Picks the localized message by the ordinal of errorCode, so the cases follow the enum's
     * declaration order. Each case opens its own replace group inside the outer one.
     */
    public static final String errorMessage(mutants.data.ErrorResult error, runtime.UiComposer composer) {
        String message;
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl)composer;
        composerImpl.startReplaceGroup(-1882077780);
        switch(error.errorCode.ordinal()) {
            case 0: {
                composerImpl.startReplaceGroup(-1456399738);
                message = resources.StringResources.stringResource(R.string.AuthErrorPendingVerificationMessage, composerImpl);
                break;
            }
            case 1: {
                composerImpl.startReplaceGroup(-1456399638);
                message = resources.StringResources.stringResource(R.string.AuthErrorAccountDisabledMessage, composerImpl);
                break;
            }
            case 2: {
                composerImpl.startReplaceGroup(-1456399539);
                message = resources.StringResources.stringResource(R.string.AuthErrorInvalidCredentialsMessage, composerImpl);
                break;
            }
            case 3: {
                composerImpl.startReplaceGroup(-1456399437);
                message = resources.StringResources.stringResource(R.string.AuthErrorUserAlreadyExistsMessage, composerImpl);
                break;
            }
            case 4: {
                composerImpl.startReplaceGroup(-1456399348);
                message = resources.StringResources.stringResource(R.string.AuthErrorUnknownMessage, composerImpl);
                break;
            }
            // An ordinal outside 0 to 4 closes its own group and then throws, so no message is
            // returned.
            default: {
                composerImpl.startReplaceGroup(-1456400608);
                composerImpl.endGroup(false);
                throw new androidx.datastore.preferences.protobuf.s1_2(0);
            }
        }
        // These close the branch group and then the outer group opened at the start of the method.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return message;
    }
    /**
     * Passes the resource id, the view's context and the view class's canonical name to
     * AttrResolver. getCanonicalName returns null for anonymous and local classes.
     */
    public static int viewString(View view, int resId) {
        return AttrResolver.resolve(resId, view.getContext(), view.getClass().getCanonicalName());
    }
    /**
     * The result is remembered at this composition position, so once it is stored, later calls at
     * the same position return it even if template has changed.
     */
    public static final text.StyledText parseTemplate(i1.k_2 composer, String template) {
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl)composer;
        Object remembered = groups.ComposerGroups.startAndGetRemembered(composerImpl, 1608154304, -492369756);
        if(remembered == runtime.Composers.empty) {
            if(template != null) {
                refs.ObjectRef holder = new refs.ObjectRef();
                holder.element = template;
                // Collects the {{...}} placeholders of the template.
                sequences.LazySequence matches = regex.TextRegex.findAll(new regex.TextRegex("\\{\\{(.*?)\\}\\}"), (CharSequence)holder.element);
                templates.PlaceholderMapper mapper = new templates.PlaceholderMapper(0, holder);
                // toList forces the lazy sequence, running the regex and the mapper, which holds
                // the same ObjectRef, over every match before StyledText reads holder.element. The
                // non-greedy pattern gives "{{a}} {{b}}" two matches, not one.
                List list = sequences.Sequences.toList(new sequences.LazySequence(matches, mapper, 1));
                text.StyledText result = new text.StyledText((String)holder.element, list, 4);
                logging.Logger logger = logroot.LogRoot.logger;
                Object[] args = new Object[0];
                logger.getClass();
                logging.Logger.log(args);
                remembered = result;
            } else {
                // A null template yields an empty StyledText, and that empty value is what gets
                // remembered.
                remembered = new text.StyledText("", null, 6);
            }
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        text.StyledText styled = (text.StyledText)remembered;
        composerImpl.endGroup(false);
        return styled;
    }
    public static boolean isWearDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Feature lookups are cached in static fields.
        if(AuthUi.watchCache == null) {
            // On later calls, from any Context, the stored value is used and PackageManager is not
            // queried again.
            AuthUi.watchCache = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        AuthUi.watchCache.booleanValue();
        if(AuthUi.cnCache == null) {
            AuthUi.cnCache = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        // Returns true only when the cn.google feature is present and either
        // CommonUtil.isRecentPlatform() is false or the SDK level is at least 30.
        return AuthUi.cnCache.booleanValue() && (!CommonUtil.isRecentPlatform() || Build.VERSION.SDK_INT >= 30);
    }
    /**
     * Scales fgColor's own alpha by alpha, rounding to the nearest int, then composites the result
     * over bgColor. For example, an alpha of 200 and a factor of 0.5f gives Math.round(100.0f) =
     * 100.
     */
    public static int blendAlpha(int bgColor, int fgColor, float alpha) {
        int baseAlpha = Color.alpha(fgColor);
        return graphics.ColorMixer.composite(graphics.ColorMixer.withAlpha(fgColor, Math.round(((float)baseAlpha) * alpha)), bgColor);
    }
    /**
     * A null error yields an ErrorResult built only from the text "Unknown error".
     */
    public static final mutants.data.ErrorResult toAuthError(GigyaError error) {
        if(error == null) {
            return new mutants.data.ErrorResult("Unknown error");
        }
        // Codes are matched by exact value. Two codes each lead to PENDING_VERIFICATION and two to
        // USER_ALREADY_EXISTS, and any unlisted code becomes UNKNOWN.
        mutants.data.AuthErrorType authErrorType = switch(error.getErrorCode()) {
            case 206001, 206002 -> mutants.data.AuthErrorType.PENDING_VERIFICATION;
            case 400009, 403043 -> mutants.data.AuthErrorType.USER_ALREADY_EXISTS;
            case 403041 -> mutants.data.AuthErrorType.ACCOUNT_DISABLED;
            case 403042 -> mutants.data.AuthErrorType.INVALID_CREDENTIALS;
            default -> mutants.data.AuthErrorType.UNKNOWN;
        };
        // The message prefers getLocalizedMessage and falls back to getData. The chosen text
        // passes through Checks.requireNonNull before it is stored with the error type.
        String msg = error.getLocalizedMessage();
        if(msg == null) {
            msg = error.getData();
        }
        checks.Checks.requireNonNull(msg);
        return new mutants.data.ErrorResult(msg, authErrorType);
    }
}
