package app.lambdas;

/** Stand-in for Kotlin's argument check under a renamed name: verify fails on a null value. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
