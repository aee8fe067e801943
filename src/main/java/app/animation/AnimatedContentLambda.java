/*
 * Bundles several composable lambda bodies into one class and picks one by kind. Kind 1, set by
 * the five-argument constructor, builds a content factory and a subcompose state and then lays out
 * with the given modifier and measure function. Kinds 0, 2 and 3 go to drawContent, which switches
 * on kind again. Kind 2 draws a profile header, and kinds 0 and 3 end by invoking arg3 as their
 * content. The fields arg0–arg3 and changed are set once at construction and cast differently per
 * kind, so the kind and the argument order must agree.
 */
package app.animation;

import app.game.j1_2;

import app.health.IndexMapper;
import app.health.ProfileState;
import app.ui.theme.ThemeColors;
import app.ui2.AppUtils;

import com.solladex.mutants.R;

import i1.l1_2;
import i1.n3_2;
import i1.w1_2;

import app.compose.util.hb_2;
import app.compose.util.r9_2;
import app.compose.util.ra_2;

import l2.h1_2;

import ml.events.wa_2;

import app.animation.d0_2;
import app.animation.e0_2;
import app.animation.e_2;
import app.animation.m0_2;
import app.animation.n0_2;
import app.animation.o0_2;
import app.animation.o_2;
import app.animation.u_2;

import app.ui4.r1_2;

/**
 * J takes three arguments: a scope or state holder, the composer and a flags value; super(3)
 * passes the same count.
 */
public final class AnimatedContentLambda extends nd.j_2 implements md.f_2 {
    // Selects which of the lambda bodies sharing this class runs.
    public final int kind;
    /**
     * Meaning depends on kind: the u_2 content scope for kind 0, a nullable x0.z_2 for kind 1, the
     * height state for kind 2 and a t6.c_2 target for kind 3.
     */
    public final Object arg0;
    /**
     * Kind 0: the key; kind 1: the modifier; kind 2: the f3.b_2 density; kind 3: the first l1_2
     * state.
     */
    public final Object arg1;
    /**
     * Kind 0: the r1.v_2 given to b.g_2; kind 1: the measure function; kind 2: the ProfileState;
     * kind 3: the second l1_2 state.
     */
    public final Object arg2;
    /**
     * Kinds 0 and 3: the md.g_2 content invoked last; kind 1: the source state; kind 2: the
     * profile click callback.
     */
    public final Object arg3;
    /**
     * Flag bits from the caller; each branch shifts and masks them into the layout its callee
     * takes, as the examples below show.
     */
    public final int changed;

    /**
     * General form; ContentLambda builds kind 0 through it, with content as arg3. Arguments must
     * be in the order the chosen kind casts them, or J fails with a ClassCastException.
     */
    public AnimatedContentLambda(Object arg0, Object arg1, Object arg2, bd.a_2 arg3, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Every kind returns bd.m_2.a. Kind 1 runs inline; kind 0, kind 2 and any other value go to
     * drawContent.
     */
    @Override
    public final Object J(Object first, Object second, Object third) {
        bd.m_2 unit = bd.m_2.a;
        switch (this.kind) {
            case 0:
                drawContent((d0_2) first, (i1.k_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    q1.d_2 saveableStateHolder = (q1.d_2) first;
                    i1.k_2 composer = (i1.k_2) second;
                    ((Number) third).intValue();
                    lc.b_2.g(saveableStateHolder, "saveableStateHolder");
                    n3_2 sourceState = (n3_2) this.arg3;
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(-492369756);
                    Object cachedFactory = composerImpl.F();
                    wa_2 empty = i1.j_2.X;
                    // The factory is built only when F returns the marker X, and is then passed to
                    // m0. Otherwise the object F returns is used as is, so the saveableStateHolder
                    // and sourceState captured in the first build stay in it even if later calls
                    // pass different ones.
                    if (cachedFactory == empty) {
                        cachedFactory = new x0.m_2(saveableStateHolder, new r1_2(sourceState, 5));
                        composerImpl.m0(cachedFactory);
                    }
                    composerImpl.u(false);
                    x0.m_2 contentFactory = (x0.m_2) cachedFactory;
                    composerImpl.a0(-492369756);
                    Object cachedState = composerImpl.F();
                    if (cachedState == empty) {
                        // Same pattern: the h1_2 wraps an x0.p_2 over contentFactory and is built
                        // only on the empty marker.
                        cachedState = new h1_2(new x0.p_2(contentFactory));
                        composerImpl.m0(cachedState);
                    }
                    composerImpl.u(false);
                    h1_2 subcomposeState = (h1_2) cachedState;
                    x0.z_2 optionalState = (x0.z_2) this.arg0;
                    composerImpl.a0(-1523808190);
                    int changedFlags = this.changed;
                    // optionalState may be null; hb_2.c is then skipped, but the a0/u pair around
                    // it still runs. Its flags keep bits 1–3 of changed >> 6 and add 0x240:
                    // changed = 0x80 gives (0x80 >> 6) & 0xe = 2, so 0x242.
                    if (optionalState != null) {
                        hb_2.c(optionalState, contentFactory, subcomposeState, composer, changedFlags >> 6 & 0xe | 0x240);
                    }
                    composerImpl.u(false);
                    t1.p_2 modifier = (t1.p_2) this.arg1;
                    md.e_2 measure = (md.e_2) this.arg2;
                    composerImpl.a0(511388516);
                    // The non-short-circuit | makes both f calls run every time. The s0.b0_2 is
                    // rebuilt when either call reports true or F gives the marker.
                    boolean inputsChanged = composerImpl.f(contentFactory) | composerImpl.f(measure);
                    Object cachedMeasure = composerImpl.F();
                    if (inputsChanged || cachedMeasure == empty) {
                        cachedMeasure = new s0.b0_2(3, contentFactory, measure);
                        composerImpl.m0(cachedMeasure);
                    }
                    composerImpl.u(false);
                    // Passes 8 | (changed & 0x70): changed = 0x35 gives 0x30 | 8 = 0x38.
                    androidx.compose.ui.layout.a_2.c(subcomposeState, modifier, (md.e_2) cachedMeasure, composer, 8 | changedFlags & 0x70, 0);
                    return unit;
                }
            case 2:
                drawContent((d0_2) first, (i1.k_2) second, ((Number) third).intValue());
                return unit;
            // Covers kind 3 from the content/target constructor and any other unlisted value; both
            // use drawContent's default branch.
            default:
                drawContent((d0_2) first, (i1.k_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Handles every kind except 1. Kind 1 would fall to the default branch here too, so only J's
     * routing keeps it out.
     */
    public final void drawContent(d0_2 scope, i1.k_2 composer, int flags) {
        // The boxed 0 passed to each n3.d_2.n call below.
        Integer zero = 0;
        wa_2 empty = i1.j_2.X;
        int kind = this.kind;
        int changed = this.changed;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        switch (kind) {
            case 0:
                {
                    lc.b_2.g(scope, "$this$AnimatedVisibility");
                    // When bits 0xe of flags are clear, 4 or 2 is folded in from f(scope); the
                    // body is skipped only if the result & 0x5b equals 18 and C() holds. Flags
                    // 0x10 with f false gives 0x12 = 18, so it may skip; flags 0 gives 2, so it
                    // runs.
                    if ((((flags & 0xe) == 0 ? flags | (((i1.b0_2) composer).f(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        i1.b0_2 composerImpl = (i1.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    u_2 contentScope;
                    // contentScope is assigned from arg0 inside the argument list and used again
                    // below; b.g_2 receives arg2, the key arg1, that scope and 1.
                    i1.c0_2.b(scope, new b.g_2((r1.v_2) arg2, arg1, contentScope = (u_2) arg0, 1), composer);
                    // Runs on every pass that is not skipped, so contentScope.d keeps, for key
                    // arg1, the a value of the latest scope.
                    contentScope.d.put(arg1, ((e0_2) scope).a);
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(-492369756);
                    Object cachedEntry = composerImpl.F();
                    // The o_2 is created only on the empty marker, so arg3 receives the same
                    // instance on later passes for as long as F returns it.
                    if (cachedEntry == empty) {
                        cachedEntry = new o_2();
                        composerImpl.m0(cachedEntry);
                    }
                    // After u(false), arg3.o0 gets the cached o_2, the key and changed >> 9 &
                    // 0x380: changed = 0x10000 gives 0x80.
                    composerImpl.u(false);
                    ((md.g_2) arg3).o0((o_2) cachedEntry, arg1, composer, changed >> 9 & 0x380);
                    return;
                }
            // Kind 2 nests an outer box, an inner box, a row and, when profileImage is 0, a
            // placeholder box. Each node repeats the same policy, locals, hash and content steps.
            // Casts: arg0 height state, arg1 density, arg2 ProfileState, arg3 click callback.
            case 2:
                {
                    lc.b_2.g(scope, "$this$AnimatedVisibility");
                    t1.m_2 base = t1.m_2.c;
                    t1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(base);
                    l1_2 heightState = (l1_2) arg0;
                    f3.b_2 density = (f3.b_2) arg1;
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(511388516);
                    boolean inputsChanged = composerImpl.f(heightState) | composerImpl.f(density);
                    Object cachedCallback = composerImpl.F();
                    // The c1.d0_2 callback captures density and heightState and is rebuilt when f
                    // reports a change in either; a_2.o attaches it to the fill modifier.
                    if (inputsChanged || cachedCallback == empty) {
                        cachedCallback = new c1.d0_2(density, heightState, 2);
                        composerImpl.m0(cachedCallback);
                    }
                    composerImpl.u(false);
                    t1.p_2 outerModifier = androidx.compose.ui.layout.a_2.o(fillModifier, (md.c_2) cachedCallback);
                    ProfileState profileState = (ProfileState) arg2;
                    md.c_2 onProfileClick = (md.c_2) arg3;
                    composerImpl.a0(733328855);
                    t1.g_2 topStart = t1.a_2.X;
                    l2.k0_2 outerPolicy = u0.s_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int outerHash = composerImpl.N;
                    w1_2 outerLocals = composerImpl.o();
                    n2.n_2.s.getClass();
                    n2.l_2 nodeFactory = n2.m_2.b;
                    p1.c_2 outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
                    // Computed once and checked again before each later node. When composerImpl.a
                    // is not an i1.c_2, j1_2.i() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof i1.c_2;
                    if (!validApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    // M picks between n(nodeFactory) and o0(); the inner, row and placeholder
                    // nodes make the same choice.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    n2.k_2 setPolicy = n2.m_2.f;
                    cc.a_2.y(composerImpl, outerPolicy, setPolicy);
                    n2.k_2 setLocals = n2.m_2.e;
                    cc.a_2.y(composerImpl, outerLocals, setLocals);
                    n2.k_2 setHash = n2.m_2.i;
                    // outerHash goes through setHash when M is set or F's value differs from it,
                    // so an unchanged hash is not written again.
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), outerHash)) {
                        n3.d_2.i(outerHash, composerImpl, outerHash, setHash);
                    }
                    n3.d_2.n(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    rc.o0_2 scale = l2.k_2.b;
                    AppUtils.ResourceIcon(androidx.compose.foundation.layout.d_2.d(base), 2131230991, scale, null, composerImpl, 390, 8);
                    // The inner box takes the X field of heightState's f3.d_2 value minus 20: an X
                    // of 180 gives 160.
                    t1.p_2 innerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base),
                            ((f3.d_2) heightState.getValue()).X - 20);
                    composerImpl.a0(733328855);
                    l2.k0_2 innerPolicy = u0.s_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int innerHash = composerImpl.N;
                    w1_2 innerLocals = composerImpl.o();
                    p1.c_2 innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
                    if (!validApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    cc.a_2.y(composerImpl, innerPolicy, setPolicy);
                    cc.a_2.y(composerImpl, innerLocals, setLocals);
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), innerHash)) {
                        n3.d_2.i(innerHash, composerImpl, innerHash, setHash);
                    }
                    n3.d_2.n(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The two j8.x_2.f calls get opposite flags, isTitleVisible and its negation,
                    // each with its own enter and exit specs from IndexMapper. Both are placed
                    // with boxScope.a and t1.a_2.b0.
                    boolean titleVisible = profileState.isTitleVisible;
                    n0_2 titleEnter = m0_2.i(IndexMapper.titleEnter).b(m0_2.c(null, 3));
                    o0_2 titleExit = m0_2.l(IndexMapper.titleExit).b(m0_2.d(null, 3));
                    t1.g_2 center = t1.a_2.b0;
                    j8.x_2.f(titleVisible, boxScope.a(base, center), titleEnter, titleExit, null, j1_2.e(composerImpl, -2141912838, new e_2(profileState, 4)), composerImpl, 200064,
                            16);
                    boolean alternateVisible = !profileState.isTitleVisible;
                    n0_2 alternateEnter = m0_2.i(IndexMapper.alternateEnter).b(m0_2.c(null, 3));
                    o0_2 alternateExit = m0_2.l(IndexMapper.alternateExit).b(m0_2.d(null, 3));
                    j8.x_2.f(alternateVisible, boxScope.a(base, center), alternateEnter, alternateExit, null, j1_2.e(composerImpl, 551816241, new e_2(boxScope, 5)), composerImpl, 200064, 16);
                    // The row is placed with t1.a_2.c0 and aligns its children by t1.a_2.g0.
                    t1.p_2 rowModifier = boxScope.a(base, t1.a_2.c0);
                    t1.f_2 verticalAlignment = t1.a_2.g0;
                    composerImpl.a0(693286680);
                    l2.k0_2 rowPolicy = u0.z0_2.a(u0.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.N;
                    w1_2 rowLocals = composerImpl.o();
                    p1.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    cc.a_2.y(composerImpl, rowPolicy, setPolicy);
                    cc.a_2.y(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), rowHash)) {
                        n3.d_2.i(rowHash, composerImpl, rowHash, setHash);
                    }
                    n3.d_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // This a0 is paired with the u(false) after the if, whether or not the badge
                    // is drawn; the gift badge needs hasBonusMutant to be false.
                    composerImpl.a0(853553192);
                    boolean hasBonusMutant = profileState.hasBonusMutant;
                    y1.j0_2 rectangle = y1.k0_2.a;
                    if (!hasBonusMutant) {
                        b2.b_2 giftPainter = w.d_2.r(R.drawable.ic_gift_white, composerImpl);
                        t1.p_2 padded = androidx.compose.foundation.layout.a_2.k(base, 12, 0.0F, 2);
                        z0.e_2 circle = z0.f_2.a;
                        t1.p_2 shadowed = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(padded, 6, circle, 28), circle);
                        // borderWidth goes both to a_2.e, with y1.r_2.e and circle, and to the
                        // a_2.m that wraps it.
                        float borderWidth = 4;
                        androidx.compose.foundation.a_2.b(giftPainter, "",
                                ra_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(shadowed,
                                borderWidth, y1.r_2.e, circle), borderWidth), circle), ThemeColors.color10, rectangle), 24), 3), 99.0F), null, null, 0.0F, null,
                                composerImpl, 56, 120);
                    }
                    composerImpl.u(false);
                    // A profileImage of 0 selects the placeholder with ic_profile; any other value
                    // is passed to ResourceIcon. Each branch caches its own CaptureLambda, rebuilt only
                    // when onProfileClick reports a change or the slot is empty.
                    if (profileState.profileImage != 0) {
                        composerImpl.a0(853554123);
                        int profileImage = profileState.profileImage;
                        t1.p_2 padded = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 16, 0.0F, 11);
                        z0.e_2 circle = z0.f_2.a;
                        t1.p_2 imageModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(padded,
                                5, circle, 28), circle), 50), y1.r_2.b, rectangle);
                        composerImpl.a0(1157296644);
                        boolean callbackChanged = composerImpl.f(onProfileClick);
                        Object cachedClick = composerImpl.F();
                        if (callbackChanged || cachedClick == empty) {
                            cachedClick = new app.lambdas.CaptureLambda(1, onProfileClick);
                            composerImpl.m0(cachedClick);
                        }
                        composerImpl.u(false);
                        AppUtils.ResourceIcon(r9_2.d(imageModifier, false, (md.a_2) cachedClick, 7), profileImage, null, null, composerImpl, 0, 12);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(853554811);
                        // Passes 44 to d_2.j where the image branch passes 50, with the same
                        // padding call and y1.r_2.b background.
                        t1.p_2 placeholderModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(base,
                                0.0F, 0.0F, 16, 0.0F, 11), z0.f_2.a), 44), y1.r_2.b, rectangle);
                        composerImpl.a0(1157296644);
                        boolean callbackChanged = composerImpl.f(onProfileClick);
                        Object cachedClick = composerImpl.F();
                        if (callbackChanged || cachedClick == empty) {
                            cachedClick = new app.lambdas.CaptureLambda(2, onProfileClick);
                            composerImpl.m0(cachedClick);
                        }
                        composerImpl.u(false);
                        t1.p_2 clickableModifier = r9_2.d(placeholderModifier, false, (md.a_2) cachedClick, 7);
                        // The placeholder gets its own box node, opened with the same steps as the
                        // others, which holds the ic_profile icon.
                        composerImpl.a0(733328855);
                        l2.k0_2 placeholderPolicy = u0.s_2.c(topStart, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int placeholderHash = composerImpl.N;
                        w1_2 placeholderLocals = composerImpl.o();
                        p1.c_2 placeholderContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
                        if (!validApplier) {
                            j1_2.i();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        cc.a_2.y(composerImpl, placeholderPolicy, setPolicy);
                        cc.a_2.y(composerImpl, placeholderLocals, setLocals);
                        if (composerImpl.M || !lc.b_2.a(composerImpl.F(), placeholderHash)) {
                            n3.d_2.i(placeholderHash, composerImpl, placeholderHash, setHash);
                        }
                        n3.d_2.n(composerImpl, placeholderContent, composerImpl, zero, 2058660585);
                        AppUtils.ResourceIcon(boxScope.a(base, center), R.drawable.ic_profile, null, null, composerImpl, 0, 12);
                        // This n3.d_2.o call follows the placeholder node; the u(false) after it
                        // pairs with a0(853554811).
                        n3.d_2.o(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    }
                    // Three n3.d_2.o calls follow, one each for the row, the inner box and the
                    // outer box started above, in reverse order of opening.
                    n3.d_2.o(composerImpl, false, true, false, false);
                    n3.d_2.o(composerImpl, false, true, false, false);
                    n3.d_2.o(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 3 passes a_2.b of the two states' X values and the target, with flags changed
            // << 3 & 0x70 | changed >> 9 & 0x380: changed = 0x10002 gives 0x10 | 0x80 = 0x90.
            default:
                {
                    lc.b_2.g(scope, "$this$AnimatedVisibility");
                    ((md.g_2) arg3)
                            .o0(androidx.compose.foundation.layout.a_2.b(((f3.d_2) ((l1_2) arg1).getValue()).X,
                            ((f3.d_2) ((l1_2) arg2).getValue()).X), (t6.c_2) arg0, composer, changed << 3 & 0x70 | changed >> 9 & 0x380);
                    return;
                }
        }
    }

    /**
     * Kind 3 form. Fields do not follow parameter order: content goes to arg3, target to arg0, and
     * the two states to arg1 and arg2.
     */
    public AnimatedContentLambda(md.g_2 content, t6.c_2 target, int changed, l1_2 firstState, l1_2 secondState) {
        super(3);
        this.kind = 3;
        this.arg3 = content;
        this.arg0 = target;
        this.changed = changed;
        this.arg1 = firstState;
        this.arg2 = secondState;
    }

    /**
     * Kind 1 form; sourceState is stored in arg3 and cast to n3_2 in J.
     */
    public AnimatedContentLambda(x0.z_2 optionalState, t1.p_2 modifier, md.e_2 measure, int changed, l1_2 sourceState) {
        super(3);
        this.kind = 1;
        this.arg0 = optionalState;
        this.arg1 = modifier;
        this.arg2 = measure;
        this.changed = changed;
        this.arg3 = sourceState;
    }
}
