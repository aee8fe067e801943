package animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's enter/exit transition builders under renamed names; app.animation.m0_2 holds them. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation slideIn(Function1 initialOffsetX) {
        return app.animation.m0_2.i(initialOffsetX);
    }

    public static ExitAnimation slideOut(Function1 targetOffsetX) {
        return app.animation.m0_2.l(targetOffsetX);
    }

    public static EnterAnimation fadeIn(q0.a0_2 animationSpec, int mask) {
        return app.animation.m0_2.c(animationSpec, mask);
    }

    public static ExitAnimation fadeOut(q0.a0_2 animationSpec, int mask) {
        return app.animation.m0_2.d(animationSpec, mask);
    }

    public static EnterAnimation slideInVertically(Function1 initialOffsetY) {
        // slideInVertically: the slide part runs along the height; only these renamed names call it.
        return new EnterAnimation(new app.animation.TransitionData(null,
                new app.animation.a1_2(initialOffsetY, true, anim.ValueAnimations.DEFAULT), null, null));
    }
}
