package androidx.compose.foundation;

/** Stand-in for Compose foundation's focusable modifier under this shrunk name (see t1.p_2). */
public final class b_2 {
    private b_2() {
    }

    /** focusable(enabled, interactionSource) */
    public static t1.Modifier a(Object interactionSource, t1.p_2 modifier, boolean enabled) {
        return modifier.n(new t1.Element("focusable", enabled, interactionSource));
    }
}
