package checks;

/**
 * Stand-in for Kotlin's Intrinsics under a renamed name: the checks of checks.ObjectEquality,
 * requireParameter is checkNotNullParameter.
 */
public class ParameterChecks extends ObjectEquality {
    protected ParameterChecks() {
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
