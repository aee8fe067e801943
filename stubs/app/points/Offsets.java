package app.points;

/** Stand-in for Compose's Offset(x, y) under this name, over x1.c_2's packing. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return x1.c_2.pack(x, y);
    }
}
