package app.io;

/** Stand-in for Kotlin's closeFinally with no pending failure under a renamed name: closes the stream. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void close(java.io.Closeable closeable) {
        kotlin.io.CloseableKt.closeFinally(closeable, null);
    }
}
