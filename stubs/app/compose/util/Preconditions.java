package app.compose.util;

import android.os.Looper;

/**
 * Stand-in for the library precondition helpers (Play services' Preconditions, Firestore's Assert)
 * under this shrunk name. The same name also holds Compose members, written by their family: check
 * and button are the app's two label buttons, t9_2.a and t9_2.b.
 */
public final class Preconditions {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static Object requireNonNull(Object value) {
        return checkNotNull(value);
    }

    public static void checkState(boolean expression, String message, Object... args) {
        if (!expression) throw new IllegalStateException(String.format(message, args));
    }

    public static void requireNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) throw new IllegalStateException(message);
    }

    public static void check(t1.p_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, long containerColor,
            long contentColor, i1.k_2 composer, int changed, int defaults) {
        t9_2.a(modifier, text, onClick, containerColor, contentColor, composer, changed, defaults);
    }

    public static void button(int changed, int defaults, i1.k_2 composer, t1.p_2 modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        t9_2.b(changed, defaults, composer, modifier, text, onClick, enabled);
    }
}
