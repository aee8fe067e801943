package k8;

/**
 * Stand-in for the material icons' Filled.Person under its shrunk name: a() gives the vector,
 * built once. The shape is a plain head and shoulders (nothing draws it here).
 */
public final class w1_2 {
    private static c2.f_2 icon;

    private w1_2() {
    }

    public static c2.f_2 a() {
        if (icon == null) {
            c2.e_2 builder = new c2.e_2("Filled.Person", 24, 24, 24, 24, 0L, 0, false, 224);
            c2.g_2 path = new c2.g_2();
            // Head: a square with rounded sides around (12, 8).
            path.i(12, 4);
            path.c(14.2f, 4, 16, 5.8f, 16, 8);
            path.c(16, 10.2f, 14.2f, 12, 12, 12);
            path.c(9.8f, 12, 8, 10.2f, 8, 8);
            path.c(8, 5.8f, 9.8f, 4, 12, 4);
            path.a();
            // Shoulders: from the bottom left up over the curve and down to the bottom right.
            path.i(4, 20);
            path.c(4, 16, 8, 14, 12, 14);
            path.c(16, 14, 20, 16, 20, 20);
            path.a();
            c2.e_2.a(builder, path.a, new y1.t0_2(y1.r_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
