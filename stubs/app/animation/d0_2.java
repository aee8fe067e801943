package app.animation;

/** Stand-in for Compose's AnimatedVisibilityScope under this shrunk name; p0.d0_2 holds it. */
public interface d0_2 extends p0.d0_2 {
}
