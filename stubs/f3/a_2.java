package f3;

/**
 * Stand-in for Compose's Constraints under its shrunk name. Packing of this stand-in (nothing here
 * lays out; it only keeps what a caller reads back): four 16-bit fields, min width, max width, min
 * height, max height from the high end, 0xFFFF meaning unbounded (Integer.MAX_VALUE). a is the
 * packed value; j/h min/max width, i/g min/height, d whether the width is bounded, a(...) copy.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int value) {
        return value == INFINITY || value >= 0xFFFF ? 0xFFFF : Math.max(value, 0);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int j(long packed) {
        return read(packed, 48);
    }

    public static int h(long packed) {
        return read(packed, 32);
    }

    public static int i(long packed) {
        return read(packed, 16);
    }

    public static int g(long packed) {
        return read(packed, 0);
    }

    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    /** copy: a set bit in mask keeps that field of packed (bit 0 min width ... bit 3 max height). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
