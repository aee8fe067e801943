package checks;

/** Stand-in for Kotlin's Intrinsics under a renamed name: the checks of checks.ObjectEquality. */
public class NullChecks extends ObjectEquality {
    protected NullChecks() {
    }
}
