package app.compose.util;

import android.util.Log;

/** Stand-in for Firestore's Logger: level 1 is debug, anything above a warning. */
public final class AppLog {
    public static void log(int level, String tag, String message) {
        if (level <= 1) {
            Log.d(tag, message);
        } else {
            Log.w(tag, message);
        }
    }
}
