package app.compose.util;

import android.os.Build;

/** Stand-in for Play services' platform-version check under this name: whether the platform is Android 7 (API 24) or later. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static boolean isRecentPlatform() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
