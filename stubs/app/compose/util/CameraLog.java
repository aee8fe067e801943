package app.compose.util;

import android.util.Log;

/** Stand-in for CameraX's Logger. */
public final class CameraLog {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
