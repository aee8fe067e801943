package app.compose.util;

import android.util.Log;

/** Stand-in for CameraX's Logger under its shrunk name: camera messages to the platform log. */
public final class eb_2 {
    private eb_2() {
    }

    /** debug */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** warning */
    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    /** error, with its cause */
    public static void c(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** warning, with its cause */
    public static void h(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
