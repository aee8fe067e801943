package app.compose.util;

/** Stand-in for Kotlin's closeFinally under a renamed name: closes, keeping a pending failure as the cause. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
