package animation;

/** Stand-in for Compose's Transition under a renamed name; q0.n1_2 holds it. targetState is its target state (n1_2.c). */
public class Transition extends q0.n1_2 {
    public final i1.e3_2 targetState;

    public Transition(MutableTransitionState transitionState, String label) {
        super(transitionState, label);
        this.targetState = c;
    }

    public Object getCurrentState() {
        return b();
    }

    public motion.TransitionSegment getSegment() {
        return c();
    }
}
