package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's enter/exit transition builders under their shrunk name: c fadeIn, d
 * fadeOut, i slideInHorizontally, l slideOutHorizontally. They build plain data (n0_2 / o0_2);
 * the other names (p0.m0_2, animation/app.animation/transitions.Transitions,
 * animation.AnimationBuilders) forward here.
 */
public class m0_2 {
    // The spring the builders use when no spec is given.
    static final q0.a0_2 DEFAULT_SPEC = anim.ValueAnimations.DEFAULT;

    // fadeIn(animationSpec, initialAlpha): mask bit 1 takes the default spec, bit 2 the default alpha 0.
    public static animation.EnterAnimation c(q0.a0_2 animationSpec, int mask) {
        return new animation.EnterAnimation(new TransitionData(new s0_2(0f, spec(animationSpec, mask)), null, null, null));
    }

    // fadeOut(animationSpec, targetAlpha)
    public static animation.ExitAnimation d(q0.a0_2 animationSpec, int mask) {
        return new animation.ExitAnimation(new TransitionData(new s0_2(0f, spec(animationSpec, mask)), null, null, null));
    }

    // slideInHorizontally(initialOffsetX): full width in, starting offset out
    public static animation.EnterAnimation i(Function1 initialOffsetX) {
        return new animation.EnterAnimation(new TransitionData(null, new a1_2(initialOffsetX, false, DEFAULT_SPEC), null, null));
    }

    // slideOutHorizontally(targetOffsetX)
    public static animation.ExitAnimation l(Function1 targetOffsetX) {
        return new animation.ExitAnimation(new TransitionData(null, new a1_2(targetOffsetX, false, DEFAULT_SPEC), null, null));
    }


    private static q0.a0_2 spec(q0.a0_2 animationSpec, int mask) {
        return (mask & 1) != 0 || animationSpec == null ? DEFAULT_SPEC : animationSpec;
    }
}
