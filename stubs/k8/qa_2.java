package k8;

/** Stand-in for Kotlin's coerceIn under this shrunk name (d, for ints). */
public final class qa_2 {
    private qa_2() {
    }

    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
