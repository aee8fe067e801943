package app.animation;

/**
 * Stand-in for Compose's ContentTransform under its shrunk name: a the target content's enter, b
 * the initial content's exit. The tree holds it as ContentTransform, which extends this.
 */
public class g0_2 {
    public final n0_2 a;
    public final o0_2 b;

    public g0_2(n0_2 a, o0_2 b) {
        this.a = a;
        this.b = b;
    }
}
