package app.compose.util;

/**
 * Stand-in for Play services' Preconditions under this shrunk name (c checkArgument, j
 * checkNotNull) and Firestore's Assert (v hardAssert, n fail). The same name also holds Compose and app members, written by their families.
 */
public final class t9_2 {
    public static void c(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    // Firestore's Assert.hardAssert: an internal invariant that must hold.
    public static void v(boolean condition, String message) {
        if (!condition) throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    // Firestore's Assert.fail: the callers throw right after, so the error is thrown here with its message.
    public static AssertionError n(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static Object j(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
