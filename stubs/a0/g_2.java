package a0;

/**
 * Stand-in for a shrunk class of library functions (other stand-ins add theirs): M is Compose's
 * stringResource(id), the string of LocalContext's resources; i/o androidx.core's Preconditions
 * checkArgument/checkState (message first).
 */
public final class g_2 {
    private g_2() {
    }

    public static String M(int id, i1.k_2 composer) {
        android.content.Context context = (android.content.Context) ((i1.b0_2) composer).l(androidx.compose.ui.platform.r0_2.b);
        return context.getResources().getString(id);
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
