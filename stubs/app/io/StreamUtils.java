package app.io;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for a closeQuietly helper under a renamed name: closes, and a failure to close is dropped. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing more to release once the read is done.
        }
    }
}
