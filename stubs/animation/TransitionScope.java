package animation;

/** Stand-in for Compose's AnimatedContentTransitionScope under a renamed name; app.animation.ContentHolder holds it. */
public interface TransitionScope extends app.animation.ContentHolder {
}
