package animation;

import app.animation.TransitionData;

/** Stand-in for Compose's EnterTransition under a renamed name (app.animation.n0_2 holds it): every enter transition is one. */
public class EnterAnimation extends app.animation.EnterTransition {
    public EnterAnimation(TransitionData data) {
        super(data);
    }

    public EnterAnimation plus(app.animation.n0_2 other) {
        return (EnterAnimation) b(other);
    }
}
