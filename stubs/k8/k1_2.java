package k8;

/** Stand-in for Kotlin's Float.roundToInt under this shrunk name (f). */
public final class k1_2 {
    private k1_2() {
    }

    public static int f(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
