package ranges;

/** Stand-in for Compose's TextRange(start, end) packing: start in the high word, end in the low word. */
public final class RangePacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
