/*
 * Three-argument content selected by variant. J sends variants 0 and 1 to drawContent with an
 * animated-visibility scope; for any other variant it checks a box scope and draws nothing.
 * drawContent draws, for variant 0, a full-size tinted box holding a centred rounded card with
 * s1_2.a inside, and for any other variant an ic_check icon. So hiddenContent draws the check icon
 * and checkIconContent draws nothing; ComposableLambdas wraps visibleContent, and the two holder
 * classes wrap the other two.
 */
package app.flags;

import app.game.j1_2;

import androidx.compose.material3.s1_2;

import app.ui.theme.ThemeColors;

import com.solladex.mutants.R;

import i1.w1_2;

import y1.k0_2;

public final class VisibilityContent extends nd.j_2 implements md.f_2 {
    public static final VisibilityContent visibleContent = new VisibilityContent(0);
    public static final VisibilityContent hiddenContent = new VisibilityContent(1);
    public static final VisibilityContent checkIconContent = new VisibilityContent(2);

    public final int variant;

    public VisibilityContent(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        bd.m_2 unit = bd.m_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                drawContent((p0.d0_2) obj, (i1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((p0.d0_2) obj, (i1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                u0.t_2 boxScope = (u0.t_2) obj;
                i1.k_2 composer = (i1.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lc.b_2.g(boxScope, "$this$null");
                // Nothing is drawn for a box scope; this check only decides whether V() is called
                // for the group.
                if ((intValue & 81) == 16) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        break;
                    }
                }
                break;
        }
        return unit;
    }

    public final void drawContent(p0.d0_2 animatedVisibilityScope, i1.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Dimmed full-size overlay with a centred card holding a progress indicator
                lc.b_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                t1.m_2 modifierCompanion = t1.m_2.c;
                t1.p_2 fullSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                long baseColor = y1.r_2.e;
                // The overlay fills its parent with a colour made from baseColor and 0.3F, using
                // shape k0_2.a.
                t1.p_2 overlay = androidx.compose.foundation.a_2.d(fullSize, y1.r_2.b(baseColor, 0.3F), k0_2.a);
                i1.b0_2 composer2 = (i1.b0_2) composer;
                composer2.a0(733328855);
                t1.g_2 alignment = t1.a_2.X;
                l2.k0_2 measurePolicy = u0.s_2.c(alignment, false, composer2);
                composer2.a0(-1323940314);
                int i2 = composer2.N;
                w1_2 localMap = composer2.o();
                n2.n_2.s.getClass();
                n2.l_2 nodeConstructor = n2.m_2.b;
                p1.c_2 content = androidx.compose.ui.layout.a_2.n(overlay);
                // Computed once and reused for the inner card's check, since both nodes are
                // emitted through composer2.
                boolean z = composer2.a instanceof i1.c_2;
                if (!z) {
                    j1_2.i();
                    throw null;
                }
                composer2.d0();
                if (composer2.M) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.o0();
                }
                n2.k_2 setMeasurePolicy = n2.m_2.f;
                cc.a_2.y(composer2, measurePolicy, setMeasurePolicy);
                n2.k_2 setLocalMap = n2.m_2.e;
                cc.a_2.y(composer2, localMap, setLocalMap);
                n2.k_2 setCompositeKeyHash = n2.m_2.i;
                if (composer2.M || !lc.b_2.a(composer2.F(), i2)) {
                    n3.d_2.i(i2, composer2, i2, setCompositeKeyHash);
                }
                n3.d_2.n(composer2, content, composer2, 0, 2058660585);
                // The card is centred with t1.a_2.b0, given cornerSize 10 for both the draw call
                // and its z0.f_2.a shape, filled with baseColor and padded by 20.
                t1.p_2 centered = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, t1.a_2.b0);
                float cornerSize = 10;
                t1.p_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.i(centered,
                        cornerSize, z0.f_2.a(cornerSize), 28), baseColor, z0.f_2.a(cornerSize)), 20);
                // The inner box repeats the node steps with its own hash i4 and content2, reusing
                // nodeConstructor and the three setters.
                composer2.a0(733328855);
                l2.k0_2 measurePolicy2 = u0.s_2.c(alignment, false, composer2);
                composer2.a0(-1323940314);
                int i4 = composer2.N;
                w1_2 localMap2 = composer2.o();
                p1.c_2 content2 = androidx.compose.ui.layout.a_2.n(card);
                if (!z) {
                    j1_2.i();
                    throw null;
                }
                composer2.d0();
                if (composer2.M) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.o0();
                }
                cc.a_2.y(composer2, measurePolicy2, setMeasurePolicy);
                cc.a_2.y(composer2, localMap2, setLocalMap);
                if (composer2.M || !lc.b_2.a(composer2.F(), i4)) {
                    n3.d_2.i(i4, composer2, i4, setCompositeKeyHash);
                }
                n3.d_2.n(composer2, content2, composer2, 0, 2058660585);
                s1_2.a(null, ThemeColors.color1, 0.0F, 0L, 0, composer2, 48, 29);
                // One closing call per box opened above, inner card first, then the overlay.
                n3.d_2.o(composer2, false, true, false, false);
                n3.d_2.o(composer2, false, true, false, false);
                return;
            default:
                lc.b_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Variant 1 and any other non-zero variant land here; the icon is
                // R.drawable.ic_check with an empty description and ThemeColors.color1 as its
                // colour argument.
                androidx.compose.material3.c0_2.a(w.d_2.r(R.drawable.ic_check, composer), "", null, ThemeColors.color1, composer, 3128, 4);
                return;
        }
    }
}
