package animation;

/** Stand-in for Compose's TweenSpec under a renamed name: duration, delay and easing as plain data. */
public class TweenSpec implements motion.DefaultAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    /**
     * Compose's TweenSpec defaults to 300 ms, no delay and FastOutSlowInEasing; this constructor
     * has no defaults, so callers pass all three.
     */
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delay == delay && java.util.Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ", " + easing + ")";
    }
}
