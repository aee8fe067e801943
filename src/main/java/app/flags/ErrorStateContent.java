/*
 * Composable lambda with two modes, fixed by the constructor that built it through the kind field.
 * In kind 0 it draws an error card: a rounded, filled column holding a header row (an
 * error-outline icon and a message from a string resource), the title text, and a right-aligned
 * button row with an optional error-code button and a primary action button. In kind 1 it forwards
 * its stored arguments to AppUtilsKt.IconButton. invoke casts the composer and the changed flags
 * and hands them to render. The fields are shared by both modes with different meanings, so their
 * types must match the constructor that set kind.
 */
package app.flags;

import app.game.ComposeSupport;

import androidx.compose.material3.f5_2;

import app.vector.VectorDefaults;

import app.runtime.NodeUpdater;
import app.runtime.LocalMap;

import app.compose.util.AppUtilsKt;
import app.compose.util.RoundedErrorOutline;
import app.compose.util.Buttons;

import app.measure.MeasurePolicy;

import ml.events.EmptyValue;

import app.sheet.RowPolicy;

import app.graphics.ColorSpec;
import app.graphics.SolidColor;

public final class ErrorStateContent
        extends app.lambda.LambdaBase
        implements app.function.Function2 {

    /**
     * 0 when built by the title constructor, 1 when built by the Modifier constructor; render
     * branches on it.
     */
    public final int kind;
    /**
     * Holds the title String in kind 0 and the Modifier in kind 1.
     */
    public final Object content;
    public final int changed;
    /**
     * In kind 0 a string resource id for the header message; in kind 1 the constructor's int,
     * later ORed with 1 and passed through ChangedFlags.update.
     */
    public final int messageRes;
    /**
     * Holds the nullable Integer error code in kind 0 and the ColorSpec in kind 1.
     */
    public final Object extra;
    public final app.function.NoArgFunction onRetry;
    public final app.core.AnyFunction onAction;
    /**
     * In kind 0 this is passed to ResourceLabel for the primary button's label; in kind 1 it is
     * passed as the last argument of IconButton.
     */
    public final int stateFlags;

    /**
     * errorCode may be null, and then the error-code button is not drawn.
     */
    public ErrorStateContent(
            String errorTitle,
            int changed,
            int errorMessageRes,
            Integer errorCode,
            app.function.NoArgFunction onRetry,
            app.function.NoArgFunction onPrimaryAction,
            int flags
    ) {
        // Passes 2, matching the two arguments that invoke receives.
        super(2);
        this.kind = 0;
        this.content = errorTitle;
        this.changed = changed;
        this.messageRes = errorMessageRes;
        this.extra = errorCode;
        this.onRetry = onRetry;
        this.onAction = onPrimaryAction;
        this.stateFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both cases call render, which itself switches on kind, so the result is the same
        // whichever case runs.
        switch (this.kind) {
            case 0:
                render((app.runtime.Composer) composer, ((Number) flags).intValue());
                return app.core.Unit.INSTANCE;
            default:
                render((app.runtime.Composer) composer, ((Number) flags).intValue());
                return app.core.Unit.INSTANCE;
        }
    }

    public ErrorStateContent(
            app.modifier.Modifier modifier,
            int changed,
            ColorSpec errorColor,
            app.function.ContentFunction onAction,
            app.function.NoArgFunction onRetry,
            int unreadCount,
            int flags
    ) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.changed = changed;
        this.extra = errorColor;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.messageRes = unreadCount;
        this.stateFlags = flags;
    }

    /**
     * Emits the whole card in one pass; every replaceable group and node started here is closed by
     * the matching endGroup or endNodes call further down, in reverse order.
     */
    public final void render(app.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Nothing changed and the composer may skip: keep the previous output
                if ((changed & 0xb) == 2) {
                    app.runtime.ComposerImpl skipComposer = (app.runtime.ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Theme values below are all read through consume on the same composition local,
                // so the card, icon and texts follow the current theme.
                app.modifier.Modifiers matchParent = app.modifier.Modifiers.base;
                app.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(matchParent);
                app.modifier.Modifier containerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(fillModifier, ((androidx.compose.material3.n_2) ((app.runtime.ComposerImpl) composer).consume(androidx.compose.material3.p_2.a)).a(), app.shape.RoundedShapes.rounded(8.0f)), 8.0f);
                app.sheet.Arrangement topArrangement = app.sheet.Arrangements.top;
                app.sheet.Spacing columnSpacing = new app.sheet.Spacing(16.0f);
                String title = (String) this.content;
                Integer errorCode = (Integer) this.extra;
                app.function.NoArgFunction primaryAction = (app.function.NoArgFunction) this.onAction;
                app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                // Opens the outer column; its node is closed by the last endNodes call, after the
                // button row has been closed.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = app.sheet.ColumnPolicy.measurePolicy(columnSpacing, app.modifier.Alignments.columnAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalMap columnLocals = composerImpl.currentLocalMap();
                app.coil3.UiNode.companion.getClass();
                app.coil3.NodeFactory nodeFactory = app.coil3.NodeSetters.factory;
                app.authenticator.NodeContent columnContent = androidx.compose.ui.layout.a_2.n(containerModifier);
                // Nodes can be emitted only into the expected applier type; any other applier goes
                // to invalidApplier.
                if (!(composerImpl.applier instanceof app.runtime.Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The first composition creates the layout node from the factory, and later
                // recompositions reuse the existing node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.updater.Updater.set(composer, columnPolicy, app.coil3.NodeSetters.setMeasurePolicy);
                app.updater.Updater.set(composer, columnLocals, app.coil3.NodeSetters.setLocalMap);
                app.coil3.NodeSetter setKeyHash = app.coil3.NodeSetters.setKeyHash;
                // The key hash is written on insertion, or when the remembered value differs, so
                // unchanged recompositions skip the setter.
                if (composerImpl.inserting || !app.equality.ObjectEquality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    app.ops.ComposerOps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Applies the modifier-derived content to the node before its children are
                // emitted.
                columnContent.render(new NodeUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                app.modifier.VerticalAlignment rowAlignment = app.modifier.Alignments.rowAlignment;
                app.sheet.Spacing rowSpacing = new app.sheet.Spacing(8.0f);
                app.modifier.Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(matchParent, 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                // Opens the header row, which places the icon and the message side by side with 8
                // units between them.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = RowPolicy.measurePolicy(rowSpacing, rowAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                LocalMap headerLocals = composerImpl.currentLocalMap();
                app.authenticator.NodeContent headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                if (!(composerImpl.applier instanceof app.runtime.Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.updater.Updater.set(composer, headerPolicy, app.coil3.NodeSetters.setMeasurePolicy);
                app.updater.Updater.set(composer, headerLocals, app.coil3.NodeSetters.setLocalMap);
                if (composerImpl.inserting || !app.equality.ObjectEquality.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    app.ops.ComposerOps.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                headerContent.render(new NodeUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The icon is built once and cached
                app.vector.VectorImage icon = RoundedErrorOutline.icon;
                // The icon is built on the first render and kept in a static field. Its path, on a
                // 24 by 24 viewport, draws a rounded vertical bar from y 7 to 13, a ring between
                // circles of radius 10 and 8 centred at 12,12, and a 2 by 2 square spanning x 11
                // to 13 and y 15 to 17.
                if (icon == null) {
                    app.vector.VectorBuilder builder = new app.vector.VectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(app.graphics.Colors.black);
                    app.vector.PathBuilder path = new app.vector.PathBuilder();
                    path.moveTo(12.0f, 7.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.lineTo(11.0f, 8.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(13.0f, 17.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    app.vector.VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    RoundedErrorOutline.icon = icon;
                }
                androidx.compose.material3.c0_2.b(icon, "", null, ((androidx.compose.material3.n_2) ((app.runtime.ComposerImpl) composer).consume(androidx.compose.material3.p_2.a)).b(), composer, 48, 4);
                // The header message is looked up from messageRes through the composer, so it
                // follows the current resources.
                String message = app.resources.StringResources.get(this.messageRes, composer);
                long messageSize = app.units.TextUnits.sp(0x00000011);
                app.text.TextWeight messageWeight = app.text.TextWeight.heading;
                f5_2.b(message, null, ((androidx.compose.material3.n_2) ((app.runtime.ComposerImpl) composer).consume(androidx.compose.material3.p_2.a)).c(), messageSize, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the header row before the title is emitted, so the title becomes the next
                // child of the column rather than a third item in the row.
                app.ops.ComposerOps.endNodes(composerImpl, false, true, false, false);
                f5_2.b(title, androidx.compose.foundation.layout.a_2.o(matchParent, 16.0f, 0.0f, 2), ((androidx.compose.material3.n_2) ((app.runtime.ComposerImpl) composer).consume(androidx.compose.material3.p_2.a)).c(), app.units.TextUnits.sp(0x0000000F), null, app.text.TextWeight.body, null, 0L, null, null, app.units.TextUnits.sp(0x00000010), 0, false, 0, 0, null, null, composer, (this.changed & 14) | 48 | 3072 | 196608, 6, 130000);
                app.modifier.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(matchParent), 8.0f, 0.0f, 2);
                app.sheet.Arrangement buttonArrangement = app.sheet.Arrangements.end;
                // The button row uses the end arrangement, so its buttons sit against the right
                // edge.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowPolicy = RowPolicy.measurePolicy(buttonArrangement, rowAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonKeyHash = ((app.runtime.ComposerImpl) composer).compoundKeyHash;
                LocalMap buttonLocals = composerImpl.currentLocalMap();
                app.authenticator.NodeContent buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
                if (!(composerImpl.applier instanceof app.runtime.Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.updater.Updater.set(composer, buttonRowPolicy, app.coil3.NodeSetters.setMeasurePolicy);
                app.updater.Updater.set(composer, buttonLocals, app.coil3.NodeSetters.setLocalMap);
                if (composerImpl.inserting || !app.equality.ObjectEquality.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                    app.ops.ComposerOps.updateKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                }
                buttonRowContent.render(new NodeUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Wraps the optional button in its own group so that the slots after it keep their
                // positions whether or not the button is emitted.
                composerImpl.startReplaceableGroup(1662061159);
                EmptyValue empty = app.runtime.ComposerCompanion.EMPTY;
                app.function.NoArgFunction homeAction = this.onRetry;
                // The error-code button appears only when an error code was given; it runs onRetry
                // through InvokeLambda and is labelled by ErrorCodeLabel built from the code.
                if (errorCode != null) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean retryChanged = composerImpl.changed(homeAction);
                    Object retryLambda = composerImpl.rememberedValue();
                    // Remember pattern: the click lambda is rebuilt only when onRetry changed or
                    // nothing was remembered yet (the EMPTY sentinel), so the button receives the
                    // same instance across recompositions.
                    if (retryChanged || retryLambda == empty) {
                        retryLambda = new app.game.InvokeLambda(homeAction, 18);
                        composerImpl.updateRememberedValue(retryLambda);
                    }
                    composerImpl.endGroup(false);
                    Buttons.button((app.function.NoArgFunction) retryLambda, androidx.compose.foundation.layout.a_2.p(matchParent, 0.0f, 0.0f, 16.0f, 0.0f, 11), false, null, null, null, null, null, null, ComposeSupport.composableLambda(composer, -1057788510, new app.mutants.ErrorCodeLabel(errorCode, this.changed, 3)), composer, 805306416, 508);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(511388516);
                // Uses the bitwise OR rather than the short-circuit OR so that both changed calls
                // always run; each call reads a slot, and skipping one would misalign the slots
                // read afterwards.
                boolean actionsChanged = composerImpl.changed(homeAction) | composerImpl.changed(primaryAction);
                Object actionLambda = composerImpl.rememberedValue();
                if (actionsChanged || actionLambda == empty) {
                    app.function.NoArgFunction retry = this.onRetry;
                    app.function.NoArgFunction onAction = primaryAction;
                    // One remembered object carries both onRetry and the primary action for the
                    // primary button, and it is rebuilt when either of them changes.
                    actionLambda = new app.ui4.CombinedAction(25, retry, onAction);
                    composerImpl.updateRememberedValue(actionLambda);
                }
                composerImpl.endGroup(false);
                app.function.NoArgFunction combinedAction = (app.function.NoArgFunction) actionLambda;
                // The primary button's label is produced by ResourceLabel from stateFlags and the
                // caller's changed flags.
                Buttons.button(combinedAction, null, false, null, null, null, null, null, null, ComposeSupport.composableLambda(composer, 1413308743, new app.runtime.ResourceLabel(this.stateFlags, this.changed, 1)), composer, 805306368, 510);
                // The first endNodes closes the button row and the second closes the outer column,
                // balancing the groups opened at the start.
                app.ops.ComposerOps.endNodes(composerImpl, false, true, false, false);
                app.ops.ComposerOps.endNodes(composerImpl, false, true, false, false);
                return;
            default:
                // Kind 1 draws nothing itself: it passes the stored fields back as the arguments
                // of IconButton.
                AppUtilsKt.IconButton((app.modifier.Modifier) this.content, this.changed, (ColorSpec) this.extra, (app.function.ContentFunction) this.onAction, this.onRetry, composer, app.lambda.ChangedFlags.update(this.messageRes | 1), this.stateFlags);
                return;
        }
    }
}
