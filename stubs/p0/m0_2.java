package p0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's enter/exit transition builders under another shrunk name; app.animation.m0_2 holds them. */
public final class m0_2 {
    private m0_2() {
    }

    public static animation.EnterAnimation c(q0.a0_2 animationSpec, int mask) {
        return app.animation.m0_2.c(animationSpec, mask);
    }

    public static animation.ExitAnimation d(q0.a0_2 animationSpec, int mask) {
        return app.animation.m0_2.d(animationSpec, mask);
    }

    public static animation.EnterAnimation i(Function1 initialOffsetX) {
        return app.animation.m0_2.i(initialOffsetX);
    }
}
