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

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as f3.a_2 reads them.
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints(maxWidth = maxWidth, maxHeight = maxHeight), the minimums left at 0 (mask 5).
    public static long b(int maxWidth, int maxHeight, int mask) {
        return f3.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    // Constraints.constrain(IntSize): the size brought within the constraints.
    public static long p(long constraints, long size) {
        int width = kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), f3.a_2.j(constraints), f3.a_2.h(constraints));
        int height = kotlin.ranges.RangesKt.coerceIn((int) size, f3.a_2.i(constraints), f3.a_2.g(constraints));
        return l8.ua_2.c(width, height);
    }
}
