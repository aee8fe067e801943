package app.compose.util;

/** Stand-in for Kotlin's Result.throwOnFailure under a renamed name: rethrows a failed result's exception. */
public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
