/*
 * Three-argument composable content that draws an unlock card for a mutant inside an
 * animated-visibility scope. J takes the scope, the composer and an int it only unboxes, and draws
 * nothing when item is null. Otherwise it emits one layout node whose children are the item's
 * thumbnail, the name from args and a button that calls onContinue. The composer calls run in a
 * fixed order: group starts, node creation or reuse, node setters, children, then the closing
 * calls.
 */
package app.mutants;

import alignment.Alignments;

import androidx.compose.material3.f5_2;

import checks.ObjectEquality;

import colors.ColorPalette;

import com.solladex.mutants.R;
import com.solladex.mutants.ui.main.utils.MutantItem;

import app.compose.util.AuthScreensKt;
import app.compose.util.Preconditions;

import composeops.ComposerOps;

import composition.ComposerEmpty;
import composition.ContentLambda;

import context.ContextProvider;

import functions.NoArgFunction;

import game.ComposeErrors;
import game.FunctionReference;

import i1.b0_2;
import i1.k_2;
import i1.w1_2;

import java.util.Arrays;
import java.util.Locale;

import l2.k0_2;

import lambdas.LambdaBase;

import nodes.IntSetter;
import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetters;

import nodespec.ComposeNodeSpec;

import resources.StringResources;

import shapes.ShapeFactory;

import sheet.BoxAlignment;
import sheet.BoxComponents;

import t1.p_2;

import text.TextAlignment;

import app.ui.theme.Typography;

import units.Units;

import updaters.ComposerSetters;

import y2.v_2;

public final class UnlockMutantContent extends LambdaBase implements md.f_2 {
    /**
     * May be null; then the card is skipped and J just returns m_2.a.
     */
    public final MutantItem item;
    /**
     * Supplies the mutant name shown on the card; a null name is shown as an empty string.
     */
    public final UnlockArgs args;
    /**
     * Invoked through the continue button; its wrapper is rebuilt only when this reference
     * changes.
     */
    public final md.a_2 onContinue;

    public UnlockMutantContent(MutantItem item, UnlockArgs args, md.a_2 onContinue, int i) {
        super(3);
        this.item = item;
        this.args = args;
        this.onContinue = onContinue;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        p0.d0_2 animatedVisibilityScope = (p0.d0_2) obj;
        k_2 composer = (k_2) obj2;
        ((Number) obj3).intValue();
        ObjectEquality.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        MutantItem mutantItem = this.item;
        if (mutantItem != null) {
            t1.e_2 center = Alignments.CENTER;
            t1.m_2 companion = t1.m_2.c;
            // Card modifier chain: the companion modifier with 20, the palette background brush on
            // a rounded corner shape of 25, then f (32) applied on top as paddedModifier.
            p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(companion, 20)), ColorPalette.backgroundBrush, ShapeFactory.roundedCornerShape(25));
            float f = 32;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(background, f);
            b0_2 composerImpl = (b0_2) composer;
            // Card content: thumbnail, unlocked name and continue button.
            composerImpl.a0(-483455358);
            k0_2 rememberBoxMeasurePolicy = BoxComponents.rememberBoxMeasurePolicy(BoxAlignment.DEFAULT, center, composerImpl);
            composerImpl.a0(-1323940314);
            int i = composerImpl.N;
            w1_2 currentCompositionLocalScope = composerImpl.o();
            NodeCompanion.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposeNodeSpec measure = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Node emission needs the composer's applier to be an i1.c_2; any other type ends in
            // ComposeErrors.throwRuntimeError.
            if (!(composerImpl.a instanceof i1.c_2)) {
                ComposeErrors.throwRuntimeError();
                throw null;
            }
            composerImpl.d0();
            // While the composer is inserting, a new node is created from NodeSetters.CONSTRUCTOR;
            // otherwise the existing node is reused through o0.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerSetters.setNodeValue(composerImpl, rememberBoxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerSetters.setNodeValue(composerImpl, currentCompositionLocalScope, NodeSetters.SET_LOCAL_MAP);
            IntSetter intSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored value differs
            // from i, so an unchanged key causes no update.
            if (composerImpl.M || !ObjectEquality.equal(composerImpl.F(), Integer.valueOf(i))) {
                ComposerOps.updateInt(i, composerImpl, i, intSetter);
            }
            ComposerOps.composeNode(0, measure, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // Thumbnail card sized with 120, drawn with the item's bonus and locked flags and its
            // thumbnail resource id.
            p_2 sizeModifier = androidx.compose.foundation.layout.d_2.j(companion, 120);
            int thumbnailId = mutantItem.getThumbnailId();
            boolean isLocked = mutantItem.isLocked();
            AuthScreensKt.imageCardButton((ui.Modifier) sizeModifier, mutantItem.isBonus(), isLocked, false, thumbnailId, null, composerImpl, 3078, 32);
            Object[] objArr = new Object[1];
            String str = this.args.mutantName;
            // A null name becomes empty so the format string never receives null as its argument.
            if (str == null) {
                str = "";
            }
            objArr[0] = str;
            String string = ContextProvider.current(composerImpl).getString(R.string.UnlockMutantName, Arrays.copyOf(objArr, 1));
            ObjectEquality.checkNotNullExpressionValue(string, "resources.getString(id, *formatArgs)");
            // Locale.ROOT keeps the uppercase result independent of the device language, for
            // example a Turkish locale mapping i to a dotted capital.
            String upperCase = string.toUpperCase(Locale.ROOT);
            ObjectEquality.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            v_2 fontFamily = Typography.exoFontFamily;
            y2.d0_2 fontWeight = y2.d0_2.j0;
            long sp = Units.sp(20);
            long sp2 = Units.sp(22);
            long j = ColorPalette.textColor;
            // Title text in the Exo font family and palette text color, with sizes of 20 and 22 sp
            // and TextAlignment(3).
            f5_2.b(upperCase, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 22, 0.0f, 0.0f, 13), j, sp, null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), sp2, 0, false, 0, 0, null, null, composerImpl, 1772976, 6, 129424);
            String stringResource = StringResources.stringResource(R.string.UnlockMutantContinue, composerImpl);
            p_2 padding = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, f, 0.0f, 0.0f, 13);
            composerImpl.a0(1157296644);
            // The FunctionReference wrapping onContinue is reused across recompositions and
            // rebuilt only when onContinue changed or nothing was stored yet.
            boolean changed = composerImpl.f(this.onContinue);
            Object rememberedValue = composerImpl.F();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new FunctionReference(this.onContinue, 13);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.u(false);
            // The button receives the remembered callback, the padding built with f (32) and the
            // localized continue label.
            Preconditions.button(54, 0, composerImpl, padding, stringResource, (NoArgFunction) rememberedValue, true);
            ComposerOps.endFlagged(composerImpl, false, true, false, false);
        }
        // Returned on both paths, including when item is null.
        return bd.m_2.a;
    }
}
