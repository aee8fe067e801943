package app.compose.util;

/** Stand-in for Kotlin's Int.coerceIn under this shrunk holder: d(value, min, max). */
public final class qa_2 {
    private qa_2() {
    }

    public static int d(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
