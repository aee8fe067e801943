package app.animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's enter/exit transition builders under this name; m0_2 holds them. */
public final class Transitions {
    private Transitions() {
    }

    /**
     * Unlike Compose's slideInHorizontally, this takes no spec; the slide always gets m0_2's
     * default spec.
     */
    public static animation.EnterAnimation enterWith(Function1 initialOffset) {
        return m0_2.i(initialOffset);
    }

    public static animation.ExitAnimation exitWith(Function1 targetOffset) {
        return m0_2.l(targetOffset);
    }

    public static animation.EnterAnimation defaultEnter(q0.a0_2 animationSpec, int mask) {
        return m0_2.c(animationSpec, mask);
    }

    public static animation.ExitAnimation defaultExit(q0.a0_2 animationSpec, int mask) {
        return m0_2.d(animationSpec, mask);
    }
}
