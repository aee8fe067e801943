package httputil;

import java.util.Locale;

/** Stand-in for OkHttp's internal utilities used by the header checks. */
public final class HttpUtils {
    // Locale-independent, so messages read the same everywhere.
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    // Headers whose values must not show in error messages.
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
