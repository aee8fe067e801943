/*
 * Holds one of many two-argument composable bodies, chosen by caseId at construction, and runs it
 * through K. Case 2 of K performs a subcomposition pass and returns a measurement result. Every
 * other id goes to render and returns the unit value. In render, data and extra are cast to
 * whatever that id expects, and changed is reshaped into the flags handed to the callee. Some
 * branches build further instances of this class as child content: case 2 creates id 1, and case
 * 16 creates id 15 as the text field's trailing content, sharing its text state and callback.
 */
package app.ui4;

import androidx.compose.material3.d4_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.g5_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.y3_2;
import androidx.compose.ui.platform.AndroidComposeView;

import com.solladex.mutants.R;

import app.demo.DemoLambdas;
import app.lambda.MultiplexLambda;
import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;
import app.ui2.AppUtils;

import i1.n3_2;
import i1.q3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.compose.util.t9_2;
import app.compose.util.ze_2;

import ml.events.wa_2;

import n3.ComposerOps;

// Several composable lambdas merged into one class; caseId selects which body runs.
public final class SignUpLambda extends nd.j_2 implements md.e_2 {
    /**
     * Read by both switches. Ids outside 0 to 16, including the 17 set by the onClick-and-text
     * constructor, fall into the default branches.
     */
    public final int caseId;
    /**
     * Untyped payload whose real type depends on caseId. Each branch casts it, so pairing an id
     * with the wrong kind of object fails with a ClassCastException only when that branch runs.
     */
    public final Object extra;
    /**
     * Changed-flag mask given at construction. Branches pass it on either as nd.i_2.E(1 | changed)
     * or shifted and masked to match the callee's parameter slots.
     */
    public final int changed;
    /**
     * Second payload, cast per branch like extra. In several branches it holds the click callback
     * or the state object.
     */
    public final Object data;

    /**
     * Sets caseId to 16. block becomes data and is attached to the icon box through a_2.i. content
     * becomes extra and is captured by the text field's change callback and by the id 15 trailing
     * content.
     */
    public SignUpLambda(int changed, md.a_2 block, md.c_2 content) {
        super(2);
        caseId = 16;
        extra = content;
        this.changed = changed;
        data = block;
    }

    /**
     * scope and arg are untyped because their meaning depends on caseId. For case 2 they are a
     * subcompose scope and a wrapped constraints value; for all other ids they are the composer
     * and the flags int. Returns the measurement result for case 2 and the unit value otherwise.
     */
    @Override
    public final Object K(Object scope, Object arg) {
        bd.m_2 unit = bd.m_2.a;
        switch (caseId) {
            case 0:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 1:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 2:
                l2.i1_2 subcomposeScope = (l2.i1_2) scope;
                long constraints = ((f3.a_2) arg).a;
                // The constraints are unpacked from field a of the wrapper and combined with the
                // subcompose scope into the slot scope that the child content receives.
                u0.u_2 slotScope = new u0.u_2(subcomposeScope, constraints);
                // Subcomposes a child of id 1, using the unit value as the slot key. Through the
                // general constructor, extra becomes the child's data and the slot scope becomes
                // its extra, so case 1 later calls that function with the slot scope. The
                // resulting list is then measured by the object in data.
                List list = subcomposeScope.p0(
                        unit,
                        a1.j1_2.f(-1945019079, new SignUpLambda((md.f_2) extra, slotScope, changed, 1), true));
                return ((l2.k0_2) data).c(subcomposeScope, list, constraints);
            case 3:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 4:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 5:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 6:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 7:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 8:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 9:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 10:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 11:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 12:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 13:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 14:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 15:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            case 16:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
            // Reached for caseId 17 and any other unlisted id. It delegates to render, whose
            // default branch draws the completion screen.
            default:
                render((i1.k_2) scope, ((Number) arg).intValue());
                return unit;
        }
    }

    /**
     * Emits the body selected by caseId. Branches that first test (flags & 0xb) == 2 only consider
     * skipping when that masked value is exactly 2. For example, flags 2 gives 2 and checks C(),
     * returning after V() when C() is true, while flags 3 gives 3 and always renders. Branches
     * without that test always forward to their callee.
     */
    public final void render(i1.k_2 composer, int flags) {
        // Compared against what F returns to decide whether a remembered value must be created and
        // stored with m0.
        wa_2 emptySlot = i1.j_2.X;
        // Boxed zero passed as the flags argument when the layout materializers are invoked.
        Integer zero = 0;
        t1.m_2 companion = t1.m_2.c;
        int id = caseId;
        int changedBits = changed;
        Object extra = this.extra;
        Object data = this.data;
        switch (id) {
            case 0:
                // This is a pure forwarding branch, like cases 3, 4, 7, 10, 11, 13 and 14. The
                // stored payloads are cast and passed on with nd.i_2.E(1 | changedBits), so the
                // low bit is always set before conversion: changed 4 is passed as E(5).
                androidx.compose.foundation.a_2.a((t1.p_2) data, (md.c_2) extra, composer, nd.i_2.E(1 | changedBits));
                return;
            case 1: {
                if ((flags & 0xb) == 2) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((md.f_2) data).J((u0.u_2) extra, composer, changedBits >> 6 & 0x70);
                return;
            }
            case 3:
                nd.i_2.g((md.a_2) data, (v0.c0_2) extra, composer, nd.i_2.E(1 | changedBits));
                return;
            case 4:
                j8.x_2.j((md.a_2) data, (w0.j0_2) extra, composer, nd.i_2.E(1 | changedBits));
                return;
            case 5: {
                if ((flags & 0xb) == 2) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                x0.j0_2 state = (x0.j0_2) data;
                // The value derived from the composer is written into state.b before the content
                // runs, so the content sees the value from the current pass.
                q1.j_2 value = ze_2.v(composer);
                state.b.setValue(value);
                ((md.f_2) extra).J(state, composer, changedBits << 3 & 0x70 | 8);
                return;
            }
            case 6: {
                if ((flags & 0xb) == 2) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                md.e_2 content = (md.e_2) extra;
                i1.b0_2 composerImpl;
                // A null content renders the fallback a1.d_2.b with the modifier in data. Each
                // path calls a0 once with its own group key, and both share the single u(false)
                // call after the if.
                if (content == null) {
                    composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(1275643833);
                    // Bits 3 to 5 of changed move down to bits 0 to 2 and are masked with 0xe. For
                    // example, changed 0x38 becomes 7, then 6.
                    a1.d_2.b((t1.p_2) data, composer, changedBits >> 3 & 0xe);
                } else {
                    composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(1275643903);
                    content.K(composer, changedBits >> 6 & 0xe);
                }
                composerImpl.u(false);
                return;
            }
            case 7:
                a1.f_2.a((t2.e_2) data, (List) extra, composer, nd.i_2.E(1 | changedBits));
                return;
            case 8:
                if ((flags & 0xb) == 2) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Only field j of the object in data is forwarded, not the object itself.
                f5_2.a(((g5_2) data).j, (md.e_2) extra, composer, changedBits >> 6 & 0x70);
                return;
            case 9:
                if ((flags & 0xb) == 2) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A single provided value is built from data by w1_2.a.b and wrapped in a
                // one-element array. The flags take bits 19 to 21 of changed, shift them down into
                // 0x70, and add 8.
                c8.a_2.b(
                        new i1.a2_2[]{androidx.compose.material3.w1_2.a.b((androidx.compose.material3.y_2) data)},
                        (md.e_2) extra,
                        composer,
                        changedBits >> 15 & 0x70 | 8);
                return;
            case 10:
                f5_2.a((t2.d0_2) data, (md.e_2) extra, composer, nd.i_2.E(1 | changedBits));
                return;
            case 11: {
                i1.a2_2[] arr = (i1.a2_2[]) data;
                // Arrays.copyOf hands the callee a fresh array of the same length, so the array
                // stored in data is not the one passed on.
                c8.a_2.b(Arrays.copyOf(arr, arr.length), (md.e_2) extra, composer, nd.i_2.E(1 | changedBits));
                return;
            }
            case 12: {
                ((p1.c_2) data).a(extra, composer, 1 | nd.i_2.E(changedBits));
                return;
            }
            case 13:
                androidx.compose.ui.platform.r0_2.a((AndroidComposeView) data, (md.e_2) extra, composer, nd.i_2.E(1 | changedBits));
                return;
            case 14:
                cc.a_2.f((List) data, (Collection) extra, composer, nd.i_2.E(1 | changedBits));
                return;
            case 15: {
                if ((flags & 0xb) == 2) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon is built once and cached in the static k8.v1_2.a, and later passes
                // reuse it. The path starts at (19, 6.41) and traces twelve line segments
                // outlining two crossing diagonals that meet around (12, 12) on the 24 by 24
                // viewport. It is then closed and added with a solid brush.
                c2.f_2 icon = k8.v1_2.a;
                if (icon == null) {
                    c2.e_2 builder = new c2.e_2("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int viewportFlags = c2.l0_2.a;
                    y1.t0_2 brush = new y1.t0_2(y1.r_2.b);
                    c2.g_2 path = new c2.g_2();
                    path.i(19.0F, 6.41F);
                    path.g(17.59F, 5.0F);
                    path.g(12.0F, 10.59F);
                    path.g(6.41F, 5.0F);
                    path.g(5.0F, 6.41F);
                    path.g(10.59F, 12.0F);
                    path.g(5.0F, 17.59F);
                    path.g(6.41F, 19.0F);
                    path.g(12.0F, 13.41F);
                    path.g(17.59F, 19.0F);
                    path.g(19.0F, 17.59F);
                    path.g(13.41F, 12.0F);
                    path.g(19.0F, 6.41F);
                    path.a();
                    c2.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    k8.v1_2.a = icon;
                }
                c2.o0_2 iconPainter = nd.i_2.A(icon, composer);
                long tint = y1.r_2.d;
                t1.p_2 modifier = androidx.compose.ui.draw.a_2.b(companion, z0.f_2.a);
                i1.l1_2 mutableState = (i1.l1_2) data;
                md.c_2 onChange = (md.c_2) extra;
                i1.b0_2 composerImpl = (i1.b0_2) composer;
                composerImpl.a0(511388516);
                // Both f calls always run because | does not short-circuit. The callback is
                // rebuilt and stored through m0 when either call reports true or when F yields
                // emptySlot; otherwise the cached one is reused.
                boolean invalid = composerImpl.f(mutableState) | composerImpl.f(onChange);
                Object cached = composerImpl.F();
                if (invalid || cached == emptySlot) {
                    // When this child is created by case 16, mutableState is the text field's
                    // state and onChange is its body callback.
                    cached = new CallbackLambda(23, onChange, mutableState);
                    composerImpl.m0(cached);
                }
                composerImpl.u(false);
                // Draws the painter with an empty content description, tint y1.r_2.d, and a
                // modifier made clickable with the cached callback.
                androidx.compose.material3.c0_2.a(
                        iconPainter,
                        "",
                        androidx.compose.foundation.a_2.i(modifier, false, (md.a_2) cached, 7),
                        tint,
                        composerImpl,
                        3128,
                        0);
                return;
            }
            case 16: {
                if ((flags & 0xb) == 2) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Builds the outer column. Here extra is the change callback and data is the click
                // callback of the icon box.
                t1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion);
                md.c_2 body = (md.c_2) extra;
                md.a_2 onClick = (md.a_2) data;
                i1.b0_2 composerImpl = (i1.b0_2) composer;
                composerImpl.a0(-483455358);
                // Each node below follows the same order: a0 with a group key, then the measure
                // object. N and o() are read before the node starts, followed by the modifier
                // materializer, the check on composerImpl.a, and d0. Next comes n(setRoot) when M
                // is set, or o0 otherwise. Measure and locals are then set through cc.a_2.y, and
                // the key hash is set only when M is set or lc.b_2.a returns false.
                l2.k0_2 columnMeasure = u0.x_2.a(u0.i_2.c, t1.a_2.j0, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                i1.w1_2 compositionLocals = composerImpl.o();
                n2.n_2.s.getClass();
                n2.l_2 setRoot = n2.m_2.b;
                p1.c_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                // Computed once and reused for all three nodes. When composerImpl.a is not an
                // i1.c_2, a1.j1_2.i() runs, and throw null raises a NullPointerException if that
                // call returns.
                boolean isComposerNode = composerImpl.a instanceof i1.c_2;
                if (!isComposerNode) {
                    a1.j1_2.i();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(setRoot);
                } else {
                    composerImpl.o0();
                }
                n2.k_2 setMeasure = n2.m_2.f;
                cc.a_2.y(composerImpl, columnMeasure, setMeasure);
                n2.k_2 setCompositionLocals = n2.m_2.e;
                cc.a_2.y(composerImpl, compositionLocals, setCompositionLocals);
                n2.k_2 setCompositeKey = n2.m_2.i;
                if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositeKeyHash)) {
                    ComposerOps.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
                }
                ComposerOps.n(composerImpl, materializer, composerImpl, zero, 2058660585);
                t1.p_2 modifier1 = androidx.compose.foundation.layout.d_2.d(companion);
                float padBottom;
                // Both paddings are 16. p applies 16 as its fourth value with mask 7, then o
                // applies 16 as its first value with mask 2.
                float padTop = padBottom = 16;
                t1.p_2 modifier3 = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.p(modifier1, 0.0F, 0.0F, 0.0F, padBottom, 7),
                        padTop,
                        0.0F,
                        2);
                composerImpl.a0(733328855);
                t1.g_2 centerAlign = t1.a_2.X;
                l2.k0_2 boxMeasure = u0.s_2.c(centerAlign, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash1 = composerImpl.N;
                i1.w1_2 compositionLocals1 = composerImpl.o();
                p1.c_2 materializer3 = androidx.compose.ui.layout.a_2.n(modifier3);
                if (!isComposerNode) {
                    a1.j1_2.i();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(setRoot);
                } else {
                    composerImpl.o0();
                }
                cc.a_2.y(composerImpl, boxMeasure, setMeasure);
                cc.a_2.y(composerImpl, compositionLocals1, setCompositionLocals);
                if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositeKeyHash1)) {
                    ComposerOps.i(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKey);
                }
                ComposerOps.n(composerImpl, materializer3, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                long textSize = tb.u_2.r(17);
                long textColor = y1.r_2.e;
                y2.d0_2 bold = y2.d0_2.h0;
                t1.g_2 startAlign = t1.a_2.b0;
                // Heading text drawn at size 17 in textColor, aligned inside the box through
                // boxScope.a with startAlign.
                f5_2.b(
                        "DOVE VIVI?",
                        boxScope.a(companion, startAlign),
                        textColor,
                        textSize,
                        null,
                        bold,
                        null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composerImpl,
                        200070, 0, 131024);
                long linkColor = y1.r_2.c;
                z0.e_2 alignment = z0.f_2.a;
                // The modifier chain reads innermost first: a_2.d with linkColor and alignment,
                // d_2.j with 30, and a_2.b with alignment. Then a_2.i attaches onClick from data,
                // boxScope.a places the result at c0, and a_2.m with 5 is applied outermost.
                t1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.m(
                        boxScope.a(
                                androidx.compose.foundation.a_2.i(
                                        androidx.compose.ui.draw.a_2.b(
                                                androidx.compose.foundation.layout.d_2.j(
                                                        androidx.compose.foundation.a_2.d(companion, linkColor, alignment),
                                                        30),
                                                alignment),
                                        false, onClick, 7),
                                t1.a_2.c0),
                        5);
                composerImpl.a0(733328855);
                l2.k0_2 boxMeasure3 = u0.s_2.c(centerAlign, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash3 = composerImpl.N;
                i1.w1_2 compositionLocals3 = composerImpl.o();
                p1.c_2 materializer4 = androidx.compose.ui.layout.a_2.n(modifier4);
                if (!isComposerNode) {
                    a1.j1_2.i();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(setRoot);
                } else {
                    composerImpl.o0();
                }
                cc.a_2.y(composerImpl, boxMeasure3, setMeasure);
                cc.a_2.y(composerImpl, compositionLocals3, setCompositionLocals);
                if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositeKeyHash3)) {
                    ComposerOps.i(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKey);
                }
                // Here the materializer is invoked directly and a0(2058660585) follows separately,
                // rather than both going through ComposerOps.n as for the first two nodes.
                materializer4.J(new i1.r2_2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                c2.f_2 personIcon = k8.w1_2.a();
                int iconTint = y1.s_2.b;
                y1.s_2 iconColor = gb.d_2.b(5, y1.r_2.d);
                // The person icon is tinted with gb.d_2.b(5, y1.r_2.d) and aligned to the start
                // inside the box.
                AppUtils.ImageResourceIcon((modifier.Modifier) boxScope.a(companion, startAlign), personIcon, null, iconColor, composerImpl, 3072, 4);
                ComposerOps.o(composerImpl, false, true, false, false);
                ComposerOps.o(composerImpl, false, true, false, false);
                composerImpl.a0(-492369756);
                // The text state is built with an empty string only when F yields emptySlot, and
                // is then handed to m0. Otherwise the object from F is reused, so the state is not
                // rebuilt while the slot is filled.
                Object stateValue = composerImpl.F();
                if (stateValue == emptySlot) {
                    stateValue = c8.a_2.q("", q3_2.a);
                    composerImpl.m0(stateValue);
                }
                composerImpl.u(false);
                n3_2 textState = (i1.l1_2) stateValue;
                String value = (String) textState.getValue();
                d4_2 textDefaults = d4_2.a;
                long errorColor = ThemeColors.color5;
                long primaryColor = ThemeColors.color7;
                long hintColor = y1.r_2.h;
                // Colors are passed in this order: textColor three times, errorColor twice,
                // primaryColor, textColor, primaryColor, then hintColor three times. The trailing
                // int is the flags mask.
                y3_2 fieldColors = d4_2.c(
                        textColor, textColor, textColor,
                        errorColor, errorColor,
                        primaryColor, textColor, primaryColor,
                        hintColor, hintColor, hintColor,
                        composerImpl, 2147460616);
                t1.p_2 modifier5 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(companion, 8));
                composerImpl.a0(511388516);
                // Follows the same keyed pattern as case 15: both f calls run. A new
                // MultiplexLambda over body and textState replaces the cached one only when either
                // call reports true or the slot was empty.
                boolean invalid2 = composerImpl.f(textState) | composerImpl.f(body);
                Object onValueChange = composerImpl.F();
                if (invalid2 || onValueChange == emptySlot) {
                    onValueChange = new MultiplexLambda(10, body, textState);
                    composerImpl.m0(onValueChange);
                }
                composerImpl.u(false);
                // The field shows the remembered value and updates through the cached callback.
                // Its trailing content is a child of id 15 given textState as data and body as
                // extra, so case 15's click callback acts on this same state and callback.
                u4_2.a(value, (md.c_2) onValueChange,
                        modifier5, false, false, null, null,
                        DemoLambdas.PLACEHOLDER_LAMBDA,
                        DemoLambdas.SEARCH_LAMBDA,
                        a1.j1_2.e(composerImpl, -2117125931, new SignUpLambda(textState, body, changedBits, 15)),
                        null, null, null, false, null, null, null,
                        false, 0, 0, null, null, fieldColors, composerImpl,
                        918552960, 0, 0, 4193400);
                ComposerOps.o(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Builds the completion screen: an outer column using centerHorizontally and
                // centerVertically, holding an inner column with the two texts, followed by the
                // login button. Node creation follows the same steps described for case 16.
                t1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(companion), 16, 0.0F, 2);
                t1.e_2 centerVertically = t1.a_2.k0;
                u0.c_2 centerHorizontally = u0.i_2.f;
                md.a_2 onClick = (md.a_2) data;
                String text = (String) extra;
                i1.b0_2 composerImpl = (i1.b0_2) composer;
                composerImpl.a0(-483455358);
                l2.k0_2 columnMeasure = u0.x_2.a(centerHorizontally, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                i1.w1_2 compositionLocals = composerImpl.o();
                n2.n_2.s.getClass();
                n2.l_2 setRoot = n2.m_2.b;
                p1.c_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                boolean isComposerNode = composerImpl.a instanceof i1.c_2;
                if (!isComposerNode) {
                    a1.j1_2.i();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(setRoot);
                } else {
                    composerImpl.o0();
                }
                n2.k_2 setMeasure = n2.m_2.f;
                cc.a_2.y(composerImpl, columnMeasure, setMeasure);
                n2.k_2 setCompositionLocals = n2.m_2.e;
                cc.a_2.y(composerImpl, compositionLocals, setCompositionLocals);
                n2.k_2 setCompositeKey = n2.m_2.i;
                if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositeKeyHash)) {
                    ComposerOps.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
                }
                ComposerOps.n(composerImpl, materializer, composerImpl, zero, 2058660585);
                t1.p_2 modifier1 = androidx.compose.foundation.layout.d_2.d(companion);
                composerImpl.a0(-483455358);
                l2.k0_2 columnMeasure1 = u0.x_2.a(u0.i_2.c, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash1 = composerImpl.N;
                i1.w1_2 compositionLocals1 = composerImpl.o();
                p1.c_2 materializer1 = androidx.compose.ui.layout.a_2.n(modifier1);
                if (!isComposerNode) {
                    a1.j1_2.i();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(setRoot);
                } else {
                    composerImpl.o0();
                }
                cc.a_2.y(composerImpl, columnMeasure1, setMeasure);
                cc.a_2.y(composerImpl, compositionLocals1, setCompositionLocals);
                if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositeKeyHash1)) {
                    ComposerOps.i(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKey);
                }
                ComposerOps.n(composerImpl, materializer1, composerImpl, zero, 2058660585);
                // Title taken from the SignUpCompletedMessage resource, drawn at size 34 with the
                // exo font family.
                f5_2.b(
                        a0.g_2.M(R.string.SignUpCompletedMessage, composerImpl),
                        null, 0L, tb.u_2.r(34), null,
                        y2.d0_2.j0, Typography.exoFontFamily,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composerImpl,
                        1772544, 0, 130966);
                // a_2.c with a d_2.e(companion, 40) modifier separates the title from the confirm
                // line.
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.e(companion, 40),
                        composerImpl, 6);
                // A null text becomes "", so the format argument is never null. The one-element
                // array is copied before being passed to getString.
                Object[] formatArgs = {text == null ? "" : text};
                String string = z.g_2.z(composerImpl).getString(R.string.SignUpCompletedConfirm, Arrays.copyOf(formatArgs, 1));
                f5_2.b(
                        string,
                        null, 0L, tb.u_2.r(17), null,
                        y2.d0_2.h0, null, 0L, null,
                        new e3.n_2(3), 0L, 0, false, 0, 0,
                        null, null,
                        composerImpl,
                        199680, 0, 130518);
                ComposerOps.o(composerImpl, false, true, false, false);
                String loginLabel = a0.g_2.M(R.string.LoginButton, composerImpl);
                // The login callback wraps onClick in a1.m_2. It is rebuilt only when f reports
                // true for onClick or the slot was empty.
                composerImpl.a0(1157296644);
                boolean invalid = composerImpl.f(onClick);
                Object cached = composerImpl.F();
                if (invalid || cached == emptySlot) {
                    cached = new a1.m_2(onClick, 15);
                    composerImpl.m0(cached);
                }
                composerImpl.u(false);
                t9_2.a(null, loginLabel, (md.a_2) cached, 0L, 0L, composerImpl, 0, 25);
                ComposerOps.o(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Sets all four fields directly. Cases 2 and 16 use this constructor for their children,
     * passing data first, then extra, changed and caseId.
     */
    public SignUpLambda(Object data, Object extra, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Sets caseId to 17, which no switch lists, so both K and render take their default branches.
     * That draws the completion screen, with text as the format argument and onClick for the login
     * button.
     */
    public SignUpLambda(md.a_2 onClick, int changed, String text) {
        super(2);
        caseId = 17;
        data = onClick;
        this.changed = changed;
        extra = text;
    }

    /**
     * Sets caseId to 6. A non-null content is called under its own group key; a null one makes
     * render fall back to a1.d_2.b with the modifier.
     */
    public SignUpLambda(md.e_2 content, t1.p_2 modifier, int changed) {
        super(2);
        caseId = 6;
        extra = content;
        data = modifier;
        this.changed = changed;
    }
}
