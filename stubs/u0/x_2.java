package u0;

/** Stand-in for Compose's columnMeasurePolicy under this shrunk name: a(verticalArrangement, horizontalAlignment). */
public final class x_2 {
    private x_2() {
    }

    public static l2.k0_2 a(e_2 verticalArrangement, t1.e_2 horizontalAlignment, i1.k_2 composer) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
