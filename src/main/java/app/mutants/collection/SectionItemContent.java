/*
 * Supplies two three-argument callbacks that each draw one list entry, chosen by the index fixed
 * at construction. invoke casts its arguments to a p_2 receiver, an i1.k_2 and an int flag word
 * and hands them to renderItem, which branches on the same index. Index 0 keeps three objects
 * across passes, gets a measure policy and a callback from o2_2.b, and lays out a TabContent built
 * with index 0. Any other index draws a row of an info icon followed by the collection message
 * text. TabComposables wraps both shared instances.
 */
package app.mutants.collection;

import app.game.j1_2;

import androidx.compose.material3.f5_2;

import com.solladex.mutants.R;

import app.ui.theme.ThemeColors;
import app.ui2.AppUtils;

import i1.b0_2;
import i1.l1_2;
import i1.q3_2;
import i1.r2_2;
import i1.w1_2;

import j3.t_2;

import app.compose.util.o2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.k0_2;

import tb.u_2;

import app.sheet.z0_2;

import app.ui.list.p_2;

import y2.d0_2;

public final class SectionItemContent extends Lambda implements Function3 {
    /**
     * Shared instance with index 0, the branch that hosts a TabContent inside a custom layout.
     */
    public static final SectionItemContent firstItem;
    /**
     * Shared instance with index 1, which takes the default branch and draws the info-icon message
     * row.
     */
    public static final SectionItemContent secondItem;
    public final int index;

    static {
        firstItem = new SectionItemContent(0);
        secondItem = new SectionItemContent(1);
    }

    /**
     * super(3) declares the arity that invoke matches, and i selects the branch in renderItem.
     */
    public SectionItemContent(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward the same way; the index only matters inside renderItem.
        switch (this.index) {
            case 0:
                renderItem((p_2)obj, (i1.k_2)obj2, ((Number)obj3).intValue());
                return unit;
            default:
                renderItem((p_2)obj, (i1.k_2)obj2, ((Number)obj3).intValue());
                return unit;
        }
    }

    public final void renderItem(p_2 lazyItemScope, i1.k_2 composer, int changed) {
        t1.m_2 modifier = t1.m_2.c;
        int index = this.index;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed since the last composition
                if (((changed & 81) ^ 16) == 0) {
                    b0_2 composerImpl = (b0_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                t1.p_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier);
                b0_2 composerImpl2 = (b0_2)composer;
                // Each of the three values below is created only when the read returns the same
                // object as i1.j_2.X. The new object is then passed to m0, and every read is
                // followed by u(false).
                Object state = z.f_2.a(composerImpl2, -270267587, -3687241);
                Object empty = i1.j_2.X;
                if (state == empty) {
                    state = new t_2();
                    composerImpl2.m0(state);
                }
                composerImpl2.u(false);
                t_2 scrollState = (t_2)state;
                composerImpl2.a0(-3687241);
                Object obj5 = composerImpl2.F();
                if (obj5 == empty) {
                    obj5 = new j3.p_2();
                    composerImpl2.m0(obj5);
                }
                composerImpl2.u(false);
                j3.p_2 viewModel = (j3.p_2)obj5;
                composerImpl2.a0(-3687241);
                Object remembered = composerImpl2.F();
                if (remembered == empty) {
                    // The third kept value starts as Boolean.FALSE, with q3_2.a as the second
                    // argument.
                    remembered = c8.a_2.q(Boolean.FALSE, q3_2.a);
                    composerImpl2.m0(remembered);
                }
                composerImpl2.u(false);
                l1_2 res = (l1_2)remembered;
                // The three kept objects feed o2_2.b, whose Pair gives the measure policy for the
                // layout below and a Function0 handed to TabContent.
                Pair rememberRemeasurer = o2_2.b(viewModel, res, scrollState, composerImpl2);
                k0_2 measurePolicy = (k0_2)rememberRemeasurer.getFirst();
                Function0 measureCallback = (Function0)rememberRemeasurer.getSecond();
                // The content is a TabContent made with this branch's index, which is always 0
                // here, so it renders the collection header. SemanticsBlock receives the kept t_2
                // object.
                androidx.compose.ui.layout.a_2.a(r2.k_2.a(modifier2, false, new SemanticsBlock(scrollState, 0)), j1_2.e(composerImpl2, -819894182, new TabContent(viewModel, measureCallback, index)), measurePolicy, composerImpl2, 48, 0);
                composerImpl2.u(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((changed & 81) ^ 16) == 0) {
                    b0_2 composerImpl = (b0_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Row with an info icon followed by the collection message
                t1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, 0.0F, 0.0F, 12, 7);
                t1.f_2 alignment = t1.a_2.h0;
                u0.d_2 arrangement = u0.i_2.a;
                // Children of the row are spaced by 16.
                u0.f_2 spacedArrangement = new u0.f_2(16);
                b0_2 composerImpl2 = (b0_2)composer;
                composerImpl2.a0(693286680);
                // The row's measure policy comes from the 16 spacing and alignment h0.
                k0_2 rowMeasurePolicy = z0_2.a(spacedArrangement, alignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKeyHash = composerImpl2.N;
                w1_2 compositionLocalMap = composerImpl2.o();
                n2.n_2.s.getClass();
                n2.l_2 factory = n2.m_2.b;
                p1.c_2 materializer = androidx.compose.ui.layout.a_2.n(modifier2);
                // When field a is not an i1.c_2, j1_2.i() runs and throw null then raises a
                // NullPointerException, so nothing below runs.
                boolean equal = composerImpl2.a instanceof i1.c_2;
                if (!equal) {
                    j1_2.i();
                    throw null;
                }
                composerImpl2.d0();
                // M decides whether n is called with the node factory or o0 is called instead.
                if (composerImpl2.M) {
                    composerImpl2.n(factory);
                } else {
                    composerImpl2.o0();
                }
                cc.a_2.y(composerImpl2, rowMeasurePolicy, n2.m_2.f);
                cc.a_2.y(composerImpl2, compositionLocalMap, n2.m_2.e);
                n2.k_2 setCompoundKeyHash = n2.m_2.i;
                // The key hash is written when M is set or when the read value differs from it.
                // For example, a stored 0 against a hash of 42 triggers the write.
                if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.F(), compoundKeyHash)) {
                    n3.d_2.i(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
                }
                n3.d_2.k(0, materializer, new r2_2(composerImpl2), composerImpl2, 2058660585);
                AppUtils.ResourceIcon(null, R.drawable.ic_info, null, null, composerImpl2, 0, 13);
                String message = a0.g_2.M(R.string.CollectionMessage, composerImpl2);
                // The text is sized 12 with line height 14, both converted by u_2.r, and uses
                // weight h0 and the theme's message color.
                long fontSize = u_2.r(12);
                d0_2 weight = d0_2.h0;
                long lineHeight = u_2.r(14);
                f5_2.b(message, null, ThemeColors.messageTextColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl2, 200064, 6, 130002);
                // Ends the row after its two children have been emitted.
                n3.d_2.o(composerImpl2, false, true, false, false);
                return;
            }
        }
    }
}
