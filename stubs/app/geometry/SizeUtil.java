package app.geometry;

/** Stand-in for Compose's Size readers under this name, over x1.f_2's packing. */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long packed) {
        return x1.f_2.e(packed);
    }
}
