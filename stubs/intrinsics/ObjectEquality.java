package intrinsics;

/** Stand-in for Kotlin's Intrinsics under a renamed name: the checks of checks.ObjectEquality. */
public class ObjectEquality extends checks.ObjectEquality {
    protected ObjectEquality() {
    }
}
