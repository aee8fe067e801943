package a0;

/** Stand-in for shared shrinker outlines; here androidx.core's Preconditions (message first). */
public final class g_2 {
    private g_2() {
    }

    /** checkArgument */
    public static void i(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull, with its message */
    public static Object m(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkState */
    public static void o(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
