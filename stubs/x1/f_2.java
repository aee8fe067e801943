package x1;

/**
 * Stand-in for Compose's Size under its shrunk name: a value (a) packing width and height as two
 * float bit patterns (width high); e width, b height, c/d the smaller/larger side; c Unspecified.
 */
public class f_2 {
    public static final long c = c_2.pack(Float.NaN, Float.NaN);

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float e(long packed) {
        return c_2.c(packed);
    }

    public static float b(long packed) {
        return c_2.d(packed);
    }

    public static float c(long packed) {
        return Math.min(Math.abs(e(packed)), Math.abs(b(packed)));
    }

    public static float d(long packed) {
        return Math.max(Math.abs(e(packed)), Math.abs(b(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + e(a) + ", " + b(a) + ")";
    }
}
