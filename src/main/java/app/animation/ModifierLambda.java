/*
 * Implements several unrelated three-argument functions in one class, chosen by the variant fixed
 * at construction. J casts its arguments and routes variants 0 and 1 to measure, 2 and 3 to
 * composedModifier, 4 and 5 to animatedVisibilityContent, 6 and 7 to textButtonContent, and any
 * other variant to composedModifier's default branch. Variants cooperate: variant 2 remembers an
 * e2_2 holding a packed minimum size and attaches a variant-1 instance whose measure reads it.
 * Composable branches open groups with a0, close them with u(false), and cache values read by F(),
 * storing fresh ones with m0 when inputs changed or the slot holds the marker in empty.
 */
package app.animation;

import app.game.e2_2;
import app.game.j1_2;
import app.game.q1_2;

import androidx.compose.material3.f5_2;
import androidx.compose.ui.platform.i1_2;

import com.solladex.mutants.R;

import app.compose.util.AuthUi;
import app.flags.RetryFlagSetter;
import app.flags.ThrottledFlagSetter;
import app.health.ProfileState;
import app.login.LoginState;
import app.session.RegistrationState;
import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;

import i1.l1_2;
import i1.n3_2;
import i1.q3_2;
import i1.r2_2;
import i1.w1_2;

import java.util.Locale;

import app.compose.util.qa_2;
import app.compose.util.TopBars;
import app.compose.util.ra_2;

import ml.events.wa_2;

import app.animation.d0_2;
import app.animation.r_2;

import app.ui4.k1_2;

/**
 * super(3) gives the nd.j_2 base the arity; J is the md.f_2 entry point, and because captured is
 * untyped, a variant paired with an object of the wrong type fails only when J or a helper casts
 * it.
 */
public final class ModifierLambda extends nd.j_2 implements md.f_2 {
    public final int variant;
    /**
     * Its type depends on variant: ContentTransform for 0, e2_2 for 1, t2.d0_2 for 2, c1.z_2 for
     * 3, ProfileState for 4, u0.t_2 for 5, LoginState for 6, RegistrationState for 7 and md.a_2
     * for any other value.
     */
    public final Object captured;

    public ModifierLambda(Object captured, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object J(Object first, Object second, Object third) {
        bd.m_2 unit = bd.m_2.a;
        // The third argument differs by group: measure gets the long a unwrapped from an f3.a_2,
        // while the composable helpers get an int from a Number.
        switch (this.variant) {
            case 0:
                return measure((l2.n0_2) first, (l2.j0_2) second, ((f3.a_2) third).a);
            case 1:
                return measure((l2.n0_2) first, (l2.j0_2) second, ((f3.a_2) third).a);
            case 2:
                {
                    t1.p_2 modifier = (t1.p_2) first;
                    i1.k_2 composer = (i1.k_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                {
                    t1.p_2 modifier = (t1.p_2) first;
                    i1.k_2 composer = (i1.k_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 4:
                animatedVisibilityContent((d0_2) first, (i1.k_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                animatedVisibilityContent((d0_2) first, (i1.k_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                textButtonContent((u0.a1_2) first, (i1.k_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                textButtonContent((u0.a1_2) first, (i1.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    t1.p_2 modifier = (t1.p_2) first;
                    i1.k_2 composer = (i1.k_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
        }
    }

    /**
     * Variant 2 returns a modifier built on t1.m_2.c with a variant-1 instance, variant 3 attaches
     * a k1_2 of kind 2 to the incoming modifier through ra_2.a, and other variants return a
     * touch-handling modifier whose offset and final factor follow pressed. Each branch opens one
     * outer group at its start and closes it just before returning.
     */
    public final t1.p_2 composedModifier(t1.p_2 modifier, i1.k_2 composer) {
        wa_2 empty = i1.j_2.X;
        androidx.compose.ui.platform.t_2 noInspectorInfo = androidx.compose.ui.platform.t_2.p0;
        q3_2 policy = q3_2.a;
        switch (this.variant) {
            case 2:
                {
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(1582736677);
                    f3.b_2 density = (f3.b_2) composerImpl.l(i1_2.e);
                    y2.r_2 fontFamilyResolver = (y2.r_2) composerImpl.l(i1_2.h);
                    f3.j_2 layoutDirection = (f3.j_2) composerImpl.l(i1_2.k);
                    t2.d0_2 style = (t2.d0_2) this.captured;
                    composerImpl.a0(511388516);
                    // The non-short-circuit | runs both f() calls on every pass instead of
                    // stopping at the first true one, so neither check is skipped.
                    boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
                    Object resolvedObject = composerImpl.F();
                    if (styleChanged || resolvedObject == empty) {
                        resolvedObject = j1_2.p(style, layoutDirection);
                        composerImpl.m0(resolvedObject);
                    }
                    composerImpl.u(false);
                    t2.d0_2 resolvedStyle = (t2.d0_2) resolvedObject;
                    composerImpl.a0(511388516);
                    boolean typefaceChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
                    Object typefaceObject = composerImpl.F();
                    if (typefaceChanged || typefaceObject == empty) {
                        t2.x_2 spanStyle = resolvedStyle.a;
                        y2.s_2 fontFamily = spanStyle.f;
                        y2.d0_2 weight = spanStyle.c;
                        // Before asking the resolver, a missing weight falls back to y2.d0_2.e0, a
                        // missing style to 0 and a missing synthesis to 1; the resulting n3_2 is
                        // kept until the resolver or the resolved style changes.
                        y2.d0_2 fontWeight = weight == null ? y2.d0_2.e0 : weight;
                        y2.z_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        y2.a0_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        typefaceObject = ((y2.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.m0(typefaceObject);
                    }
                    composerImpl.u(false);
                    n3_2 typefaceState = (n3_2) typefaceObject;
                    composerImpl.a0(-492369756);
                    Object sizeObject = composerImpl.F();
                    // The holder is built only once, when the slot holds the marker; later passes
                    // keep this object and mutate it below. Its first fill records style rather
                    // than resolvedStyle, so the check below replaces the fields on the first pass
                    // whenever the two are not equal under lc.b_2.a.
                    if (sizeObject == empty) {
                        Object value = typefaceState.getValue();
                        lc.b_2.g(layoutDirection, "layoutDirection");
                        lc.b_2.g(density, "density");
                        lc.b_2.g(fontFamilyResolver, "fontFamilyResolver");
                        lc.b_2.g(style, "resolvedStyle");
                        lc.b_2.g(value, "typeface");
                        e2_2 newSize = new e2_2();
                        sizeObject = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontFamilyResolver;
                        newSize.d = style;
                        newSize.e = value;
                        newSize.f = q1_2.b(style, density, fontFamilyResolver);
                        composerImpl.m0(sizeObject);
                    }
                    composerImpl.u(false);
                    e2_2 minSize = (e2_2) sizeObject;
                    Object typeface = typefaceState.getValue();
                    lc.b_2.g(layoutDirection, "layoutDirection");
                    lc.b_2.g(density, "density");
                    lc.b_2.g(fontFamilyResolver, "fontFamilyResolver");
                    lc.b_2.g(resolvedStyle, "resolvedStyle");
                    lc.b_2.g(typeface, "typeface");
                    // recompute the minimum size only when one of its inputs changed
                    if (layoutDirection != minSize.a || !lc.b_2.a(density, minSize.b) || !lc.b_2.a(fontFamilyResolver, minSize.c)
                            || !lc.b_2.a(resolvedStyle, minSize.d) || !lc.b_2.a(typeface, minSize.e)) {
                        // Updating in place matters: the variant-1 instance created below captures
                        // this same object and reads f during measure, so it uses the latest
                        // value.
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontFamilyResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = q1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The result is built on t1.m_2.c, not on the incoming modifier, so modifier
                    // plays no part in what this branch returns.
                    t1.p_2 result = androidx.compose.ui.layout.a_2.k(t1.m_2.c, new ModifierLambda(minSize, 1));
                    composerImpl.u(false);
                    return result;
                }
            case 3:
                {
                    // Remembers a state created by c8.a_2.q from f3.i_2(0L) with policy q3_2.a,
                    // and builds a fresh r0.t0_2 of kind 6 from the captured c1.z_2 and that state
                    // on every pass; the c1.d0_2 is rebuilt only when the state object or the
                    // density changes.
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(1980580247);
                    f3.b_2 density = (f3.b_2) composerImpl.l(i1_2.e);
                    composerImpl.a0(-492369756);
                    Object sizeObject = composerImpl.F();
                    if (sizeObject == empty) {
                        sizeObject = c8.a_2.q(new f3.i_2(0L), policy);
                        composerImpl.m0(sizeObject);
                    }
                    composerImpl.u(false);
                    l1_2 magnifierSize = (l1_2) sizeObject;
                    c1.z_2 selectionManager = (c1.z_2) this.captured;
                    r0.t0_2 magnifierCenter = new r0.t0_2(6, selectionManager, magnifierSize);
                    composerImpl.a0(511388516);
                    boolean changed = composerImpl.f(magnifierSize) | composerImpl.f(density);
                    Object magnifierObject = composerImpl.F();
                    if (changed || magnifierObject == empty) {
                        magnifierObject = new c1.d0_2(density, magnifierSize, 1);
                        composerImpl.m0(magnifierObject);
                    }
                    composerImpl.u(false);
                    md.c_2 platformMagnifier = (md.c_2) magnifierObject;
                    q0.o_2 animationSpec = c1.q_2.a;
                    lc.b_2.g(platformMagnifier, "platformMagnifier");
                    // Both functions go into one k1_2 of kind 2, attached to the incoming modifier
                    // with noInspectorInfo.
                    t1.p_2 result = ra_2.a(modifier, noInspectorInfo, new k1_2(2, magnifierCenter, platformMagnifier));
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    // Remembers two boolean states, pressed starting false and flag starting true,
                    // each created once through c8.a_2.q with policy q3_2.a.
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    Object pressedObject = z.f_2.a(composerImpl, -45029137, -492369756);
                    if (pressedObject == empty) {
                        pressedObject = c8.a_2.q(Boolean.FALSE, policy);
                        composerImpl.m0(pressedObject);
                    }
                    composerImpl.u(false);
                    n3_2 pressed = (l1_2) pressedObject;
                    composerImpl.a0(-492369756);
                    Object flagObject = composerImpl.F();
                    if (flagObject == empty) {
                        flagObject = c8.a_2.q(Boolean.TRUE, policy);
                        composerImpl.m0(flagObject);
                    }
                    composerImpl.u(false);
                    l1_2 flag = (l1_2) flagObject;
                    // Each effect is keyed on flag's current value, so i1.c0_2.d gets a different
                    // key whenever flag flips, while the effect objects are rebuilt only when the
                    // flag state object changes; RetryFlagSetter is registered before
                    // ThrottledFlagSetter.
                    Boolean firstKey = ((Boolean) flag.getValue()).booleanValue();
                    composerImpl.a0(1157296644);
                    boolean flagChanged = composerImpl.f(flag);
                    Object firstEffect = composerImpl.F();
                    if (flagChanged || firstEffect == empty) {
                        firstEffect = new RetryFlagSetter(flag, null);
                        composerImpl.m0(firstEffect);
                    }
                    composerImpl.u(false);
                    i1.c0_2.d(firstKey, (md.e_2) firstEffect, composerImpl);
                    Boolean secondKey = ((Boolean) flag.getValue()).booleanValue();
                    composerImpl.a0(1157296644);
                    boolean flagChangedAgain = composerImpl.f(flag);
                    Object secondEffect = composerImpl.F();
                    if (flagChangedAgain || secondEffect == empty) {
                        secondEffect = new ThrottledFlagSetter(flag, null);
                        composerImpl.m0(secondEffect);
                    }
                    composerImpl.u(false);
                    i1.c0_2.d(secondKey, (md.e_2) secondEffect, composerImpl);
                    t1.p_2 base = modifier.n(modifier);
                    md.a_2 onClick = (md.a_2) this.captured;
                    composerImpl.a0(1618982084);
                    boolean changed = composerImpl.f(pressed) | composerImpl.f(flag) | composerImpl.f(onClick);
                    Object touchObject = composerImpl.F();
                    if (changed || touchObject == empty) {
                        // The b.g_2 of kind 21 captures onClick with both states, is rebuilt when
                        // any of the three changes, and becomes the onTouchEvent placed in a k1_2
                        // of kind 3.
                        touchObject = new b.g_2(onClick, pressed, flag, 21);
                        composerImpl.m0(touchObject);
                    }
                    composerImpl.u(false);
                    md.c_2 onTouchEvent = (md.c_2) touchObject;
                    lc.b_2.g(base, "<this>");
                    lc.b_2.g(onTouchEvent, "onTouchEvent");
                    // pressed state shifts the content down and dims it
                    t1.p_2 result = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.k(ra_2.a(base,
                            noInspectorInfo, new k1_2(3, onTouchEvent, null)), 0.0F,
                            ((Boolean) pressed.getValue()).booleanValue() ? (float) 4 : 0, 1),
                            ((Boolean) pressed.getValue()).booleanValue() ? 0.7F : 1.0F);
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Variant 4 emits a layout node holding a title bar and an optional label drawn from the
     * captured ProfileState; variant 5 draws the drawer icon through the captured u0.t_2.
     */
    public final void animatedVisibilityContent(d0_2 scope, i1.k_2 composer, int changed) {
        t1.g_2 bottomCenter = t1.a_2.b0;
        t1.m_2 container = t1.m_2.c;
        switch (this.variant) {
            case 4:
                {
                    lc.b_2.g(scope, "$this$AnimatedVisibility");
                    ProfileState profileState = (ProfileState) this.captured;
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(733328855);
                    l2.k0_2 measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    w1_2 localMap = composerImpl.o();
                    n2.l_2 nodeFactory = n2.m_2.b;
                    p1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(container);
                    // Requires composerImpl.a to be an i1.c_2; otherwise j1_2.i() runs and the
                    // branch throws instead of emitting the node.
                    if (!(composerImpl.a instanceof i1.c_2)) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    // M picks how the node is entered, n with the node factory when set and o0
                    // otherwise; in both cases the measure policy and local map are then stored
                    // through cc.a_2.y.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f);
                    cc.a_2.y(composerImpl, localMap, n2.m_2.e);
                    n2.k_2 setKeyHash = n2.m_2.i;
                    // The key hash is applied again when M is set or when the slot read by F() no
                    // longer equals compositeKeyHash.
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositeKeyHash)) {
                        n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    n3.d_2.k(0, skippableUpdate, new r2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    app.ui.state.TitleState header = profileState.title;
                    String label = header.title;
                    // A null title becomes an empty string so TitleBar always gets text;
                    // visibility is passed separately through isVisible.
                    String text = label == null ? "" : label;
                    TopBars.TitleBar(boxScope.a(container, bottomCenter), header.isVisible, text, 0L, null, composerImpl, 0, 24);
                    composerImpl.a0(853551320);
                    if (header.isVisible) {
                        // Upper-casing with Locale.ROOT keeps the label the same whatever the
                        // device locale, avoiding rules such as the Turkish dotted i.
                        String title = a0.g_2.M(R.string.MainTitle, composerImpl).toUpperCase(Locale.ROOT);
                        lc.b_2.f(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        y2.v_2 fontFamily = Typography.exoFontFamily;
                        y2.d0_2 fontWeight = y2.d0_2.j0;
                        long fontSize = tb.u_2.r(11);
                        long textColor = y1.r_2.e;
                        t1.p_2 position = androidx.compose.foundation.layout.a_2.k(boxScope.a(container, t1.a_2.e0), 0.0F, 4, 1);
                        float corner = 8;
                        f5_2.b(title,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.i(position,
                                3, z0.f_2.a(corner), 28), ThemeColors.j, z0.f_2.a(corner)), corner, 2), textColor, fontSize, null,
                                fontWeight, fontFamily, 0L, null, new e3.n_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                                1772928, 0, 130448);
                    }
                    n3.d_2.o(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                lc.b_2.g(scope, "$this$AnimatedVisibility");
                // Variant 5 places the icon by calling the captured u0.t_2's a with the container
                // and bottomCenter.
                app.ui2.AppUtils.ResourceIcon((modifier.Modifier) ((u0.t_2) this.captured).a(container, bottomCenter), R.drawable.drawer, null, null, (runtime.Composer) composer, 0, 12);
                return;
        }
    }

    /**
     * Both variants render captured text in a TextButton row with the same styling, weight h0,
     * size 14, line height 15 and color y1.r_2.e; only the source differs, termsConditions for
     * LoginState and disclaimerGdpr for RegistrationState.
     */
    public final void textButtonContent(u0.a1_2 rowScope, i1.k_2 composer, int changed) {
        switch (this.variant) {
            case 6:
                {
                    lc.b_2.g(rowScope, "$this$TextButton");
                    // 0x51 covers bits 1, 16 and 64, and the composer is asked about skipping only
                    // when bit 16 alone is set among them. Example: changed 16 gives 16 and may
                    // return early through V(), while 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        i1.b0_2 composerImpl = (i1.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    LoginState loginState = (LoginState) this.captured;
                    t2.e_2 text = AuthUi.parseTemplate(composer, loginState.termsConditions);
                    y2.d0_2 fontWeight = y2.d0_2.h0;
                    long fontSize = tb.u_2.r(14);
                    long lineHeight = tb.u_2.r(15);
                    f5_2.c(text, null, y1.r_2.e, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, null, composer, 200064, 6, 261074);
                    return;
                }
            default:
                {
                    lc.b_2.g(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        i1.b0_2 composerImpl = (i1.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    RegistrationState registrationState = (RegistrationState) this.captured;
                    t2.e_2 text = AuthUi.parseTemplate(composer, registrationState.disclaimerGdpr);
                    y2.d0_2 fontWeight = y2.d0_2.h0;
                    long fontSize = tb.u_2.r(14);
                    long lineHeight = tb.u_2.r(15);
                    f5_2.c(text, null, y1.r_2.e, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, null, composer, 200064, 6, 261074);
                    return;
                }
        }
    }

    /**
     * Variant 0 measures with the incoming constraints unchanged; variant 1 first rebuilds them
     * from the packed size in the captured e2_2. Both report the placeable's X and Y as the result
     * size.
     */
    public final l2.l0_2 measure(l2.n0_2 scope, l2.j0_2 measurable, long constraints) {
        cd.s_2 emptyLines = cd.s_2.X;
        switch (this.variant) {
            case 0:
                {
                    // Placement goes through an r_2 of kind 1 holding the placeable and the
                    // captured ContentTransform.
                    l2.z0_2 placeable = measurable.e(constraints);
                    return scope.y(placeable.X, placeable.Y, emptyLines, new r_2(1, placeable, (ContentTransform) this.captured));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(t1.m_2.c, 0.0F, 3);
                    // f packs the width into the high 32 bits and the height into the low 32.
                    // Example: f = (120L << 32) | 48 gives minWidth 120 and minHeight 48.
                    long minSize = ((e2_2) this.captured).f;
                    int minWidth = (int) (minSize >> 32);
                    int minHeight = (int) (minSize & 0xffffffffL);
                    // minWidth passes through qa_2.d with the constraints' j and h values and
                    // minHeight with i and g; the constraints that f3.a_2.a builds from these
                    // results are the ones measured.
                    l2.z0_2 placeable = measurable.e(f3.a_2.a(constraints, qa_2.d(minWidth, f3.a_2.j(constraints), f3.a_2.h(constraints)), 0,
                            qa_2.d(minHeight, f3.a_2.i(constraints), f3.a_2.g(constraints)), 0, 10));
                    // Placement uses a u0.j_2 of kind 4 with the placeable.
                    return scope.y(placeable.X, placeable.Y, emptyLines, new u0.j_2(placeable, 4));
                }
        }
    }
}
