package geometry;

/** Stand-in for Compose's Size readers under this name, over x1.f_2's packing. */
public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return x1.f_2.e(packed);
    }

    public static float getHeight(long packed) {
        return x1.f_2.b(packed);
    }
}
