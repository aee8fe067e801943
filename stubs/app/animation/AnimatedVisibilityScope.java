package app.animation;

/** Stand-in for Compose's AnimatedVisibilityScope under this name; p0.d0_2 holds it. */
public interface AnimatedVisibilityScope extends d0_2 {
}
