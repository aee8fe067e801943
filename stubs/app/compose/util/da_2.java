package app.compose.util;

/** Stand-in for Compose's tween() under its shrunk name: the spec as plain data. */
public final class da_2 {
    // The curve a tween takes when none is given: fast at first, slow at the end.
    static final animation.Easing DEFAULT_EASING = new animation.Easing(0.4f, 0.0f, 0.2f, 1.0f);

    private da_2() {
    }

    // tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 take the default of each (300, 0, the default curve).
    public static animation.TweenSpec p(int durationMillis, int delayMillis, animation.Easing easing, int mask) {
        return new animation.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? DEFAULT_EASING : easing);
    }
}
