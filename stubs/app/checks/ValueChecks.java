package app.checks;

/** Stand-in for Kotlin's Intrinsics under a renamed name: the checks of checks.ObjectChecks. */
public class ValueChecks extends checks.ObjectChecks {
    protected ValueChecks() {
    }
}
