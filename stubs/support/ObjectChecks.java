package support;

/** Stand-in for Kotlin's Intrinsics under a renamed name: the checks of checks.ObjectChecks. */
public class ObjectChecks extends checks.ObjectChecks {
    protected ObjectChecks() {
    }
}
