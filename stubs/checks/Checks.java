package checks;

/**
 * Stand-in for Kotlin's Intrinsics under a renamed name: the checks of checks.ObjectEquality, plus
 * requireParam (checkNotNullParameter), requireNonNull (checkNotNull) and prefixed (stringPlus).
 */
public class Checks extends ObjectEquality {
    protected Checks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The prefix followed by the value: prefixed("x", "TLS_") is "TLS_x". */
    public static String prefixed(Object value, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
