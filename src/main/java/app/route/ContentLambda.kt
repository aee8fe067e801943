/*
 * Runs one two-argument function object whose behaviour is chosen by kind. Kinds 1 and 6 treat the
 * arguments as two floats and write them into captured state through updateValues. Kinds 0, 3 and
 * 4 cast the arguments to event, host or state values and forward them together with the captures.
 * Every other kind treats the arguments as a composer plus an Int and draws through renderContent.
 * captured1 and captured2 are cast to a different type for each kind, so the pair passed to the
 * constructor must match the chosen kind or a ClassCastException is thrown. The object keeps no
 * mutable state of its own; every write lands in a captured object.
 */
package app.route

import androidx.compose.material3.f5_2
import androidx.compose.material3.x3_2
import androidx.navigation.compose.ComposeNavigator
import com.solladex.mutants.R
import game.GameTransitions
import app.comics.NavDestinations
import app.lambda.MultiplexLambda
import i1.n3_2
import app.prefs.AvatarState
import app.compose.util.hb_2
import app.compose.util.r9_2
import app.compose.util.ra_2
import app.compose.util.ze_2
import kotlin.jvm.internal.Lambda
import app.health.ScreenContent
import profile.ProfileTransitions
import app.di.NavigationAction
import scan.ScanTransitions
import screen.ScreenState
import theme.Colors
import theme.Fonts

/**
 * Two-argument lambda whose behaviour is selected by [kind]; [captured1] and [captured2]
 * hold the values each variant works on.
 */
@Suppress("UNCHECKED_CAST")
public final class ContentLambda(
    val kind: Int,
    val captured1: Any?,
    val captured2: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Both captures are read into locals once before the branch. Every branch returns Unit except
     * kind 3, which returns the captured function's result cast to l2.l0_2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val k = this.kind
        val extra = this.captured2
        val recv = this.captured1
        when (k) {
            0 -> {
                // Kind 0 reads field a of the second argument first. It then runs ze_2.d with
                // captured1 and the event, then event.a(). Only after both calls is the value
                // stored into captured2's X.
                val event = p1 as i2.y_2
                val v = (p2 as x1.c_2).a
                ze_2.d(recv as j2.c_2, event)
                event.a()
                val offsetRef = extra as nd.u_2
                offsetRef.X = v
                return Unit
            }
            1 -> {
                // Kinds 1 and 6 both delegate to updateValues, which branches on kind again. Kind
                // 1 takes its own branch there, and kind 6 falls into its else branch.
                val start = (p1 as Number).toFloat()
                val end = (p2 as Number).toFloat()
                updateValues(start, end)
                return Unit
            }
            3 -> {
                // Kind 3 wraps captured1 and the host in a new x0.t_2. It rewraps field a of the
                // second argument in a fresh f3.a_2 before calling captured2. If captured2 returns
                // anything other than an l2.l0_2, the cast throws.
                val host = p1 as l2.i1_2
                val value = (p2 as f3.a_2).a
                val measureScope = x0.t_2(recv as x0.m_2, host)
                return (extra as Function2<Any?, Any?, Any?>).invoke(measureScope, f3.a_2(value)) as l2.l0_2
            }
            4 -> {
                // Kind 4 builds a w0_2 from captured2, the state and the velocity, and passes it
                // to k8.f2_2.f with captured1 as the first argument.
                val state = p1 as androidx.compose.material3.f2_2
                val velocity = (p2 as Number).toFloat()
                k8.f2_2.f(
                    recv as xd.z_2, null, 0, androidx.compose.material3.w0_2(extra as androidx.compose.material3.e2_2, state, velocity, null), 3
                )
                return Unit
            }
            6 -> {
                val from = (p1 as Number).toFloat()
                val to = (p2 as Number).toFloat()
                updateValues(from, to)
                return Unit
            }
            // This branch, kind 2 and the else branch are identical. The second argument must be a
            // Number and is truncated to Int as the changed flags.
            5, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> {
                val composer = p1 as i1.k_2
                val changed = (p2 as Number).toInt()
                this.renderContent(composer, changed)
                return Unit
            }
            2 -> {
                val composer = p1 as i1.k_2
                val changed = (p2 as Number).toInt()
                this.renderContent(composer, changed)
                return Unit
            }
            else -> {
                val composer = p1 as i1.k_2
                val changed = (p2 as Number).toInt()
                this.renderContent(composer, changed)
                return Unit
            }
        }
    }

    /**
     * Kind 1 moves captured1's X from its previous value using captured2's a: X = a(first -
     * previous) + previous, and second is ignored. With previous 10 and first 14, X becomes 14 if
     * a returns its input unchanged and stays 10 if a returns 0. Any other kind needs captured1 to
     * be an x3_2 and captured2 an nd.s_2.
     */
    fun updateValues(first: Float, second: Float) {
        val extra = this.captured2
        val recv = this.captured1
        when (this.kind) {
            1 -> {
                val ref = recv as nd.s_2
                val previous = ref.X
                ref.X = (extra as k1_2).a(first - previous) + previous
                return
            }
            else -> {
                // first goes into both state.i and captured2's X, while second goes only into
                // state.j.
                val state = recv as x3_2
                state.i.value = first
                (extra as nd.s_2).X = first
                state.j.value = second
                return
            }
        }
    }

    /**
     * Each kind casts the captures to its own types. Through invoke, only kinds outside 0 to 15
     * reach the final else branch, because kinds 0, 1, 3, 4 and 6 are handled before this method
     * is called.
     */
    fun renderContent(composer: i1.k_2, changed: Int) {
        val zero = 0
        val k = this.kind
        val extra = this.captured2
        val recv = this.captured1
        when (k) {
            2 -> {
                // changed and 0xb keeps bits 0, 1 and 3. For changed 6 (0110) the mask gives 2, so
                // C() is consulted. For changed 10 (1010) it gives 10 and drawing goes ahead. An
                // early return happens only when the mask equals 2 and C() is true, after V() has
                // been called. Every branch below opens with this same guard.
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                val holder = recv as x0.m_2
                // The cached index c is used only when it is in range and items.a(index) equals
                // key; otherwise b(key) searches. With c = 3 and items.c() = 3 the index is out of
                // range, so the code searches. If b returns 1, c becomes 1. If b returns -1, c
                // keeps 3 and nothing is drawn.
                val items = holder.b.l() as x0.o_2
                val `$this$SaveableStateProvider` = extra as x0.l_2
                var index = `$this$SaveableStateProvider`.c
                val key = `$this$SaveableStateProvider`.a
                if (index >= items.c() || items.a(index) != key) {
                    index = items.b(key)
                    if (index != -1) {
                        `$this$SaveableStateProvider`.c = index
                    }
                }
                // c0 and g receive the same boolean. When the key is missing, p(compositeKey) runs
                // in place of hb_2.e, and x() closes the group in both cases.
                val reuseContent = index != -1
                val composer1 = composer as i1.b0_2
                composer1.c0(reuseContent)
                val compositeKey = composer1.g(reuseContent)
                if (reuseContent) {
                    hb_2.e(
                        items, holder.a, index, `$this$SaveableStateProvider`.a, composer, zero
                    )
                } else {
                    composer1.p(compositeKey)
                }
                composer1.x()
                // This call runs whether or not the key was found, wrapping the provider with the
                // tag 14.
                i1.c0_2.b(key, p0.s_2(`$this$SaveableStateProvider`, 14), composer)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // Kind 5 builds its modifier chain in a fixed order: r2.k_2.a first, then h0_2
                // built from the captured padding, then ra_2.a with k0_2(8). Each step wraps the
                // result of the previous one.
                var modifier = r2.k_2.a(t1.m_2.c, false, androidx.compose.material3.d1.X)
                val padding = recv as u0.h1_2
                val insetsModifierLocal = u0.k1_2.a
                val inspectorInfo = androidx.compose.ui.platform.t_2.p0
                modifier = modifier.n(u0.h0_2(padding, inspectorInfo))
                modifier = ra_2.a(
                    modifier,
                    inspectorInfo,
                    u0.k0_2(8)
                )
                val content = extra as n3_2
                val composer1 = composer as i1.b0_2
                composer1.a0(733328855)
                val measurePolicy = u0.s_2.c(t1.a_2.X, false, composer)
                composer1.a0(-1323940314)
                // Density, layout direction and view configuration are read from the composer
                // through l and cast. A local holding another type throws ClassCastException here.
                val density = composer1.l(androidx.compose.ui.platform.i1_2.e) as f3.b_2
                val layoutDirection = composer1.l(androidx.compose.ui.platform.i1_2.k) as f3.j_2
                val viewConfiguration = composer1.l(androidx.compose.ui.platform.i1_2.p) as androidx.compose.ui.platform.l2_2
                val factory = n2.m_2.b
                val materializedModifier = androidx.compose.ui.layout.a_2.m(modifier)
                // If composer1.a is not an i1.c_2, the code calls a1.j1_2.i() and then throws
                // NullPointerException, so no node is emitted. Kinds 10 and 15 repeat this check.
                if (composer1.a !is i1.c_2) {
                    a1.j1_2.i()
                    throw NullPointerException()
                }
                composer1.d0()
                // M selects between n(factory) and o0(). In this branch, x is then cleared before
                // the values are written.
                if (composer1.M) {
                    composer1.n(factory)
                } else {
                    composer1.o0()
                }
                composer1.x = false
                // Four values are written under n2.m_2 keys. Kinds 10 and 15 write the measure
                // policy, the map from o() and the key hash instead.
                cc.a_2.y(composer, measurePolicy, n2.m_2.f)
                cc.a_2.y(composer, density, n2.m_2.d)
                cc.a_2.y(composer, layoutDirection, n2.m_2.g)
                cc.a_2.y(composer, viewConfiguration, n2.m_2.h)
                composer1.t()
                materializedModifier.J(i1.r2_2(composer), composer, zero)
                composer1.a0(2058660585)
                (content.value as Function2<Any?, Any?, Any?>).invoke(composer, zero)
                // n3.d_2.o closes what was opened above with the fixed flags false, true, false,
                // false. Kinds 10 and 15 close the same way.
                n3.d_2.o(composer1, false, true, false, false)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // Kind 7 takes g.g and g.h from captured2 and hands them, with the composer, to
                // captured1's o0.
                val `$this$__content` = recv as md.g_2
                val `$this$screenViewModel$iv` = extra as c2.o0_2
                val gameViewModel = `$this$screenViewModel$iv`.g.g
                val navController = `$this$screenViewModel$iv`.g.h
                `$this$__content`.o0(gameViewModel, navController, composer, zero)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // Kind 8 needs captured2 to be a Map; it is forwarded unchanged with captured1.
                nd.i_2.f(
                    recv as c2.k0_2,
                    extra as Map<*, *>,
                    composer,
                    64,
                    0
                )
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // e.value is cast to a non-null Boolean, so a null value throws. content runs only
                // when the value is true; otherwise p(compositeKey) runs. c0, g and x bracket both
                // paths, as in kind 2.
                val authState = (recv as l2.c0_2).e.value as Boolean
                val content = extra as Function2<Any?, Any?, Any?>
                val composer1 = composer as i1.b0_2
                composer1.c0(authState)
                val compositeKey = composer1.g(authState)
                if (authState) {
                    content.invoke(composer, zero)
                } else {
                    composer1.p(compositeKey)
                }
                composer1.x()
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // In kind 10, the second argument of the draw step is 1.0f when
                // canCalculatePosition is true and 0.0f otherwise. It is evaluated once, during
                // this composition.
                var modifier = r2.k_2.a(t1.m_2.c, false, h3.b_2.b0)
                val positionProvider = recv as h3.r_2
                modifier = androidx.compose.ui.layout.a_2.p(modifier, h3.i_2(positionProvider, 1))
                modifier = androidx.compose.ui.draw.a_2.a(
                    modifier,
                    if (positionProvider.canCalculatePosition) 1.0f else 0.0f
                )
                // The composable is built from captured2 wrapped in h3.c_2 with 2 before the
                // layout bracket opens. It is invoked later with 6, after the modifier has been
                // applied.
                val composable = a1.j1_2.e(
                    composer,
                    606497925,
                    h3.c_2(extra as n3_2, 2)
                )
                val composer1 = composer as i1.b0_2
                composer1.a0(1406149896)
                val measurePolicy = h3.e_2.c
                composer1.a0(-1323940314)
                val compositeKeyHash = composer1.N
                val localMap = composer1.o()
                val factory = n2.m_2.b
                val materializedModifier = androidx.compose.ui.layout.a_2.n(modifier)
                if (composer1.a !is i1.c_2) {
                    a1.j1_2.i()
                    throw NullPointerException()
                }
                composer1.d0()
                if (composer1.M) {
                    composer1.n(factory)
                } else {
                    composer1.o0()
                }
                cc.a_2.y(composer, measurePolicy, n2.m_2.f)
                cc.a_2.y(composer, localMap, n2.m_2.e)
                val setCompositeKeyHash = n2.m_2.i
                // The key hash is written only when M is true or F() differs from N. With M false
                // and F() equal to N, the write is skipped.
                if (composer1.M || composer1.F() != compositeKeyHash) {
                    n3.d_2.i(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash)
                }
                materializedModifier.J(i1.r2_2(composer), composer, zero)
                composer1.a0(2058660585)
                composable.K(composer, 6)
                n3.d_2.o(composer1, false, true, false, false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // Kind 11 passes captured2, as an e5.l_2, to captured1's h0.J.
                val `this$0` = recv as androidx.navigation.compose.m_2
                `this$0`.h0.J((extra as e5.l_2), composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // entry.Y must be a ComposeNavigator.Destination. Its g0.o0 receives captured2,
                // the entry and 72.
                val entry = recv as e5.l_2
                val destination = entry.Y as ComposeNavigator.Destination
                val args = extra as p0.o_2
                destination.g0.o0(args, entry, composer, 72)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // Kind 13 registers six routes on the builder, in order. Each gets a fresh s_2
                // built from the controller with a distinct Int: 1, 2, 4, 5, 6 and 7.
                val builder = recv as e5.b0_2
                val controller = extra as e5.d0_2
                val graphConfig = androidx.navigation.compose.s_2(controller, 1)
                xd.a0_2.w(builder, "RegistrationGraph", null, null, null, null, a1.j1_2.f(-972876818, NavDestinations(graphConfig, 6), true), 126)
                val profileConfig = androidx.navigation.compose.s_2(controller, 2)
                xd.a0_2.w(
                    builder,
                    "ProfileGraph",
                    ProfileTransitions.enter,
                    ProfileTransitions.exit,
                    ProfileTransitions.popEnter,
                    ProfileTransitions.popExit,
                    a1.j1_2.f(-2048144763, NavDestinations(profileConfig, 2), true),
                    6
                )
                val mainConfig = androidx.navigation.compose.s_2(controller, 4)
                // MainGraph content needs three configs. Note that ScreenContent receives the
                // NavigationAction built with 1 before the one built with 0.
                val dashboardDetailsConfig = NavigationAction(controller, 0)
                val dashboardMapConfig = NavigationAction(controller, 1)
                xd.a0_2.w(
                    builder,
                    "MainGraph",
                    null,
                    null,
                    null,
                    null,
                    a1.j1_2.f(-1912651448, ScreenContent(mainConfig, dashboardMapConfig, dashboardDetailsConfig, 1), true),
                    6
                )
                val scanConfig = androidx.navigation.compose.s_2(controller, 5)
                xd.a0_2.w(
                    builder,
                    "ScanGraph",
                    ScanTransitions.enter,
                    ScanTransitions.exit,
                    ScanTransitions.popEnter,
                    ScanTransitions.popExit,
                    a1.j1_2.f(370306445, NavDestinations(scanConfig, 4), true),
                    6
                )
                val gameConfig = androidx.navigation.compose.s_2(controller, 6)
                // GameScreen goes through k8.i1_2.e instead of xd.a0_2.w and takes one extra null
                // ahead of its transitions.
                k8.i1_2.e(
                    builder,
                    "GameScreen",
                    null,
                    GameTransitions.enter,
                    GameTransitions.exit,
                    GameTransitions.popEnter,
                    GameTransitions.popExit,
                    a1.j1_2.f(1617527038, NavDestinations(gameConfig, 1), true),
                    6
                )
                val comicsConfig = androidx.navigation.compose.s_2(controller, 7)
                // {mutantId} in the route string is a navigation-compose path argument, filled in
                // from the route that is navigated to.
                xd.a0_2.w(
                    builder,
                    "ComicsDetailScreen/{mutantId}",
                    null,
                    null,
                    null,
                    null,
                    a1.j1_2.f(1671212562, NavDestinations(comicsConfig, 0), true),
                    126
                )
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // Kind 14 uses the 20f spacing for both modifier values and for both f_2 wrappers.
                // bottom is passed ahead of top, and both hold 20f.
                val items = w0.b_2(4)
                val spacing = 20f
                val modifier = androidx.compose.foundation.layout.a_2.n(t1.m_2.c, spacing, spacing)
                val arrangement = u0.i_2.a
                val top = u0.f_2(
                    spacing
                )
                val bottom = u0.f_2(spacing)
                // Kind 6 of MultiplexLambda receives the captured AvatarState and md.c_2, and is
                // handed to a1.j1_2.a as the content.
                val state = MultiplexLambda(
                    6,
                    recv as AvatarState,
                    extra as md.c_2
                )
                a1.j1_2.a(
                    items,
                    modifier,
                    null,
                    null,
                    false,
                    bottom,
                    top,
                    null,
                    false,
                    state,
                    composer,
                    1769520,
                    412
                )
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // Kind 15 stacks two texts under a measure policy built from u0.i_2.c and the
                // alignment t1.a_2.k0.
                val modifiers = androidx.compose.foundation.layout.d_2.d(t1.m_2.c)
                val alignment = t1.a_2.k0
                val onLogout = recv as md.a_2
                val onDeleteAccount = extra as md.a_2
                val composer1 = composer as i1.b0_2
                composer1.a0(-483455358)
                val measurePolicy = u0.x_2.a(
                    u0.i_2.c,
                    alignment,
                    composer1
                )
                composer1.a0(-1323940314)
                val compositeKeyHash = composer1.N
                val localMap = composer1.o()
                val factory = n2.m_2.b
                val materializedModifier = androidx.compose.ui.layout.a_2.n(modifiers)
                if (composer1.a !is i1.c_2) {
                    a1.j1_2.i()
                    throw NullPointerException()
                }
                composer1.d0()
                if (composer1.M) {
                    composer1.n(factory)
                } else {
                    composer1.o0()
                }
                cc.a_2.y(composer1, measurePolicy, n2.m_2.f)
                cc.a_2.y(composer1, localMap, n2.m_2.e)
                val setCompositeKeyHash = n2.m_2.i
                if (composer1.M || composer1.F() != compositeKeyHash) {
                    n3.d_2.i(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash)
                }
                // n3.d_2.n applies the materialized modifier before the two texts are emitted.
                n3.d_2.n(composer1, materializedModifier, composer1, zero, 2058660585)
                val logoutString = a0.g_2.M(R.string.ProfileLogout, composer1)
                val fontFamily = Fonts.fontFamily
                val fontWeight = y2.d0_2.i0
                val fontSize = tb.u_2.r(17)
                val logoutColor = y1.r_2.e
                val spacing16Dp = 16f
                val buttonModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.o(t1.m_2.c, spacing16Dp, 0.0f, 2)
                )
                val cornerRadius = 8f
                // The first text uses the logout string, size 17, color y1.r_2.e and a shape
                // rounded by 8f. captured1 is passed to r9_2.d as its callback.
                f5_2.b(
                    logoutString,
                    androidx.compose.foundation.layout.a_2.m(
                        r9_2.d(androidx.compose.ui.draw.a_2.b(buttonModifier, z0.f_2.a(cornerRadius)), false, onLogout, 7), spacing16Dp
                    ),
                    logoutColor,
                    fontSize,
                    null,
                    fontWeight,
                    fontFamily,
                    0L,
                    null,
                    e3.n_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer1,
                    1772928,
                    0,
                    130448
                )
                val deleteAccountString = a0.g_2.M(R.string.ProfileDeleteAccount, composer1)
                val fontSize2 = tb.u_2.r(17)
                val deleteColor = Colors.deleteAccountColor
                // The second text adds a_2.p with spacing16Dp in its fourth position and mask 7.
                // It uses Colors.deleteAccountColor and captured2 as its callback. Otherwise it
                // matches the first text.
                val buttonModifier2 = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.o(t1.m_2.c, spacing16Dp, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, spacing16Dp, 7
                    )
                )
                f5_2.b(
                    deleteAccountString,
                    androidx.compose.foundation.layout.a_2.m(r9_2.d(androidx.compose.ui.draw.a_2.b(buttonModifier2, z0.f_2.a(cornerRadius)), false, onDeleteAccount, 7), spacing16Dp),
                    deleteColor,
                    fontSize2,
                    null,
                    fontWeight,
                    fontFamily,
                    0L,
                    null,
                    e3.n_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer1,
                    1772928,
                    0,
                    130448
                )
                n3.d_2.o(composer1, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composer1 = composer as i1.b0_2
                    if (composer1.C()) {
                        composer1.V()
                        return
                    }
                }
                // captured2's value is read as a ScreenState at the moment of drawing. captured1
                // is passed to k8.k2_2.e as the second argument.
                val state = extra as n3_2
                val screenState = state.value as ScreenState
                val onClick = recv as md.a_2
                k8.k2_2.e(screenState, onClick, composer, 8, 0)
                return
            }
        }
    }
}
