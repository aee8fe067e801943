package animation;

/** Stand-in for Compose's Transition.animateFloat state under a renamed name; q0.j1_2 holds it. */
public class TransitionFloat extends q0.j1_2 {
    public TransitionFloat(q0.n1_2 transition, Object targetValue, q0.q1_2 spec, String label) {
        super(transition, targetValue, spec, label);
    }
}
