package app.sheet;

/** Stand-in for Compose's rowMeasurePolicy under this name; u0.z0_2 makes it. */
public final class z0_2 {
    private z0_2() {
    }

    public static l2.k0_2 a(u0.d_2 horizontalArrangement, t1.f_2 verticalAlignment, i1.k_2 composer) {
        return u0.z0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
