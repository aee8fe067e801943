package p0;

/**
 * Stand-in for Compose's AnimatedVisibilityScope under its shrunk name: the receiver of
 * AnimatedVisibility's content. app.animation.d0_2 and app.animation.AnimatedVisibilityScope extend
 * it; the scope object (app.animation.e0_2) is all three.
 */
public interface d0_2 {
}
