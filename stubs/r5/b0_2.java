package r5;

import android.util.Log;

import java.util.Locale;

/** Stand-in for Volley's VolleyLog under its shrunk name: a() builds a message, d() logs it as an error. */
public class b0_2 {
    public static final String TAG = "Volley";

    public static String a(String format, Object... args) {
        String message = args == null ? format : String.format(Locale.US, format, args);
        return "[" + Thread.currentThread().getId() + "] " + message;
    }

    public static void d(String format, Object... args) {
        Log.e(TAG, a(format, args));
    }
}
