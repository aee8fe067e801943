package lc;

/**
 * Stand-in for Kotlin's Intrinsics under a renamed name: the checks of checks.ObjectEquality, g is
 * checkNotNullParameter.
 */
public class Intrinsics extends checks.ObjectEquality {
    protected Intrinsics() {
    }

    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
