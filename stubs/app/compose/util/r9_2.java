package app.compose.util;

/** Stand-in for Compose's clickable(enabled, onClick) under this shrunk name: androidx.compose.foundation.a_2.i's. */
public final class r9_2 {
    private r9_2() {
    }

    public static t1.Modifier d(t1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.a_2.i(modifier, enabled, onClick, mask);
    }
}
