package f3;

/**
 * Stand-in for Compose's TextUnit under its shrunk name: a long packing the unit type in the high
 * 32 bits (0 unspecified, 1L << 32 sp, 2L << 32 em) and the float value's bits in the low 32; c
 * Unspecified, b(packed) the type, c(packed) the value.
 */
public final class k_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long c = 0L;

    private k_2() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String toString(long packed) {
        long type = b(packed);
        return type == SP ? c(packed) + ".sp" : type == EM ? c(packed) + ".em" : "Unspecified";
    }
}
