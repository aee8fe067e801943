package app.compose.util;

import android.content.Context;

/**
 * Stand-in for Play services' Preconditions under this shrunk name (c checkArgument, j
 * checkNotNull). The same name also holds Compose and app members, written by their families.
 */
public final class t9_2 {
    public static void c(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static Object j(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    /** App member: the id of the app's drawable with this name, 0 when there is none. */
    public static int s(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
