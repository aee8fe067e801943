package q0;

/**
 * Stand-in for Compose's Transition.TransitionAnimationState under its shrunk name: one value a
 * transition animates. value holds the target value at once (nothing runs between); c() describes
 * the animation (field h its duration in nanoseconds, worked out from the spec). Leaving the
 * composition takes it off its transition. animation.TransitionFloat extends it.
 */
public class j1_2 implements i1.n3_2, i1.RememberObserver {
    public final i1.e3_2 value;
    public final String label;
    private final n1_2 transition;
    private q1_2 spec;

    public j1_2(n1_2 transition, Object targetValue, q1_2 spec, String label) {
        this.transition = transition;
        this.value = new i1.e3_2(targetValue, i1.q3_2.a);
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** The value's new target and spec; the value is there at once. */
    public void update(Object targetValue, q1_2 spec) {
        this.spec = spec;
        value.update(targetValue);
    }

    public Animation c() {
        return new Animation(spec);
    }

    @Override
    public void onRemembered() {
        if (!transition.h.contains(this)) {
            transition.h.add(this);
        }
    }

    @Override
    public void onForgotten() {
        transition.h.remove(this);
    }

    /** The animation a value runs: h is its duration in nanoseconds (a tween's delay and duration, else 0). */
    public static final class Animation {
        public final long h;

        Animation(q1_2 spec) {
            long millis = 0L;
            if (spec instanceof animation.TweenSpec) {
                animation.TweenSpec tween = (animation.TweenSpec) spec;
                millis = tween.delay + tween.durationMillis;
            }
            this.h = millis * 1_000_000L;
        }
    }
}
