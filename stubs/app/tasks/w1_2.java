package app.tasks;

/**
 * Stand-in for AndroidX's WindowInsetsAnimationCompat under its shrunk name: one insets animation,
 * its type mask, its duration and how far it has run.
 */
public final class w1_2 {
    public final int typeMask;
    public final long durationMillis;
    public float fraction;

    public w1_2(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }
}
