/*
 * Two-argument composable lambdas selected by kind. Kind 0 builds one animated child of a
 * transition: it takes a transform from transformFactory and picks an exit spec by whether the key
 * is the transition's current state. It then passes the child body on as an AnimatedContentLambda
 * of kind 0. Kind 1 calls j8.x_2.b again with its saved arguments, and kind 2 calls arg0.d again
 * with five saved arguments; every kind returns the unit value.
 */
package app.animation;

import app.game.j1_2;

import i1.e3_2;

import ml.events.wa_2;

import app.animation.e_2;
import app.animation.f_2;
import app.animation.g0_2;
import app.animation.n0_2;
import app.animation.o0_2;
import app.animation.p_2;
import app.animation.u_2;

import q0.n1_2;

public final class ContentLambda extends nd.j_2 implements md.e_2 {
    // Selects which of the lambda bodies sharing this class runs.
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int changed;

    /**
     * Kind 2 form: arg0 is the p1.c_2 whose d receives arg1–arg5 and the flags.
     */
    public ContentLambda(p1.c_2 arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed) {
        super(2);
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * All kinds run composeContent and return bd.m_2.a.
     */
    @Override
    public final Object K(Object first, Object second) {
        bd.m_2 unit = bd.m_2.a;
        switch (this.kind) {
            case 0:
                composeContent((i1.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                composeContent((i1.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                composeContent((i1.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void composeContent(i1.k_2 composer, int flags) {
        int kind = this.kind;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        int changed = this.changed;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                {
                    // With C() true, the body is skipped when flags & 0xb equals 2: flags 2 may
                    // skip, while flags 3 (3 & 0xb = 3) always runs.
                    if ((flags & 0xb) == 2) {
                        i1.b0_2 composerImpl = (i1.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    md.c_2 transformFactory = (md.c_2) arg2;
                    u_2 contentScope = (u_2) arg3;
                    i1.b0_2 composerImpl = (i1.b0_2) composer;
                    composerImpl.a0(-492369756);
                    Object cachedTransform = composerImpl.F();
                    wa_2 empty = i1.j_2.X;
                    // transformFactory is invoked with contentScope only when F gives the marker;
                    // the result supplies the enter spec and the layout modifier.
                    if (cachedTransform == empty) {
                        cachedTransform = (g0_2) transformFactory.invoke(contentScope);
                        composerImpl.m0(cachedTransform);
                    }
                    composerImpl.u(false);
                    g0_2 transform = (g0_2) cachedTransform;
                    n1_2 transition = (n1_2) arg0;
                    Boolean isCurrent = lc.b_2.a(transition.c().c(), arg1);
                    composerImpl.a0(1157296644);
                    boolean currentChanged = composerImpl.f(isCurrent);
                    Object cachedExit = composerImpl.F();
                    // isCurrent is true when the transition's c().c() equals the key. The exit is
                    // recomputed only when f reports that isCurrent changed: the current key gets
                    // o0_2.b, other keys get field b of a fresh factory result.
                    if (currentChanged || cachedExit == empty) {
                        cachedExit = lc.b_2.a(transition.c().c(), arg1) ? o0_2.b : ((g0_2) transformFactory.invoke(contentScope)).b;
                        composerImpl.m0(cachedExit);
                    }
                    composerImpl.u(false);
                    o0_2 exit = (o0_2) cachedExit;
                    composerImpl.a0(-492369756);
                    Object cachedHolder = composerImpl.F();
                    e3_2 targetState = transition.c;
                    // The holder's c is seeded here but overwritten by the assignment below on
                    // every pass, so it always tracks whether the key equals the target state's
                    // value.
                    if (cachedHolder == empty) {
                        boolean matchesTarget = lc.b_2.a(arg1, targetState.getValue());
                        p_2 createdHolder = new p_2();
                        cachedHolder = createdHolder;
                        createdHolder.c = matchesTarget;
                        composerImpl.m0(cachedHolder);
                    }
                    composerImpl.u(false);
                    p_2 holder = (p_2) cachedHolder;
                    n0_2 enter = transform.a;
                    t1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.k(t1.m_2.c, new e_2(transform, 0));
                    holder.c = lc.b_2.a(arg1, targetState.getValue());
                    t1.p_2 modifier = layoutModifier.n(holder);
                    Object key = this.arg1;
                    f_2 keyLambda = new f_2(key, 0);
                    r1.v_2 stateHolder = (r1.v_2) arg4;
                    md.g_2 content = (md.g_2) arg5;
                    int changedFlags = this.changed;
                    // Flags become changed & 0xe | 0x30000, so changed = 0x16 gives 0x30006. The
                    // body is an AnimatedContentLambda of kind 0 with the same scope, key, state
                    // holder and content.
                    j8.x_2.c(transition, keyLambda, modifier, enter, exit, j1_2.e(composer, -1894897681, new AnimatedContentLambda(contentScope, key, stateHolder, content, changedFlags, 0)), composer,
                            changed & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // Kind 1 passes nd.i_2.E(changed | 1).
                j8.x_2.b((n1_2) arg0, (md.c_2) arg2, (t1.p_2) arg1, (n0_2) arg3, (o0_2) arg4, (md.f_2) arg5, composer, nd.i_2.E(changed | 1));
                return;
            default:
                {
                    // Kind 2 passes nd.i_2.E(changed) | 1, applying | 1 after E rather than before
                    // it as kind 1 does.
                    lc.b_2.g(composer, "nc");
                    ((p1.c_2) arg0).d(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, composer, nd.i_2.E(changed) | 1);
                    return;
                }
        }
    }

    /**
     * Kind 0 form; arg1 holds the key that is compared with the transition's states.
     */
    public ContentLambda(n1_2 transition, Object key, int changed, md.c_2 transformFactory, u_2 contentScope, r1.v_2 stateHolder, md.g_2 content) {
        super(2);
        this.kind = 0;
        this.arg0 = transition;
        this.arg1 = key;
        this.changed = changed;
        this.arg2 = transformFactory;
        this.arg3 = contentScope;
        this.arg4 = stateHolder;
        this.arg5 = content;
    }

    /**
     * Kind 1 form; modifier goes to arg1 and transformFactory to arg2, matching the casts in kind
     * 1.
     */
    public ContentLambda(n1_2 transition, md.c_2 transformFactory, t1.p_2 modifier, n0_2 enter, o0_2 exit, md.f_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.arg0 = transition;
        this.arg2 = transformFactory;
        this.arg1 = modifier;
        this.arg3 = enter;
        this.arg4 = exit;
        this.arg5 = content;
        this.changed = changed;
    }
}
