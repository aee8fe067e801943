package animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's slide transition builders under renamed names; app.animation.m0_2 holds them. */
public final class AnimationBuilders {
    private AnimationBuilders() {
    }

    public static EnterAnimation enterTransition(Function1 initialOffsetX) {
        return app.animation.m0_2.i(initialOffsetX);
    }

    public static ExitAnimation exitTransition(Function1 targetOffsetX) {
        return app.animation.m0_2.l(targetOffsetX);
    }

}
