/*
 * Emits one detail-screen item from a DetailState, with invoke picking the branch by variant: 0
 * builds a box holding the header image and a column with the origin title and value, 1 the
 * description text, 2 the footer image, and any other value the nature text. J is the untyped
 * entry point: it casts its three arguments, forwards them to invoke and returns m_2.a. The
 * state's fields are read on each call rather than in the constructor. Every branch begins with
 * the same early-return check on the changed mask.
 */
package tellavex;

import app.game.j1_2;

import androidx.compose.material3.f5_2;

import bd.m_2;

import com.solladex.mutants.R;
import com.solladex.mutants.ui.main.utils.TellaVexItem;

import i1.b0_2;
import i1.k_2;
import i1.w1_2;

import java.util.Locale;

import l2.k0_2;

import app.lambdas.l_2;

import nd.j_2;

import t1.p_2;

import tb.u_2;

import app.ui.theme.ThemeColors;

import app.sheet.i_2;
import app.sheet.s_2;
import app.sheet.x_2;

import y1.r_2;

import y2.d0_2;
import y2.z_2;

/**
 * Lazy list item content of the detail screen; {@link #variant} selects the header,
 * description, footer image or nature item.
 */
public final class DetailContent extends j_2 implements md.f_2 {
    /**
     * Branch selector for invoke; only 0, 1 and 2 are matched, so any other value, negatives
     * included, falls to the nature branch.
     */
    public final int variant;
    /**
     * Source of the text and image ids for every branch; its mutantDetails may be null, and each
     * text branch then shows an empty string.
     */
    public final DetailState $state;

    public DetailContent(DetailState detailState, int variant) {
        super(3);
        this.variant = variant;
        $state = detailState;
    }

    /**
     * p0 must be a v0.c_2 and p1 a k_2, and p2 must be a Number, whose int value becomes the
     * changed mask passed to invoke.
     */
    @Override
    public final Object J(Object p0, Object p1, Object p2) {
        m_2 unit = m_2.a;
        switch (variant) {
            case 0:
                invoke((v0.c_2) p0, (k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((v0.c_2) p0, (k_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((v0.c_2) p0, (k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((v0.c_2) p0, (k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * text is shared by the branches and stays null unless the chosen branch finds a non-null
     * mutantDetails whose requested field is also non-null.
     */
    public final void invoke(v0.c_2 scope, k_2 composer, int changed) {
        Integer zero = 0;
        t1.m_2 modifier = t1.m_2.c;
        int variant = this.variant;
        DetailState state = $state;
        String text = null;
        switch (variant) {
            case 0:
                {
                    // Returns early only when changed & 0x51 equals 0x10 and composerImpl.C()
                    // returns true, calling V() instead of emitting anything. For example, changed
                    // 0x12 masks to 0x10 and can skip, while 0x11 masks to 0x11 and always emits.
                    if ((changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    b0_2 composerImpl = (b0_2) composer;
                    // Box holding the header image with the origin column on top of it.
                    composerImpl.a0(733328855);
                    // Measure policy for the outer box, built from t1.a_2.X and false; it is
                    // applied later through setMeasurePolicy, together with the box's locals and
                    // hash.
                    k0_2 boxPolicy = s_2.c(t1.a_2.X, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.N;
                    w1_2 boxLocals = composerImpl.o();
                    l_2 nodeFactory = n2.m_2.b;
                    p1.c_2 boxContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Computed once and checked again before the nested column, since both layouts
                    // go through the same composerImpl.a.
                    boolean hasApplier = composerImpl.a instanceof i1.c_2;
                    if (!hasApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    n2.k_2 setMeasurePolicy = n2.m_2.f;
                    cc.a_2.y(composerImpl, boxPolicy, setMeasurePolicy);
                    n2.k_2 setLocals = n2.m_2.e;
                    cc.a_2.y(composerImpl, boxLocals, setLocals);
                    n2.k_2 setHash = n2.m_2.i;
                    // n3.d_2.i is called with the box hash only when composerImpl.M is true or F()
                    // does not match boxHash under lc.b_2.a, so an unchanged hash is not written
                    // again.
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), boxHash)) {
                        n3.d_2.i(boxHash, composerImpl, boxHash, setHash);
                    }
                    n3.d_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Emitted first inside the box, ahead of the origin column, from the resource
                    // id state.imageHeader, with an empty string in the description slot.
                    androidx.compose.foundation.a_2.b(w.d_2.r(state.imageHeader, composerImpl), "", null, null, null,
                            0.0F, null, composerImpl, 56, 124);
                    // The column's modifier is derived from the box scope with t1.a_2.f0 and then
                    // passed through a_2.p with 10 and 30. The column then repeats the box's steps
                    // with its own policy, locals and hash.
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, t1.a_2.f0),
                            0.0F, 0.0F, 10, 30, 3);
                    composerImpl.a0(-483455358);
                    k0_2 columnPolicy = x_2.a(i_2.c, t1.a_2.j0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.N;
                    w1_2 columnLocals = composerImpl.o();
                    p1.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!hasApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    cc.a_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                    cc.a_2.y(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), columnHash)) {
                        n3.d_2.i(columnHash, composerImpl, columnHash, setHash);
                    }
                    n3.d_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Title from R.string.CollectionDetailOrigin in ThemeColors.sectionTitleColor.
                    // The origin value below reuses font weight d0_2.h0 and the sizes 12 and 14.
                    String title = a0.g_2.M(R.string.CollectionDetailOrigin, composerImpl);
                    d0_2 fontWeight = d0_2.h0;
                    long fontSize = u_2.r(12);
                    long lineHeight = u_2.r(14);
                    f5_2.b(title, modifier, ThemeColors.sectionTitleColor, fontSize, new z_2(1), fontWeight, null, 0L,
                            null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 129984);
                    TellaVexItem tellaVexItem = state.mutantDetails;
                    if (tellaVexItem != null) {
                        text = tellaVexItem.getOrigin();
                    }
                    // A null item and a null origin both yield an empty string. Uppercasing with
                    // Locale.ROOT keeps the result the same on every device locale, so "earth"
                    // always becomes "EARTH".
                    String origin = (text == null ? "" : text).toUpperCase(Locale.ROOT);
                    long originFontSize = u_2.r(12);
                    long originLineHeight = u_2.r(14);
                    f5_2.b(origin, modifier, r_2.e, originFontSize, new z_2(1), fontWeight, null, 0L, null, null,
                            originLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 129984);
                    // There are two identical calls, one for each nested layout opened above,
                    // column first and then box. Adding or removing a nested layout needs a
                    // matching change here.
                    n3.d_2.o(composerImpl, false, true, false, false);
                    n3.d_2.o(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same null handling as the origin but without uppercasing, so a missing item
                    // or description shows as an empty string in color r_2.e, with the modifier
                    // from d_2.d.
                    TellaVexItem tellaVexItem = state.mutantDetails;
                    if (tellaVexItem != null) {
                        text = tellaVexItem.getDescription();
                    }
                    String description = text == null ? "" : text;
                    p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    d0_2 fontWeight = d0_2.h0;
                    long fontSize = u_2.r(12);
                    long lineHeight = u_2.r(14);
                    f5_2.b(description, fullWidth, r_2.e, fontSize, new z_2(1), fontWeight, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129984);
                    return;
                }
            case 2:
                if ((changed & 0x51) == 16) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Footer image from state.imageFooter with an empty description. Its modifier
                // passes the base modifier through draw.a_2.b with z0.f_2.a(25), then a_2.p, then
                // d_2.d.
                androidx.compose.foundation.a_2.b(w.d_2.r(state.imageFooter, composer), "",
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.ui.draw.a_2.b(modifier, z0.f_2.a(25)), 0.0F, 0, 0.0F, 8, 5)),
                        null, null, 0.0F, null, composer, 56, 120);
                return;
            default:
                {
                    if ((changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Mirrors the description branch with getNature, so a null item or a null
                    // nature also renders as an empty string.
                    TellaVexItem tellaVexItem = state.mutantDetails;
                    if (tellaVexItem != null) {
                        text = tellaVexItem.getNature();
                    }
                    String nature = text == null ? "" : text;
                    p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    d0_2 fontWeight = d0_2.h0;
                    long fontSize = u_2.r(12);
                    long lineHeight = u_2.r(14);
                    f5_2.b(nature, fullWidth, r_2.e, fontSize, new z_2(1), fontWeight, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129984);
                    return;
                }
        }
    }
}
