package visibility;

/** Stand-in for Compose's AnimatedVisibility under a renamed name; j8.x_2.f holds it. */
public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, t1.p_2 modifier, app.animation.n0_2 enter, app.animation.o0_2 exit,
            String label, Object content, i1.k_2 composer, int changed, int defaults) {
        j8.x_2.f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
