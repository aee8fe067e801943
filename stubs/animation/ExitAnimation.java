package animation;

import app.animation.TransitionData;

/** Stand-in for Compose's ExitTransition under a renamed name (app.animation.o0_2 holds it): every exit transition is one. */
public class ExitAnimation extends app.animation.ExitTransition {
    public ExitAnimation(TransitionData data) {
        super(data);
    }

    public ExitAnimation plus(app.animation.o0_2 other) {
        return (ExitAnimation) b(other);
    }
}
