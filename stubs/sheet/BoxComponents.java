package sheet;

/** Stand-in for Compose's columnMeasurePolicy under this name (a Column's, despite the name); u0.x_2 makes it. */
public final class BoxComponents {
    private BoxComponents() {
    }

    public static l2.k0_2 rememberBoxMeasurePolicy(u0.e_2 verticalArrangement, t1.e_2 horizontalAlignment, Object composer) {
        return u0.x_2.a(verticalArrangement, horizontalAlignment, (i1.k_2) composer);
    }
}
