package app.animation;

/** Stand-in for Compose's ExitTransition under this name; o0_2 holds it. NONE is ExitTransition.None. */
public class ExitTransition extends o0_2 {
    public static final animation.ExitAnimation NONE = o0_2.b;

    public ExitTransition(TransitionData data) {
        super(data);
    }
}
