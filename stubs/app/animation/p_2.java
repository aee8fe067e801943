package app.animation;

/**
 * Stand-in for AnimatedContent's child modifier under its shrunk name: it marks (c) whether the
 * content it wraps is the target content. Plain modifier data (see t1.p_2).
 */
public final class p_2 extends t1.Element {
    public boolean c;

    public p_2() {
        super("animatedContentChild");
    }

    @Override
    public String toString() {
        return "animatedContentChild[isTarget=" + c + "]";
    }
}
