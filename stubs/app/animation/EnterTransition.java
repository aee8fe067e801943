package app.animation;

/** Stand-in for Compose's EnterTransition under this name; n0_2 holds it. NONE is EnterTransition.None. */
public class EnterTransition extends n0_2 {
    public static final animation.EnterAnimation NONE = new animation.EnterAnimation(new TransitionData(null, null, null, null));

    public EnterTransition(TransitionData data) {
        super(data);
    }
}
