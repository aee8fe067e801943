package net;

import android.util.Log;

/** Stand-in: another name of Volley's VolleyLog (r5.b0_2); debug lines show only when `enabled`. */
public class NetLog extends r5.b0_2 {
    public static boolean enabled = Log.isLoggable(TAG, Log.VERBOSE);

    public static void error(String format, Object... args) {
        d(format, args);
    }

    public static void debug(String format, Object... args) {
        if (enabled) Log.d(TAG, a(format, args));
    }
}
