package app.compose.util;

/** Stand-in for Kotlin's Result.throwOnFailure under the name Failures; f2_2 does the work. */
public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        f2_2.j(result);
    }
}
