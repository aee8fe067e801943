package y1;

/**
 * Stand-in for Compose's TransformOrigin under its shrunk name: a(packed) prints one (two float
 * pivot fractions, x1.c_2 packing). c is read and discarded by callers: the companion's marker.
 */
public final class x0_2 {
    public static final int c = 0;

    private x0_2() {
    }

    public static String a(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
