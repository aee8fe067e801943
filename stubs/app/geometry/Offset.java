package app.geometry;

/** Stand-in for Compose's Offset readers under this name, over x1.c_2's packing. */
public final class Offset {
    private Offset() {
    }

    public static float x(long packed) {
        return x1.c_2.c(packed);
    }

    public static float y(long packed) {
        return x1.c_2.d(packed);
    }
}
