package boxes;

/** Stand-in for Compose's Box functions under this name; u0.s_2 holds them. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static u0.BoxMeasurePolicy rememberMeasurePolicy(t1.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return (u0.BoxMeasurePolicy) u0.s_2.c(alignment, propagateMinConstraints, (i1.k_2) composer);
    }

    // Box(modifier)
    public static void box(t1.p_2 modifier, Object composer, int changed) {
        u0.s_2.a(modifier, (i1.k_2) composer, changed);
    }
}
