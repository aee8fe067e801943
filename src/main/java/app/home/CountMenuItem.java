/*
 * Draws a label row inside a box-scoped menu item. Kind 0 shows the HomeCollect string with
 * uiState.newCollections; any other kind shows HomeComic with uiState.newComics. content first
 * works out whether the item may skip, then aligns and pads the row and builds its node through
 * the composer, creating it on insert and reusing it otherwise. It then writes the measure policy,
 * locals and key hash and places the label followed by a caption. LazyMenuItem builds one of these
 * per kind and passes it as IconButton content.
 */
package app.home;

import com.solladex.mutants.R;

import app.compose.util.AppUtilsKt;
import bd.Unit;
import i1.Applier;
import i1.Composer;
import i1.ComposerImpl;
import lc.Intrinsics;
import md.Function3;
import nd.Lambda;
import t1.Modifier;
import app.sheet.BoxScope;

public final class CountMenuItem extends Lambda implements Function3 {

    /**
     * 0 picks the collect label and newCollections; any other value picks the comic label and
     * newComics.
     */
    public final int kind;
    /**
     * Its fields are final, so the counts shown change only when a CountMenuItem is built with a
     * different HomeUiState.
     */
    public final HomeUiState uiState;

    public CountMenuItem(HomeUiState uiState, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                this.content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(BoxScope $this$MenuItem, Composer composer, int $changed) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$MenuItem, "$this$MenuItem");
                int number = $changed;
                // When bits 2, 4 and 8 of $changed are all clear, the scope is checked with
                // changed, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((number & 14) == 0) {
                    number |= ((ComposerImpl) composer).changed($this$MenuItem) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                int index = number & 91;
                // With $changed 16 and an unchanged scope, number becomes 18 and 18 & 91 is 18, so
                // the item skips if getSkipping is true; with $changed 0 it becomes 2 and is
                // drawn.
                if (index == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                t1.g_2 alignment = t1.a_2.a0;
                t1.m_2 companion = t1.m_2.c;
                Modifier alignModifier = $this$MenuItem.align(companion, alignment);
                // The collect row passes 20 and 8 with mask 6; the comic branch passes 62 and 0
                // instead.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(alignModifier, 20, 0.0f, 0.0f, 8, 6);

                // Row layout: the label followed by the optional count.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                t1.f_2 verticalAlignment = t1.a_2.g0;
                l2.k0_2 measurePolicy = u0.z0_2.a(u0.i_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                i1.w1_2 localMap = composerImpl.o();
                n2.l_2 constructor = n2.m_2.b;
                p1.c_2 materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);

                // If the applier is not an Applier, a1.j1_2.i is called and throw null raises a
                // NullPointerException, so content stops here without drawing.
                if (!(composerImpl.applier instanceof Applier)) {
                    a1.j1_2.i();
                    throw null;
                }
                composerImpl.startNode();

                // A fresh node is created while inserting and the existing one is used otherwise;
                // this check must follow startNode.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f);
                cc.a_2.y(composerImpl, localMap, n2.m_2.e);
                n2.k_2 compositeSetter = n2.m_2.i;
                // n3.d_2.i receives the key hash only when inserting or when F returns a different
                // value, so an unchanged hash is not passed again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                    n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, compositeSetter);
                }

                n3.d_2.n(composerImpl, materializer, composerImpl, 0, 2058660585);

                int resId = R.string.HomeCollect;
                AppUtilsKt.ResourceText(null, resId, composerImpl, 0, 1);

                composerImpl.startReplaceableGroup(1026207878);

                int newCollections = uiState.newCollections;
                // A count of zero or below leaves the row with only the label; a count of 3, for
                // example, is shown as the caption text "3".
                if (newCollections > 0) {
                    String countText = String.valueOf(newCollections);
                    Modifier countModifier = androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0f, 0.0f, 0.0f, 14);
                    AppUtilsKt.CaptionText(countText, countModifier, composerImpl, 48, 0);
                }

                n3.d_2.o(composerImpl, false, false, true, false);
                composerImpl.u(false);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$MenuItem, "$this$MenuItem");
                int number = $changed;
                if ((number & 14) == 0) {
                    number |= ((ComposerImpl) composer).changed($this$MenuItem) ? 4 : 2;
                }
                int index = number & 91;
                if (index == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                t1.g_2 alignment = t1.a_2.a0;
                t1.m_2 companion = t1.m_2.c;
                Modifier alignModifier = $this$MenuItem.align(companion, alignment);
                // Same row as the collect branch, but with a larger first padding value of 62 and
                // 0 in place of 8.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(alignModifier, 62, 0.0f, 0.0f, 0, 6);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                t1.f_2 verticalAlignment = t1.a_2.g0;
                l2.k0_2 measurePolicy = u0.z0_2.a(u0.i_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                i1.w1_2 localMap = composerImpl.o();
                n2.l_2 constructor = n2.m_2.b;
                p1.c_2 materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);

                if (!(composerImpl.applier instanceof Applier)) {
                    a1.j1_2.i();
                    throw null;
                }
                composerImpl.startNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f);
                cc.a_2.y(composerImpl, localMap, n2.m_2.e);
                n2.k_2 compositeSetter = n2.m_2.i;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                    n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, compositeSetter);
                }

                n3.d_2.n(composerImpl, materializer, composerImpl, 0, 2058660585);

                int resId = R.string.HomeComic;
                AppUtilsKt.ResourceText(null, resId, composerImpl, 0, 1);

                composerImpl.startReplaceableGroup(1026209472);

                int newComics = uiState.newComics;
                // Same rule as the collect count: the comic caption appears only for values above
                // zero.
                if (newComics > 0) {
                    String countText = String.valueOf(newComics);
                    Modifier countModifier = androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0f, 0.0f, 0.0f, 14);
                    AppUtilsKt.CaptionText(countText, countModifier, composerImpl, 48, 0);
                }

                n3.d_2.o(composerImpl, false, false, true, false);
                composerImpl.u(false);
                break;
            }
        }
    }
}
