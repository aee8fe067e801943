/*
 * Supplies three composable content blocks, chosen by index. Block 0 renders inside an
 * AnimatedVisibility scope. Block 1 draws the thumbnail drawable in a rounded, coloured frame.
 * Block 2 builds a padded box node by hand and puts a gradient bar of three colours inside it.
 * invoke unpacks the arguments and hands blocks 1 and 2 to drawContent, which switches on index
 * again. Every block emits through the Composer it receives.
 */
package unlock;

import composables.ComposableSupport;

import androidx.compose.material3.f3_2;
import androidx.compose.material3.s1_2;

import core.Unit;

import com.solladex.mutants.R;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeSetters;

import app.animation.AnimatedVisibilityScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import boxes.BoxLayout;

import app.ui.theme.ThemeColors;

import composablelambdas.ComposableLambda;

import checks.Checks;
import composeops.ComposerOps;
import functions.ThreeArgFunction;
import geometry.Offsets;
import lambdas.LambdaBase;
import listbuilders.ListBuilders;
import measure.MeasurePolicy;
import resources.Painters;
import shapes.CornerShapes;
import updaters.Updaters;

import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.GradientBrush;

public final class UnlockContent extends LambdaBase implements ThreeArgFunction {
    public static final UnlockContent unlockContent = new UnlockContent(0);
    public static final UnlockContent thumbnailContent = new UnlockContent(1);
    public static final UnlockContent paletteContent = new UnlockContent(2);
    /**
     * Fixed at construction and read by both invoke and drawContent; any value other than 0 or 1
     * takes the gradient-box path.
     */
    public final int index;

    public UnlockContent(int i) {
        // The arity of 3 matches the scope, composer and changed-flags arguments that invoke
        // receives.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameterNotNull(AnimatedVisibility, "$this$AnimatedVisibility");
                s1_2.a(null, ColorValue.highlight, 0.0f, 0L, 0, composer, 48, 29);
                return unit;
            case 1:
                // Branches 1 and 2 share this call; drawContent reads index again to tell them
                // apart.
                drawContent((f3_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((f3_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawContent(f3_2 it, Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.index) {
            case 1:
                Checks.checkParameterNotNull(it, "it");
                // When the masked flags equal 16 and the composer is skipping, the earlier output
                // is kept and nothing is redrawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The thumbnail drawable is loaded with painterResource and given an empty
                // description. Its modifier starts from the companion with fixed shapes, colour
                // and sizes, so how it looks never depends on state.
                androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.ic_thumb, composer), "", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815), CornerShapes.fullyRounded), ThemeColors.color8, BasicShapes.rectangle), 44), 0.0f, 8, 1), null, null, 0.0f, null, composer, 56, 120);
                return;
            default:
                Checks.checkParameterNotNull(it, "it");
                if ((i & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.getSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier), ThemeColors.color4, CornerShapes.roundedPercent(22));
                // The same 10 serves as the Box's inner spacing and as the corner radius of the
                // gradient bar, so changing it changes both.
                float spacing = 10;
                Modifier Box = androidx.compose.foundation.layout.a_2.m(background, spacing);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // The measure policy aligns children to the top start and is obtained inside the
                // first replaceable group, so its slot keeps a stable position across
                // recompositions.
                MeasurePolicy toDarkMode = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node starts, so they
                // describe this position in the tree; they are then stored on the node.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(Box);
                // A composer whose applier is not an Applier cannot host this node; invalidApplier
                // is called and execution does not continue past this point.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The first composition creates the node with the constructor; later compositions
                // reuse the existing node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, toDarkMode, UiNodeSetters.setMeasurePolicy);
                Updaters.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so unchanged recompositions skip the update.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerOps.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                // Materializes the Box modifier onto the node before the child is emitted.
                ComposerOps.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The child's modifier starts from the companion with 20 as its size argument and
                // corners rounded by spacing. It then gets a gradient over three fixed colours,
                // running from the origin to the unbounded offset.
                Modifier trackModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier), 20), CornerShapes.roundedDp(spacing));
                BoxLayout.box(androidx.compose.foundation.a_2.c(trackModifier, new GradientBrush(ListBuilders.listOf(new ColorValue[]{new ColorValue(androidx.compose.ui.graphics.a_2.d(4281380998L)), new ColorValue(androidx.compose.ui.graphics.a_2.d(4294415134L)), new ColorValue(androidx.compose.ui.graphics.a_2.d(4293001791L))}), Offsets.origin, Offsets.unbounded, 0)), composerImpl, 0);
                // These four calls close, innermost first, what was opened above. The first closes
                // the group entered while materializing, the true call ends the node, and the last
                // two close the replaceable groups. Dropping or reordering any of them leaves the
                // composer's groups unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
        }
    }
}
