package animation;

/** Stand-in for Compose's FiniteAnimationSpec as a transition's spec under a renamed name; q0.q1_2 holds every spec name. */
public interface TransitionSpec {
}
