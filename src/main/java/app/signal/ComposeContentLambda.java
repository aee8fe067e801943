package app.signal;

import app.game.j1_2;

import androidx.compose.material3.f5_2;
import androidx.compose.material3.m1_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.y0_2;

import com.solladex.mutants.R;

import app.home.HomeUiState;
import app.compose.util.AppUtilsKt;
import app.compose.util.LayoutEffects;
import app.compose.util.LayoutHelper;
import app.compose.util.ScanScreens;
import app.compose.util.ScanUtils;
import app.compose.util.TopBars;
import data.MutantDataProvider;
import app.profile.ProfileState;

import i1.l1_2;
import i1.q3_2;
import i1.r2_2;
import i1.w1_2;

import l2.h1_2;

import ml.events.wa_2;

import app.lambdas.k1_2;

import app.sheet.t0_2;
import app.sheet.z0_2;

/** Restartable composable body; the kind selects which content is composed. */
public final class ComposeContentLambda extends nd.j_2 implements md.e_2 {

    /**
     * Selects the branch in compose: 0 to 12 have their own cases, and any other value, including
     * the 13 set by the profile constructor, runs the default profile layout.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Handed on to the called content, usually as E(flags | 1), so the lowest bit is always set
     * before passing.
     */
    public final int changedFlags;

    public ComposeContentLambda(int changedFlags, int kind, Object first, Object second, Object third) {
        // Arity 2: the composer and the changed bits.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Every kind does the same thing here, so the real choice happens in compose, which switches
     * on kind again.
     */
    @Override
    public final Object K(Object p1, Object p2) {
        bd.m_2 unit = bd.m_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                compose((i1.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument only decides skipping in kinds 4, 7 and the default; the other kinds
     * ignore it and pass changedFlags on instead.
     */
    public final void compose(i1.k_2 composer, int changed) {
        Integer num = 0;
        t1.m_2 modifier = t1.m_2.c;
        int kind = this.kind;
        int flags = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                LayoutEffects.LayoutEffect((LayoutState) first, (ItemFactory) second, (h1_2) third, composer,
                        nd.i_2.E(flags | 1));
                return;
            case 1:
                ((StateHolder) first).e(second, (md.e_2) third, composer, nd.i_2.E(flags | 1));
                return;
            case 2:
                z.g_2.b((t1.p_2) first, (c1.z_2) second, (md.e_2) third, composer, nd.i_2.E(flags | 1));
                return;
            case 3:
                cc.a_2.d((md.a_2) first, (u0.h1_2) second, (md.e_2) third, composer, nd.i_2.E(flags | 1));
                return;
            case 4:
                // Composes unless the changed bits masked with 11 equal 2 and C() allows skipping;
                // in that case V() is called and nothing is emitted.
                if ((changed & 11) != 2 || !((i1.b0_2) composer).C()) {
                    t1.p_2 container = androidx.compose.ui.layout.a_2.l(modifier, "Container");
                    long size = ((x1.f_2) ((l1_2) first).getValue()).a;
                    t0_2 padding = (t0_2) second;
                    float cutout = m1_2.a;
                    lc.b_2.g(container, "$this$outlineCutout");
                    lc.b_2.g(padding, "paddingValues");
                    t1.p_2 outlined = androidx.compose.ui.draw.a_2.f(container, new p0.q_2(size, padding, 4));
                    md.e_2 content = (md.e_2) third;
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    // The groups and the node opened from here on are closed in reverse order by
                    // the four u calls at the end; adding or removing an open without its close
                    // breaks the slot table.
                    composerImpl.a0(733328855);
                    l2.k0_2 boxPolicy = u0.s_2.c(t1.a_2.X, true, composer);
                    composerImpl.a0(-1323940314);
                    f3.b_2 density = (f3.b_2) composerImpl.l(i1_2.e);
                    f3.j_2 direction = (f3.j_2) composerImpl.l(i1_2.k);
                    l2_2 viewConfiguration = (l2_2) composerImpl.l(i1_2.p);
                    n2.n_2.s.getClass();
                    n2.l_2 constructor = n2.m_2.b;
                    p1.c_2 skippable = androidx.compose.ui.layout.a_2.m(outlined);
                    // Emitting the node needs an applier of type i1.c_2; otherwise j1_2.i() is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof i1.c_2)) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    // The constructor is used only while M is set; otherwise o0 is called, and no
                    // new node is built.
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // The node's properties can be set only after the node is started and before
                    // t() is called.
                    cc.a_2.y(composer, boxPolicy, n2.m_2.f);
                    cc.a_2.y(composer, density, n2.m_2.d);
                    cc.a_2.y(composer, direction, n2.m_2.g);
                    cc.a_2.y(composer, viewConfiguration, n2.m_2.h);
                    composerImpl.t();
                    skippable.J(new r2_2(composer), composer, num);
                    composerImpl.a0(2058660585);
                    // Bits 22 to 24 of flags become the content's changed bits. For example,
                    // 0xE00000 >> 21 = 7, and 7 & 14 = 6. The result is always even and lies
                    // between 0 and 14.
                    content.K(composer, (flags >> 21) & 14);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
                i1.b0_2 skippingComposer = (i1.b0_2) composer;
                if (skippingComposer.C()) {
                    skippingComposer.V();
                    return;
                }
                return;
            case 5:
                lc.b_2.g(composer, "nc");
                ((p1.c_2) first).b(second, third, composer, 1 | nd.i_2.E(flags));
                return;
            case 6:
                ((q1.j_2) first).e(second, (md.e_2) third, composer, nd.i_2.E(flags | 1));
                return;
            case 7:
                if ((changed & 11) != 2 || !((i1.b0_2) composer).C()) {
                    // Moves bits 4 to 6 of flags to bits 7 to 9 and always adds 72. For example,
                    // 0x30 << 3 = 384, 384 & 896 = 384, and 384 | 72 = 456.
                    i1_2.a((AndroidComposeView) first, (y0_2) second, (md.e_2) third, composer, ((flags << 3) & 896) | 72);
                    return;
                }
                i1.b0_2 skippingView = (i1.b0_2) composer;
                if (skippingView.C()) {
                    skippingView.V();
                    return;
                }
                return;
            case 8:
                i1_2.a((k1_2) first, (j2_2) second, (md.e_2) third, composer, nd.i_2.E(flags | 1));
                return;
            case 9:
                nd.i_2.d((e5.l_2) first, (q1.d_2) second, (md.e_2) third, composer, nd.i_2.E(flags | 1));
                return;
            case 10:
                AppUtilsKt.TellaVexScreen((t0_2) first, (MutantDataProvider) second, (md.a_2) third, composer,
                        nd.i_2.E(flags | 1));
                return;
            case 11:
                ScanScreens.ScanActionBar((HomeUiState) first, (t0_2) second, (md.c_2) third, composer,
                        nd.i_2.E(flags | 1));
                return;
            case 12:
                ScanUtils.ScanScreenContent((t0_2) first, (md.a_2) second, (md.a_2) third, composer,
                        nd.i_2.E(flags | 1));
                return;
            default:
                if ((changed & 11) != 2 || !((i1.b0_2) composer).C()) {
                    t1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                    ProfileState profile = (ProfileState) first;
                    md.a_2 onBack = (md.a_2) second;
                    md.a_2 onAvatarClick = (md.a_2) third;
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(-483455358);
                    l2.k0_2 columnPolicy = u0.x_2.a(u0.i_2.c, t1.a_2.j0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hash = composerImpl.N;
                    w1_2 locals = composerImpl.o();
                    n2.n_2.s.getClass();
                    n2.l_2 constructor = n2.m_2.b;
                    p1.c_2 skippable = androidx.compose.ui.layout.a_2.n(fillModifier);
                    boolean validApplier = composerImpl.a instanceof i1.c_2;
                    if (!validApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    n2.k_2 setPolicy = n2.m_2.f;
                    cc.a_2.y(composerImpl, columnPolicy, setPolicy);
                    n2.k_2 setLocals = n2.m_2.e;
                    cc.a_2.y(composerImpl, locals, setLocals);
                    n2.k_2 setHash = n2.m_2.i;
                    // The hash is written when M is set or when the stored value differs from N,
                    // so unchanged hashes cost no write.
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), hash)) {
                        n3.d_2.i(hash, composerImpl, hash, setHash);
                    }
                    n3.d_2.n(composerImpl, skippable, composerImpl, num, 2058660585);

                    // Header constraint layout
                    t1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, 32, 1);
                    // Remembered slots: F() reads the slot, and only the empty sentinel X triggers
                    // creating and storing a new object. The order of these slots must stay fixed
                    // between compositions.
                    Object measurerSlot = z.f_2.a(composerImpl, -270267587, -3687241);
                    wa_2 empty = i1.j_2.X;
                    if (measurerSlot == empty) {
                        measurerSlot = new j3.t_2();
                        composerImpl.m0(measurerSlot);
                    }
                    composerImpl.u(false);
                    j3.t_2 measurer = (j3.t_2) measurerSlot;
                    composerImpl.a0(-3687241);
                    Object scopeSlot = composerImpl.F();
                    if (scopeSlot == empty) {
                        scopeSlot = new j3.p_2();
                        composerImpl.m0(scopeSlot);
                    }
                    composerImpl.u(false);
                    j3.p_2 scope = (j3.p_2) scopeSlot;
                    composerImpl.a0(-3687241);
                    Object stateSlot = composerImpl.F();
                    q3_2 policy = q3_2.a;
                    if (stateSlot == empty) {
                        // The flag starts false and is kept across recompositions by the slot.
                        stateSlot = c8.a_2.q(Boolean.FALSE, policy);
                        composerImpl.m0(stateSlot);
                    }
                    composerImpl.u(false);
                    // Returns a pair: X is the measure policy and Y is the callback passed to the
                    // header content.
                    bd.f_2 measureResult = LayoutHelper.rememberRemeasurer(scope, (l1_2) stateSlot, measurer, composerImpl);
                    l2.k0_2 measurePolicy = (l2.k0_2) measureResult.X;
                    md.a_2 onHelpersChanged = (md.a_2) measureResult.Y;
                    androidx.compose.ui.layout.a_2.a(r2.k_2.a(headerModifier, false, new b6.l_2(measurer, 3)),
                            j1_2.e(composerImpl, -819894182, new b6.m_2(scope, onHelpersChanged, 2)), measurePolicy,
                            composerImpl, 48, 0);
                    composerImpl.u(false);

                    // Inner column
                    t1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 40, 0.0F, 2);
                    float spacing = 12;
                    u0.f_2 columnArrangement = new u0.f_2(spacing);
                    t1.e_2 columnAlignment = t1.a_2.k0;
                    composerImpl.a0(-483455358);
                    l2.k0_2 innerPolicy = u0.x_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int innerHash = composerImpl.N;
                    w1_2 innerLocals = composerImpl.o();
                    p1.c_2 innerSkippable = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // Reuses the applier check made for the outer column; the applier is not
                    // checked again.
                    if (!validApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    cc.a_2.y(composerImpl, innerPolicy, setPolicy);
                    cc.a_2.y(composerImpl, innerLocals, setLocals);
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), innerHash)) {
                        n3.d_2.i(innerHash, composerImpl, innerHash, setHash);
                    }
                    n3.d_2.n(composerImpl, innerSkippable, composerImpl, num, 2058660585);

                    // Avatar constraint layout
                    t1.p_2 avatarModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                    // Same remembered-slot sequence as the header, but with separate objects, so
                    // the two layouts never share a measurer, scope or state.
                    composerImpl.a0(-270267587);
                    composerImpl.a0(-3687241);
                    Object avatarMeasurerSlot = composerImpl.F();
                    if (avatarMeasurerSlot == empty) {
                        avatarMeasurerSlot = new j3.t_2();
                        composerImpl.m0(avatarMeasurerSlot);
                    }
                    composerImpl.u(false);
                    j3.t_2 avatarMeasurer = (j3.t_2) avatarMeasurerSlot;
                    composerImpl.a0(-3687241);
                    Object avatarScopeSlot = composerImpl.F();
                    if (avatarScopeSlot == empty) {
                        avatarScopeSlot = new j3.p_2();
                        composerImpl.m0(avatarScopeSlot);
                    }
                    composerImpl.u(false);
                    j3.p_2 avatarScope = (j3.p_2) avatarScopeSlot;
                    composerImpl.a0(-3687241);
                    Object avatarStateSlot = composerImpl.F();
                    if (avatarStateSlot == empty) {
                        avatarStateSlot = c8.a_2.q(Boolean.FALSE, policy);
                        composerImpl.m0(avatarStateSlot);
                    }
                    composerImpl.u(false);
                    bd.f_2 avatarResult = LayoutHelper.rememberRemeasurer(avatarScope, (l1_2) avatarStateSlot,
                            avatarMeasurer, composerImpl);
                    l2.k0_2 avatarPolicy = (l2.k0_2) avatarResult.X;
                    md.a_2 onAvatarHelpersChanged = (md.a_2) avatarResult.Y;
                    androidx.compose.ui.layout.a_2.a(r2.k_2.a(avatarModifier, false, new b6.l_2(avatarMeasurer, 4)),
                            j1_2.e(composerImpl, -819894182,
                                    new p1.b_2(avatarScope, onAvatarHelpersChanged, onAvatarClick, profile)),
                            avatarPolicy, composerImpl, 48, 0);
                    composerImpl.u(false);

                    // Title falls back to a default text when the profile has no name
                    composerImpl.a0(-754280649);
                    String name = profile.name;
                    // A null or empty name both fall back to the ProfileInfoTitle resource.
                    String title = name != null && name.length() != 0
                            ? profile.name
                            : a0.g_2.M(R.string.ProfileInfoTitle, composerImpl);
                    composerImpl.u(false);
                    long fontSize = tb.u_2.r(34);
                    TopBars.TitleBar(androidx.compose.foundation.layout.d_2.d(modifier), false, title, fontSize, onBack,
                            composerImpl, 0xe000 & flags << 6 | 0xc06, 2);
                    // This group is opened whether or not the row below is shown, and it is closed
                    // by the final u(false).
                    composerImpl.a0(2028994388);
                    // The gift row with the ProfileComplete text is only composed while the
                    // profile is not complete.
                    if (!profile.isComplete) {
                        u0.f_2 rowArrangement = new u0.f_2(spacing);
                        t1.f_2 rowAlignment = t1.a_2.h0;
                        composerImpl.a0(693286680);
                        l2.k0_2 rowPolicy = z0_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowHash = composerImpl.N;
                        w1_2 rowLocals = composerImpl.o();
                        p1.c_2 rowSkippable = androidx.compose.ui.layout.a_2.n(modifier);
                        if (!validApplier) {
                            j1_2.i();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.M) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        cc.a_2.y(composerImpl, rowPolicy, setPolicy);
                        cc.a_2.y(composerImpl, rowLocals, setLocals);
                        if (composerImpl.M || !lc.b_2.a(composerImpl.F(), rowHash)) {
                            n3.d_2.i(rowHash, composerImpl, rowHash, setHash);
                        }
                        n3.d_2.n(composerImpl, rowSkippable, composerImpl, num, 2058660585);
                        androidx.compose.foundation.a_2.b(w.d_2.r(R.drawable.ic_gift, composerImpl), "", null, null, null,
                                0.0F, null, composerImpl, 56, 124);
                        f5_2.b(a0.g_2.M(R.string.ProfileComplete, composerImpl), null, y1.r_2.e, 0L, null, y2.d0_2.h0,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);
                        n3.d_2.o(composerImpl, false, true, false, false);
                    }
                    n3.d_2.o(composerImpl, false, false, true, false);
                    n3.d_2.o(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
                i1.b0_2 skippingProfile = (i1.b0_2) composer;
                if (skippingProfile.C()) {
                    skippingProfile.V();
                    return;
                }
                return;
        }
    }

    /**
     * Always sets kind 13, so compose runs the default profile branch. The arguments arrive in a
     * different order from the fields.
     */
    public ComposeContentLambda(ProfileState profile, md.a_2 onBack, int changedFlags, md.a_2 onAvatarClick) {
        super(2);
        this.kind = 13;
        this.first = profile;
        this.second = onBack;
        this.changedFlags = changedFlags;
        this.third = onAvatarClick;
    }
}
