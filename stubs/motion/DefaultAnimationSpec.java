package motion;

/** Stand-in for Compose's FiniteAnimationSpec under a renamed name; q0.a0_2 holds every spec name. */
public interface DefaultAnimationSpec extends q0.a0_2 {
}
