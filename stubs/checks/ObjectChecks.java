package checks;

/**
 * Stand-in for Kotlin's Intrinsics under a renamed name: the checks of checks.ObjectEquality, check is
 * checkNotNull.
 */
public class ObjectChecks extends ObjectEquality {
    protected ObjectChecks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
