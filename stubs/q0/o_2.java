package q0;

/** Stand-in for Compose's AnimationSpec under another shrunk name; q0.q1_2 holds every spec name. */
public interface o_2 {
}
