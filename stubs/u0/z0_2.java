package u0;

/** Stand-in for Compose's rowMeasurePolicy under this shrunk name: a(horizontalArrangement, verticalAlignment). */
public final class z0_2 {
    private z0_2() {
    }

    public static l2.k0_2 a(d_2 horizontalArrangement, t1.f_2 verticalAlignment, i1.k_2 composer) {
        return new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }
}
