package x1;

/**
 * Stand-in for Compose's Offset under its shrunk name: a value (a) packing x and y as two float
 * bit patterns, x in the high 32 bits; b Zero, d Unspecified, c/d(packed) read x/y, f adds, e
 * subtracts, a(x, y) compares, b(packed) the distance from the origin.
 */
public final class c_2 {
    public static final long b = pack(0f, 0f);
    public static final long d = pack(Float.NaN, Float.NaN);
    public static final long INFINITE = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long f(long first, long second) {
        return pack(c(first) + c(second), d(first) + d(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }

    // Offset.equals(a, b) of packed offsets
    public static boolean a(long first, long second) {
        return first == second;
    }

    // Offset.getDistance
    public static float b(long packed) {
        float x = c(packed);
        float y = d(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    // Offset.minus
    public static long e(long first, long second) {
        return pack(c(first) - c(second), d(first) - d(second));
    }
}
