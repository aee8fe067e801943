package transitions;

/** Stand-in for Compose's fadeIn/fadeOut under renamed names; app.animation.m0_2 holds them. */
public final class Transitions {
    private Transitions() {
    }

    public static animation.EnterAnimation fadeInTransition(q0.a0_2 animationSpec, int mask) {
        return app.animation.m0_2.c(animationSpec, mask);
    }

    public static animation.ExitAnimation fadeOutTransition(q0.a0_2 animationSpec, int mask) {
        return app.animation.m0_2.d(animationSpec, mask);
    }
}
