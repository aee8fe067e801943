package app.compose.util;

/** Stand-in for Kotlin's coerceIn under this shrunk name: c for floats, d for ints. */
public final class qa_2 {
    private qa_2() {
    }

    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
