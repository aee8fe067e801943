package app.compose.util;

/** Stand-in for Kotlin's coerceIn under a renamed name: clamp keeps the value within [min, max]. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
