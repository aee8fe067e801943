package app.animation;

/**
 * Stand-in for Compose's AnimatedVisibilityScopeImpl under its shrunk name: the scope that
 * AnimatedVisibility hands its content. a is the content's target size (packed width and height),
 * which no layout pass measures here, so it stays 0.
 */
public class e0_2 implements AnimatedVisibilityScope {
    public final q0.n1_2 transition;
    public final i1.e3_2 a = new i1.e3_2(0L, i1.q3_2.a);

    public e0_2(q0.n1_2 transition) {
        this.transition = transition;
    }
}
