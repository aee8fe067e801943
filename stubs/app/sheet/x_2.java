package app.sheet;

/** Stand-in for Compose's columnMeasurePolicy under this name; u0.x_2 makes it. */
public final class x_2 {
    private x_2() {
    }

    public static l2.k0_2 a(u0.e_2 verticalArrangement, t1.e_2 horizontalAlignment, i1.k_2 composer) {
        return u0.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
