package motion;

/** Stand-in for Compose's AnimationSpec under a renamed name; q0.q1_2 holds every spec name. */
public interface AnimationSpec {
}
