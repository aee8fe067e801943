package com.google.gson.internal;

/** Stand-in for Kotlin's io and exception helpers under their shrunk name: z readText, c addSuppressed. */
public final class d_2 {
    private d_2() {
    }

    public static String z(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void c(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }
}
