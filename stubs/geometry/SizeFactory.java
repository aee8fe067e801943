package geometry;

/** Stand-in for Compose's Size(width, height) under this name, over x1.f_2's packing. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return x1.f_2.pack(width, height);
    }
}
