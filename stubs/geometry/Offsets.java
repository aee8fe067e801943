package geometry;

/** Stand-in for Compose's Offset.Zero and Offset.Infinite under this name (x1.c_2 packing). */
public final class Offsets {
    public static final long origin = x1.c_2.b;
    public static final long unbounded = x1.c_2.INFINITE;

    private Offsets() {
    }
}
